package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.rewards.sdk.model.CheckinConfig;
import app.user.AppConfig;
import app.user.RewardsServer;
import newbulls.tiger.charge.R;

/** Job: the red-packet check-in after its video. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {
    RewardsServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void redPacketCheckinSendsTheVideoAndCloses() throws Exception {
        server = new RewardsServer().answer("Home/Checkin", "{\"status\":0,\"model\":{\"coin\":88},\"ext\":{\"coin\":300,\"cash\":0.3}}");
        AppConfig.getInstance().homeSetting.checkinLiveData.setValue(new Gson().fromJson("{\"checkinKeepDays\":7}", CheckinConfig.class));
        CheckInPacketActivity a = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertEquals("最高15元", ((TextView) a.findViewById(R.id.tv_content)).getText().toString());

        a.startCheckIn("ad-7");
        RewardsServer.await(a::isFinishing);
        String sent = server.request("Home/Checkin");
        assertTrue(sent, sent.contains("checkinType") && sent.contains("ad-7") && sent.contains("adtype"));
        assertEquals(300, AppConfig.getInstance().getCoin());
        assertTrue(a.isFinishing());
    }
}
