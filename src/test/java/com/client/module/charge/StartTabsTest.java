package com.client.module.charge;

import static com.client.module.charge.HomeTabTest.home;
import static com.client.module.charge.HomeTabTest.tap;
import static com.client.module.charge.HomeTabTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.pages.ExtWebActivity;
import app.redpacket.dialog.RedPacketDialog;
import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;

/** From the app's start, the red-packet and about tabs the server stand-in lists by default show what they bind. */
@RunWith(RobolectricTestRunner.class)
public class StartTabsTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void closeApp() {
        driver.close();
    }

    @Test
    public void redPacketAndAboutTabsShowTheirViews() throws Exception {
        HomeTabActivity home = home(driver);
        View page = tap(driver, home, "QFQ_RED_PACKET", () -> ShadowDialog.getLatestDialog() instanceof RedPacketDialog).getView();

        // The day's 8 rounds, 4 to a row, each with its start time.
        RecyclerView rounds = page.findViewById(R.id.rv_red_envelop);
        assertEquals(8, rounds.getChildCount());
        View last = rounds.getChildAt(7);
        assertTrue(last.isShown() && last.getHeight() > 0 && last.getTop() > rounds.getChildAt(0).getTop());
        assertEquals("21:00", text(last, R.id.tv_time));
        // The open round pops up with the time left in it.
        Dialog open = ShadowDialog.getLatestDialog();
        assertTrue(open.isShowing());
        TextView left = open.findViewById(R.id.tv_countdown);
        assertTrue(String.valueOf(left.getText()).startsWith("距离本场结束还有") && AppDriver.shown(left));
        open.dismiss();
        View toggle = page.findViewById(R.id.tv_remind);
        assertTrue(toggle.isShown() && toggle.getHeight() > 0 && toggle.hasOnClickListeners());
        assertEquals("提现", text(page, R.id.iv_withdraw));

        // 我的 (the about page): the icon no longer fills it, and each link has a word and opens its page.
        page = tap(driver, home, "QFQ_ABOUT", () -> true).getView();
        assertTrue(page.findViewById(R.id.iv_icon).getHeight() < page.getHeight() / 2);
        int[] links = {R.id.tv_feedback, R.id.tv_privacy, R.id.tv_protocol};
        String[] titles = {"意见反馈", "隐私政策", "用户协议"};
        for (int i = 0; i < links.length; i++) {
            View link = page.findViewById(links[i]);
            assertTrue(link.isShown() && link.getHeight() > 0);
            assertEquals(titles[i], text(page, links[i]));
            link.performClick();
            driver.run(1);
            assertTrue(driver.top() instanceof ExtWebActivity && AppDriver.texts(driver.top()).contains(titles[i]));
            driver.top().finish();
            driver.run(1);
        }
    }
}
