package reward.data.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.rewards.sdk.model.CheckinConfig;
import app.user.AppConfig;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog2;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

/** Rule of the periodic reward dialog: the newcomer gift is offered until its video was shown, then the due check-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardViewModelTest {

    @org.junit.Before
    public void pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @Test
    public void newcomerOnceThenCheckin() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AppConfig.getInstance().homeSetting.checkinLiveData.setValue(new Gson().fromJson(
                "{\"firstStatus\":1,\"checkinIsOpen\":true,\"checkinCountdown\":0,\"checkinRemain\":1}", CheckinConfig.class));
        RewardViewModel.rewardAdShown = false;
        RewardViewModel.getInstance().openRewardDialog(home, 134);
        assertEquals(NewcomerRewardDialog2.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        RewardViewModel.rewardAdShown = true;
        RewardViewModel.getInstance().openRewardDialog(home, 134);
        assertNull(shadowOf(home).getNextStartedActivity());

        AppConfig.getInstance().homeSetting.checkinLiveData.setValue(new Gson().fromJson(
                "{\"firstStatus\":0,\"checkinIsOpen\":true,\"checkinCountdown\":0,\"checkinRemain\":1}", CheckinConfig.class));
        RewardViewModel.getInstance().openRewardDialog(home, 134);
        assertEquals(CheckInDialog.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
