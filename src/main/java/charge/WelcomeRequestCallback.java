package charge;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import app.base.core.BaseApp;
import app.rewards.sdk.model.ApiResponse;
import app.sdk.component.common.HttpRequest;
import app.coin.data.model.AdConfig;
import app.helper.ToastHelper;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Handles the welcome response. A status-0 body is parsed again through a type token into an
 * ApiResponse of AdConfig, then turned into dialog JSON with a doubling top button and a continue
 * bottom button. The dialog is shown with a MultipleButtonCallback that keeps this handler for its
 * Activity. Request failures show a network toast, while other statuses or a missing model end
 * silently.
 */
public class WelcomeRequestCallback extends HttpRequest.ResponseHandler<JSONObject> {

    public final Activity activity;

    public WelcomeRequestCallback(Class type, Activity activity) {
        super(type);
        this.activity = activity;
    }

    @Override
    public void onFailure(String reason) {
        super.onFailure(reason);
        ToastHelper.showText(BaseApp.instance, "网络异常，请稍后重试");
    }

    @Override
    public void onSuccess(JSONObject json) {
        super.onSuccess(json);

        int code = json.optInt("status");

        if (code != 0) {
            return;
        }

        String result = json.toString();
        TypeToken<ApiResponse<AdConfig>> token = new TypeToken<ApiResponse<AdConfig>>() {
        };
        ApiResponse<AdConfig> response = QfqStringUtil.fromJson(result, token.getType());

        if (response == null || response.model == null) {
            return;
        }

        // The continue button type picks the bottom button's data: 1 or any unknown value gives
        // close, 2 gives inherit, and 3 gives sign-trigger-double.
        String pos = "close";
        if (response.model.continueBtn.type == 1) {
            pos = "close";
        } else if (response.model.continueBtn.type == 2) {
            pos = "inherit";
        } else if (response.model.continueBtn.type == 3) {
            pos = "sign-trigger-double";
        }

        JsonObject object = DialogHelper.buildRewardJson(response.model);

        if (response.model.multipleBtn != null) {
            // The count shown is one more than the server's multiple, so a multiple of 2 is sent
            // as 3.
            DialogHelper.addTopButtonInfo(object, 0, response.model.multipleBtn.multiple + 1, "奖励翻倍", "sign-double");
        }
        DialogHelper.addBottomButtonInfo(object, 0, 0, "好的", pos);

        // 展示 Dialog窗口
        DialogHelper.requestAd(activity, 1, object.toString(), new MultipleButtonCallback(this, response));
    }

}
