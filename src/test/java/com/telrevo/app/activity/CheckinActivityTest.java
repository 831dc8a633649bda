package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.pages.RewardPopWindowActivity;
import app.rewards.sdk.model.CheckinConfig;
import app.user.AppConfig;
import app.user.RewardsServer;
import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;

/** Job: the 7-day check-in screen, its check-in call and the doubling of the reward. */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    RewardsServer server;

    @Before
    public void setUp() throws Exception {
        server = new RewardsServer();
        AppConfig.getInstance().homeSetting.checkinLiveData.setValue(new Gson().fromJson(
                "{\"checkinIsOpen\":true,\"checkinCountdown\":0,\"checkinRemain\":1,\"checkinKeepDays\":3,\"ischeckin\":true,"
                        + "\"checkinCoinList\":[10,20,30,40,50,60,70]}", CheckinConfig.class));
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private CheckinActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class).putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
    }

    private static String text(CheckinActivity a, int id) {
        TextView v = a.findViewById(id);
        assertTrue(AppDriver.shown(v));
        return v.getText().toString();
    }

    @Test
    public void showsTheDaysTheServerAnswered() {
        CheckinActivity a = open();
        assertEquals("已领取", text(a, R.id.tv_day1_state));
        assertEquals("可领1次", text(a, R.id.tv_day3_state));
        assertEquals("", ((TextView) a.findViewById(R.id.tv_day4_state)).getText().toString());
        assertEquals("20", text(a, R.id.tv_day2_coin));
    }

    @Test
    public void autoCheckinOpensNoRedPacketOnceTodaysClaimsAreUsedUp() {
        AppConfig.getInstance().homeSetting.checkinLiveData.setValue(new Gson().fromJson(
                "{\"checkinIsOpen\":true,\"checkinCountdown\":0,\"checkinRemain\":0,\"checkinKeepDays\":3,\"ischeckin\":true,"
                        + "\"isautocheckin\":true,\"checkinCoinList\":[10,20,30,40,50,60,70]}", CheckinConfig.class));
        CheckinActivity a = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
            assertNotEquals(CheckInPacketActivity.class.getName(), i.getComponent().getClassName());
        }
        assertFalse(a.isFinishing());
    }

    @Test
    public void normalCheckinThenDoubling() throws Exception {
        server.answer("Home/Checkin", "{\"status\":0,\"model\":{\"coin\":30,\"mutiple\":{\"mutiple\":2,\"key\":\"k9\"}},\"ext\":{\"coin\":130,\"cash\":0.13}}")
                .answer("Charge/MultipleDo", "{\"status\":0,\"model\":{\"coin\":60},\"ext\":{\"coin\":190,\"cash\":0.19}}");
        CheckinActivity a = open();
        a.findViewById(R.id.btn_normal).performClick();
        RewardsServer.await(() -> AppConfig.getInstance().getCoin() == 130);
        assertTrue(server.request("Home/Checkin").contains("checkinType"));
        assertEquals(130, AppConfig.getInstance().getCoin());

        a.submitMultipleCode("k9", "checkin_direct_feed");
        RewardsServer.await(() -> server.request("Charge/MultipleDo") != null);
        assertTrue(server.request("Charge/MultipleDo").contains("k9"));
    }

    @Test
    public void checkinWithoutADoublingOfferStillShowsTheReward() throws Exception {
        server.answer("Home/Checkin", "{\"status\":0,\"model\":{\"coin\":30},\"ext\":{\"coin\":130,\"cash\":0.13}}");
        CheckinActivity a = open();
        a.findViewById(R.id.btn_normal).performClick();
        RewardsServer.await(() -> AppConfig.getInstance().getCoin() == 130);
        RewardsServer.await(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(RewardPopWindowActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedCheckinClosesTheScreen() throws Exception {
        server.answer("Home/Checkin", "{\"status\":1,\"msg\":\"今日已签到\"}");
        CheckinActivity a = open();
        a.findViewById(R.id.btn_normal).performClick();
        RewardsServer.await(a::isFinishing);
        assertTrue(a.isFinishing());
    }
}
