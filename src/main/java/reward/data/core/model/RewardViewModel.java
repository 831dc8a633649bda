package reward.data.core.model;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.rewards.sdk.model.CheckinConfig;
import app.user.AppConfig;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog2;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

/**
 * Reward state of the home screen: the check-in config it routes by, whether the newcomer video
 * has been shown, and a signal that the feed should reload.
 */
public class RewardViewModel {
    public static final RewardViewModel INSTANCE = new RewardViewModel();

    /**
     * Set once the newcomer reward video has been played; the newcomer popup is not offered again.
     */
    public static boolean rewardAdShown;

    public final MutableLiveData<Boolean> refreshFeed = new MutableLiveData<>();
    public final LiveData<CheckinConfig> checkinConfig = AppConfig.getInstance().getCheckinLiveData();

    public static RewardViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Loads the check-in config for the home screen; the newcomer and check-in screens it opens
     * answer that screen with request code 134.
     */
    public void register(Activity activity) {
        AppConfig.getInstance().fetchCheckinSetting(activity, 134);
    }

    /**
     * Newcomers get the newcomer popup (once), others the 7-day check-in while a check-in is due.
     */
    public void openRewardDialog(Activity activity, int requestCode) {
        CheckinConfig config = checkinConfig.getValue();
        if (config == null || activity.isFinishing()) {
            return;
        }
        if (config.getFirstStatus() == 1) {
            if (!rewardAdShown) {
                NewcomerRewardDialog2.start(activity, requestCode);
            }
        } else if (config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0) {
            CheckInDialog.launch(activity, requestCode);
        }
    }
}
