package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.rewards.sdk.model.CheckinConfig;
import app.user.AppConfig;
import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;

/** Job: the red-packet check-in opens by itself, plays its video, checks in and shows the reward. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {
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
    public void redPacketOpensByItselfPlaysTheVideoAndPaysTheCheckin() throws Exception {
        driver.startAsNewUser();
        // the user closes the newcomer's popups
        for (int i = 0; i < 5; i++) {
            for (int k = 1; k < driver.stack.size(); k++) driver.stack.get(k).get().finish();
            Thread.sleep(200);
            driver.run(1);
        }
        // the check-in screen, as the home screen opens it when a check-in is due
        Activity home = driver.top();
        home.startActivityForResult(new Intent(home, CheckinActivity.class).putExtra("isLatestData", true), 134);
        driver.run(1).findViewById(R.id.btn_red_packet).performClick();
        driver.run(1);
        assertEquals(CheckInPacketActivity.class, driver.top().getClass());
        TextView most = driver.top().findViewById(R.id.tv_content);
        assertTrue(most.getText().toString().equals("最高150金币") && AppDriver.shown(most));

        // after 1.5 s the packet opens by itself: the video plays, and closing it checks in
        driver.run(2);
        assertEquals("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity", driver.top().getClass().getName());
        driver.top().finish();
        for (int i = 0; i < 50 && !AppDriver.texts(driver.top()).contains("获得奖励"); i++) {
            Thread.sleep(100);
            driver.run(1);
        }
        assertTrue(AppDriver.texts(driver.top()).toString(), AppDriver.texts(driver.top()).containsAll(java.util.List.of("获得奖励", "+100金币")));
    }

    @Test
    public void aStreakBeyondTheWeekShowsTheDefaultHeadline() {
        AppConfig.getInstance().homeSetting.checkinLiveData.setValue(new Gson().fromJson(
                "{\"checkinKeepDays\":10,\"checkinCoinList\":[100,150,200,250,300,400,10000]}", CheckinConfig.class));
        CheckInPacketActivity a = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        TextView most = a.findViewById(R.id.tv_content);
        assertEquals("最高1元", most.getText().toString());
    }
}
