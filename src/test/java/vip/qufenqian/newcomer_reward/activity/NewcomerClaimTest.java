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
import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;
import reward.data.core.model.RewardViewModel;

/** Jobs: the home screen claims the newcomer gift the popup answered (Home/DoFirst); a refusal only reloads the feed.
 *  After the gift, the charge button of the new user plays its video and pays the first charge (power/award), whose
 *  popup shows the amount. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerClaimTest {
    RewardsServer server;

    @After
    public void tearDown() throws Exception {
        if (server != null) server.stop();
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

    @Test
    public void afterTheGiftTheChargeButtonPaysTheNewUser() throws Exception {
        AppDriver driver = new AppDriver().serve();
        try {
            driver.startAsNewUser();
            // the welcome popup comes over the newcomer popup; the user closes it, then claims the gift
            if (driver.top() instanceof app.pages.RewardPopupActivity) driver.top().finish();
            step(driver);
            driver.top().findViewById(R.id.ll_action).performClick();
            for (int i = 0; i < 20 && !driver.top().getClass().getName().contains("Stub_"); i++) step(driver);
            driver.top().finish(); // the gift's video played to its end
            for (int i = 0; i < 20 && !AppDriver.texts(driver.top()).contains("新人奖励"); i++) step(driver);
            for (int i = 0; i < 5; i++) {
                for (int k = 1; k < driver.stack.size(); k++) driver.stack.get(k).get().finish();
                step(driver);
            }

            driver.top().findViewById(R.id.ll_reward).performClick();
            for (int i = 0; i < 20 && !driver.top().getClass().getName().contains("Stub_"); i++) step(driver);
            assertTrue(driver.started.toString(), driver.started.contains("app.reward.videodialog.VideoDialogActivity1"));
            driver.top().finish(); // the charge video played to its end
            for (int i = 0; i < 20 && !driver.started.contains("app.reward.popup.PackPop2Activity"); i++) step(driver);
            assertTrue(driver.started.toString(), driver.started.contains("app.reward.popup.PackPop2Activity"));
            // the award popup says how much the charge paid
            android.widget.TextView amount = driver.top().findViewById(R.id.packRewardText1Tv);
            assertEquals("PackPop2Activity", driver.top().getClass().getSimpleName());
            assertTrue(amount.getText().toString(), amount.getText().toString().matches("[1-9][0-9]*金币"));
            assertTrue(AppDriver.shown(amount));
        } finally {
            driver.close();
        }
    }

    private static void step(AppDriver driver) throws Exception {
        Thread.sleep(200);
        driver.run(1);
    }
}
