package vip.qufenqian.newcomer_reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.client.module.charge.HomeTabActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.rewards.sdk.model.CheckinConfig;
import app.user.AppConfig;
import app.user.RewardsServer;
import reward.data.core.model.RewardViewModel;

/** Job: the home screen claims the newcomer gift the popup answered (Home/DoFirst); a refusal only reloads the feed. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerClaimTest {
    RewardsServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void homeClaimsTheGift() throws Exception {
        server = new RewardsServer().answer("Home/DoFirst", "{\"status\":0,\"model\":{\"coin\":20000},\"ext\":{\"coin\":20000,\"cash\":2.0}}");
        AppConfig.getInstance().homeSetting.checkinLiveData.setValue(new Gson().fromJson("{\"firstStatus\":1,\"npVideoType\":-1}", CheckinConfig.class));
        HomeTabActivity home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();

        RewardViewModel.getInstance().refreshFeed.setValue(false);
        home.onActivityResult(134, Activity.RESULT_OK, new Intent().putExtra("reject", true));
        assertTrue(RewardViewModel.getInstance().refreshFeed.getValue());

        home.onActivityResult(134, Activity.RESULT_OK, new Intent().putExtra("count", 2.0f).putExtra("unit", "元"));
        RewardsServer.await(() -> AppConfig.getInstance().getCoin() == 20000);
        assertNotNull(server.request("Home/DoFirst"));
        assertEquals(20000, AppConfig.getInstance().getCoin());
    }
}
