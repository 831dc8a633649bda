package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.user.AppConfig;

import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;

/** Jobs: the welcome popup at start shows its reward with one "+", though its caller passes the amount signed, and
 *  its 好的 closes it; its 奖励翻倍 plays a reward video, then doubles the welcome coins and shows what it paid. */
@RunWith(RobolectricTestRunner.class)
public class WelcomePopupTest {
    private final AppDriver driver = new AppDriver();

    @Before
    public void startServer() throws Exception {
        driver.serve();
    }

    @After
    public void stopServer() {
        driver.close();
    }

    @Test
    public void welcomeRewardHasOnePlusAndItsOkCloses() throws Exception {
        driver.startAsNewUser();
        RewardPopWindowActivity welcome = welcomePopup();
        List<String> texts = AppDriver.texts(welcome);
        assertTrue(texts.toString(), texts.contains("欢迎回来") && texts.contains("+100金币") && texts.contains("好的"));
        AppDriver.tap(welcome.bottomButton);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void doublingPlaysTheVideoAndDoublesTheCoins() throws Exception {
        driver.startAsNewUser();
        RewardPopWindowActivity welcome = welcomePopup();
        int coins = AppConfig.getInstance().getCoin();
        assertEquals("奖励翻倍", welcome.topButton.getText().toString());
        AppDriver.tap(welcome.topButton);
        for (int i = 0; i < 30 && !driver.top().getClass().getName().contains("Stub_"); i++) step();
        assertTrue(driver.started.toString(), driver.top().getClass().getName().contains("Stub_"));
        driver.top().finish(); // the reward video played to its end
        // the doubling (charge/multipledo) pays the welcome coins once more and shows them
        for (int i = 0; i < 30 && AppConfig.getInstance().getCoin() != 2 * coins; i++) step();
        assertEquals(2 * coins, AppConfig.getInstance().getCoin());
        assertTrue(driver.top() instanceof RewardPopWindowActivity && driver.top() != welcome);
        TextView paid = find(driver.top().getWindow().getDecorView(), "+" + coins + "金币");
        assertTrue(AppDriver.texts(driver.top()).toString(), paid != null && AppDriver.shown(paid));
    }

    /** The user closes the newcomer's popups until the welcome popup shows. */
    private RewardPopWindowActivity welcomePopup() throws Exception {
        for (int i = 0; i < 30 && !AppDriver.texts(driver.top()).contains("欢迎回来"); i++) {
            if (driver.stack.size() > 1) driver.top().finish();
            Thread.sleep(100);
            driver.run(1);
        }
        return (RewardPopWindowActivity) driver.top();
    }

    private void step() throws Exception {
        Thread.sleep(200);
        driver.run(1);
    }

    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }
}
