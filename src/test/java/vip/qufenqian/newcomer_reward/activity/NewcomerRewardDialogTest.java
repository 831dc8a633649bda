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
import newbulls.tiger.charge.R;

/** Job: the newcomer gift popup answers the amount to claim, or the refusal. */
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
    public void closeAnswersRefusal() {
        NewcomerRewardDialog d = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
        d.findViewById(R.id.iv_close).performClick();
        assertTrue(shadowOf(d).getResultIntent().getBooleanExtra("reject", false));
        assertTrue(d.isFinishing());
    }
}
