/*
 * Static helpers that fetch reward data from the charge endpoints and turn it into JSON for
 * ad-backed dialogs. The home request can lead to the welcome request. WelcomeRequestCallback
 * handles the welcome response: it builds a reward object with buildRewardObject, adds buttons
 * with the put helpers and shows the result through requestAd. After a rewarded video,
 * requestMultiple repeats the same steps for the doubled amount. Thin wrappers such as
 * showWelcome, addTopButtonInfo and buildRewardJson only forward to their counterparts, and
 * several entry points return silently when the Activity is null.
 */
package charge;

import android.app.Activity;

import com.google.gson.JsonObject;

import app.ads2.DialogAdLoader;
import app.ads.core.AdDisplayRouter;
import app.base.core.BaseApp;
import app.ads.helper.loader.AdLoaderHelper;
import app.sdk.component.common.HttpRequest;
import app.coin.data.model.AdConfig;
import app.coin.data.model.DialogInfo;
import app.ad.gm.AdCallback;
import app.ad.gm.AdResponseCallback;
import app.ad.gm.PopupInfo;
import app.helper.ToastHelper;
import app.user.ApiUrls;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗接口
 */

public class DialogHelper {

    public static void showWelcome(Activity activity) {
        requestWelcome(activity);
    }

    public static void requestWelcome(Activity activity) {
        // The response is handled by WelcomeRequestCallback, which keeps the Activity so it can
        // show the dialog and the later follow-ups.
        HttpRequest.createUncached(ApiUrls.getWebUrl(), "charge/welcome")
                .execute(new WelcomeRequestCallback(JSONObject.class, activity));
    }

    /**
     * 金币奖励弹窗
     */
    public static void showRewardDialog(Activity activity, int adType, String adCode, int coin, AdResponseCallback callback) {
        if (activity == null) {
            return;
        }
        // The prefix and unit passed here set how the amount is labelled. showMaxRewardDialog and
        // showYuanDialog call the same loader and change only the prefix or the unit.
        AdLoaderHelper.loadDialogAd(activity, adType, adCode, "+", coin, "金币", callback);
    }

    /**
     * 立得最高奖励
     */
    public static void showMaxRewardDialog(Activity activity, int adType, String adCode, int coin, AdResponseCallback callback) {
        if (activity == null) {
            return;
        }
        AdLoaderHelper.loadDialogAd(activity, adType, adCode, "最高", coin, "金币", callback);
    }

    /**
     * 最高‘元’奖励弹窗
     */
    public static void showYuanDialog(Activity activity, int adType, String adCode, int coin, AdResponseCallback callback) {
        if (activity == null) {
            return;
        }
        AdLoaderHelper.loadDialogAd(activity, adType, adCode, "最高", coin, "元", callback);
    }

    public static void showSignDialog(Activity activity, DialogInfo info, AdCallback callback) {
        if (activity == null) {
            return;
        }

        PopupInfo popupInfo = new PopupInfo();
        popupInfo.setTitle(info.title);
        popupInfo.setRewardCount(info.value);
        // The time is fixed at 5 whatever the info holds. The ad code comes from the info's feed
        // code, and no-cache is always switched on.
        popupInfo.setTime(5);
        popupInfo.setAdCode(info.feedCode);
        popupInfo.setVisible(true);
        popupInfo.setNoCache(true);

        AdLoaderHelper.loadPopWindowWithInfo(activity, "", popupInfo, callback);
    }

    /**
     * 展示原生弹窗
     */
    public static void requestAd(Activity activity, int type, String popupJson, DialogAdLoader.DialogCallback callback) {
        if (activity == null) {
            return;
        }
        // The popup JSON is the string form of an object built by buildRewardObject and the put
        // helpers. requestMultiple passes a null callback here, while WelcomeRequestCallback
        // passes a MultipleButtonCallback.
        AdDisplayRouter.createDialogAdLoader().show(activity, type, popupJson, callback);
    }

    public static void addBottomButtonInfo(JsonObject jsonObject, int hasTimer, int time, String text, String data) {
        putBottomButton(jsonObject, hasTimer, time, text, data);
    }

    public static void addTopButtonInfo(JsonObject jsonObject, int able, int count, String text, String data) {
        putTopButton(jsonObject, able, count, text, data);
    }

    public static JsonObject buildRewardJson(AdConfig config) {
        return buildRewardObject(config);
    }

    public static void showInterstitial(Activity activity, String slotId) {
        if (activity == null) {
            return;
        }
        AdDisplayRouter.openVideoPage(activity, 2, slotId);
    }

    /**
     * 请求翻倍奖励并展示弹窗
     *
     * @param activity 页面的Activity
     * @param config   弹窗配置
     */
    public static void showMultiple(Activity activity, AdConfig config) {
        requestMultiple(activity, config);
    }

    /**
     * 请求首页接口，需要时展示欢迎弹窗
     *
     * @param activity 当前的页面
     */
    public static void fetchHomeWelcome(Activity activity) {
        if (activity == null) {
            return;
        }

        // Only a status of 0 with a model whose welcome flag is 1 leads on to the welcome request.
        // Any other status, a missing model or another flag value ends silently, and only request
        // failures show the network toast.
        HttpRequest.createUncached(ApiUrls.getWebUrl(), "charge/home")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String reason) {
                        super.onFailure(reason);
                        // 直接提示错误信息
                        ToastHelper.showText(BaseApp.instance, "网络异常，请稍后重试");
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // optInt yields 0 when status is missing, so a body without a status
                        // counts as a success here.
                        int code = json.optInt("status");
                        if (code != 0) {
                            return;
                        }

                        JSONObject model = json.optJSONObject("model");
                        if (model == null) {
                            return;
                        }

                        // A missing welcome field reads as 0, so no welcome dialog is shown.
                        int isWelcome = model.optInt("welcome");

                        if (isWelcome == 1) {
                            // 显示相应的内容
                            showWelcome(activity);
                        }
                    }

                });
    }

    /**
     * 构建奖励弹窗的 JSON
     */
    public static JsonObject buildRewardObject(AdConfig config) {
        // Fills the fields the dialog reads. The reward text is "+" joined to config.coin, so coin
        // 100 gives "+100", while desc and coin are fixed at empty and 0. The close button gets
        // visible 0, time 0 and null data, and callers add the top and bottom buttons afterwards;
        // config must be non-null.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("title", config.title);
        jsonObject.addProperty("hasReward", 1);
        jsonObject.addProperty("desc", "");
        jsonObject.addProperty("coin", 0);
        jsonObject.addProperty("rewardCount", "+" + config.coin);
        jsonObject.addProperty("rewardUnit", "金币");
        jsonObject.addProperty("adCode", config.adCode);
        jsonObject.addProperty("adType", config.adType);
        putCloseButton(jsonObject, 0, 0, null);
        return jsonObject;
    }

    /**
     * 关闭按钮
     * topButtonInfo   翻倍按钮
     * bottomButtonInfo 继续按钮
     */

    public static void putTopButton(JsonObject jsonObject, int able, int multipleCount, String text, String data) {
        // Each put helper stores its object under a fixed key with JsonObject.add, which replaces
        // any earlier member with that key, so calling a helper twice keeps only the last button.
        JsonObject object = new JsonObject();
        object.addProperty("able", able);
        object.addProperty("multipleCount", multipleCount);
        object.addProperty("text", text);
        object.addProperty("data", data);
        jsonObject.add("topButtonInfo", object);
    }

    public static void putBottomButton(JsonObject jsonObject, int hasTimer, int time, String text, String data) {
        JsonObject object = new JsonObject();
        object.addProperty("hasTimer", hasTimer);
        object.addProperty("time", time);
        object.addProperty("text", text);
        // The same text goes into text, text1 and text2, so all three fields carry the same
        // string.
        object.addProperty("text1", text);
        object.addProperty("text2", text);
        object.addProperty("data", data);
        jsonObject.add("bottomButtonInfo", object);
    }

    public static void putCloseButton(JsonObject jsonObject, int visible, int time, String data) {
        JsonObject object = new JsonObject();
        object.addProperty("visible", visible);
        object.addProperty("time", time);
        object.addProperty("data", data);
        jsonObject.add("closeButton", object);
    }

    public static void requestMultiple(Activity activity, AdConfig config) {
        // 请求接口
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("code",
                    config.multipleBtn.code == null ? "" : config.multipleBtn.code);
        } catch (JSONException ignore) {

        }

        // A null multipleBtn code is sent as an empty string. config.multipleBtn itself must be
        // non-null, or building the parameter throws before any request is made.
        HttpRequest.createUncached(ApiUrls.getWebUrl(), "charge/multipledo")
                .addParam("code",
                        config.multipleBtn.code == null ? "" : config.multipleBtn.code
                )
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String reason) {
                        super.onFailure(reason);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // A non-zero status ends silently. Failures go only to the base handler,
                        // with no toast, unlike the home and welcome requests.
                        int code = json.optInt("status");
                        if (code != 0) {
                            return;
                        }

                        JSONObject model = json.optJSONObject("model");
                        if (model != null) {
                            // The server's coin overwrites config.coin in place, so the same
                            // AdConfig held by MultipleButtonCallback now carries the new amount.
                            // A missing coin field writes 0, and a missing model keeps the old
                            // value.
                            int coin = model.optInt("coin");
                            // 填充至config即可
                            config.coin = coin;
                        }

                        // Unlike the welcome dialog, this one gets no top doubling button, only an
                        // OK bottom button whose data is close.
                        JsonObject object = buildRewardObject(config);
                        addBottomButtonInfo(object, 0, 0, "好的", "close");
                        // 请求广告展示
                        requestAd(activity, 1, object.toString(), null);
                    }
                });

    }
}
