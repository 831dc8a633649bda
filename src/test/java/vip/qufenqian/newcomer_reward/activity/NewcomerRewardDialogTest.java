package vip.qufenqian.newcomer_reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.rewards.sdk.model.CheckinConfig;
import app.user.AppConfig;
import java.util.Collections;

import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;

/** Jobs: the newcomer gift popup answers the amount to claim, or the refusal; after a refusal the home screen offers
 *  the gift once more, and opens no second popup over the one that shows. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {

    @Before
    public void setUp() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        AppConfig.getInstance().homeSetting.checkinLiveData.setValue(new Gson().fromJson(
                "{\"firstStatus\":1,\"firstReward\":20000,\"isNpCloseBtn\":true}", CheckinConfig.class));
    }

    @Test
    public void claimAnswersAmountInYuan() {
        NewcomerRewardDialog d = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
        d.findViewById(R.id.ll_action).performClick();
        Intent result = shadowOf(d).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(d).getResultCode());
        assertEquals(2.0f, result.getFloatExtra("count", 0), 0.001);
        assertEquals("元", result.getStringExtra("unit"));
    }

    @Test
    public void afterARefusalTheHomeOffersTheGiftOnceWhileItsPopupShows() throws Exception {
        AppDriver driver = new AppDriver().serve();
        try {
            driver.startAsNewUser();
            driver.top().finish(); // the welcome popup
            driver.run(1);
            driver.top().findViewById(R.id.iv_close).performClick(); // the newcomer gift refused
            // the home offers the gift again at once; its popup stays up while the user waits
            for (int i = 0; i < 15; i++) {
                Thread.sleep(100);
                driver.run(10);
            }
            assertEquals(driver.started.toString(), 1, Collections.frequency(driver.started, NewcomerRewardDialog2.class.getName()));
        } finally {
            driver.close();
        }
    }

    @Test
    public void closeAnswersRefusal() {
        NewcomerRewardDialog d = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
        d.findViewById(R.id.iv_close).performClick();
        assertTrue(shadowOf(d).getResultIntent().getBooleanExtra("reject", false));
        assertTrue(d.isFinishing());
    }
}
