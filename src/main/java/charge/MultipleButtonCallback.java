package charge;

import app.ads2.DialogAdLoader;
import app.ads.core.AdDisplayRouter;
import app.ads.helper.loader.AdLoaderHelper;
import app.rewards.sdk.model.ApiResponse;
import app.coin.data.model.AdConfig;

/**
 * Reacts to events from the welcome dialog built by WelcomeRequestCallback, using the parsed
 * response it holds. Closing the dialog may show a follow-up coin dialog. A result starts a
 * rewarded video, and ChargeResponseCallback turns that video's success into the doubling request.
 */
public class MultipleButtonCallback implements DialogAdLoader.DialogCallback {

    public final WelcomeRequestCallback owner;
    public final ApiResponse<AdConfig> response;

    public MultipleButtonCallback(WelcomeRequestCallback owner, ApiResponse<AdConfig> response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void onDialogClose() {
        String title = response.model.title;
        // Only a title containing the given text leads to the follow-up reward dialog, which uses
        // the same coin amount.
        if (title.contains("新人")) {
            DialogHelper.showRewardDialog(owner.activity, 4, "charge2_welcome_reward", response.model.coin, null);
        }
    }

    @Override
    public void onAlertResult(String ecpm, String partner) {
        AdConfig.MultipleBtnModel btn = response.model.multipleBtn;

        // 继续加载广告
        if (btn != null && btn.intent != null) {
            // Without multipleBtn or its intent no video loads, but the close report below still
            // runs.
            AdLoaderHelper.loadRewardedVideoDefault(owner.activity, btn.intent.code,
                    new ChargeResponseCallback(this));
        }

        AdDisplayRouter.reportNotificationClose(ecpm);
    }
}
