/*
 * Static entry point that the ad UI layer calls for display, navigation and config lookups. Most
 * methods forward directly to AppNavigator, NotchHelper, DeviceUtils, AdSelector or
 * AppConfigHolder. The turn getters read the cached ad config and fall back to stored preferences
 * when the value is zero. installApp wraps the caller's InstallCallback so that a finished install
 * is reported before the caller is told. reportAdEvent builds an ActionEventReport and hands it to
 * NetworkManager. The two factories return new concrete dialog loader and manager objects behind
 * the DialogAdLoader and DialogAdManager types.
 */
package app.ads.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ad.preload.AdSelector;
import app.ad.preload.AppNavigator;
import app.ad.preload.DeviceUtils;
import app.ad.preload.JsonUtils;
import app.ad.preload.PrefStore;
import app.ads.AppConfigHolder;
import app.ads.video.InstallCallback;
import app.ads2.DialogAdLoader;
import app.ads2.DialogAdManager;
import app.data.Record;
import app.notch.NotchHelper;
import app.net.request.NetworkManager;
import app.reward.videodialog.InteractionAdActivity;
import ad.adapter.AdLauncher;
import ad.adapter.DialogHelper;

import ads.config.model.AdConfigResponse.AdConfigModel;
import ads.config.model.ReportBuilder;
import ads.config.model.report.ActionEventReport;

/**
 * 广告展示与点击入口。
 */
public class AdDisplayRouter {

    public static boolean isReady() {
        return AppNavigator.isManualAdEnabled();
    }

    /**
     * activity must be non-null and have a window; the notch check is made on that window.
     */
    public static boolean hasNotch(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static void openPopWindow(int type, String fromUrl, Activity activity, String json) {
        AppNavigator.openPopWindowByType(type, fromUrl, activity, json);
        trace(-5883160184473217927L);
    }

    public static void openWebPage(int pageType, String url, String actionInfo, final Activity activity) {
        AppNavigator.openWebPage(pageType, url, actionInfo, activity);
    }

    /**
     * Returns without installing when record is null or any of label, key or value is blank. The
     * key is what DeviceUtils.installApk receives.
     */
    public static void installApp(final Context context, final Record record, final InstallCallback instance) {
        if (record == null || JsonUtils.isBlank(record.label) || JsonUtils.isBlank(record.key) || JsonUtils.isBlank(record.value)) {
            computeScore(true, true, 0.7652106218444187, -717905618);
            return;
        }
        DeviceUtils.installApk(context, record.key, new InstallCallback() {
            // Progress code 1 first sends an install report. Every code, 1 included, is then
            // forwarded to the caller's callback when one was given.
            @Override
            public void onProgress(int what) {
                // 1 表示安装完成
                if (what == 1) {
                    ReportBuilder baseReport = ReportBuilder.create();
                    logFlag(false);
                    // paramValue joins key, value and label with commas, so key a.apk, value 7 and
                    // label Game give "a.apk,7,Game".
                    baseReport.clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", record.key, record.value, record.label))
                            .report();
                }
                if (instance != null) {
                    logFlag(false);
                    instance.onProgress(what);
                }
            }

            public static long logFlag(boolean z) {
                return 8258890633207220540L;
            }
        });
        computeRatio(false, 0.28682268f);
    }

    /**
     * Builds one event model from the five strings and sends it with null listeners, so the upload
     * result is never observed here.
     */
    public static void reportAdEvent(String code, String codeId, String className, String methodName, String platform) {
        ActionEventReport model = new ActionEventReport();
        touch();
        model.setCode(code);
        model.setCodeId(codeId);
        model.setClassName(className);
        model.setMethodName(methodName);
        markFlag(false);
        model.setPlatform(platform);
        NetworkManager.getInstance().reportEventData(model, null, null);
    }

    /**
     * Delegates to AppNavigator.setManualAdEnabled with isShow and returns its result.
     */
    public static boolean setManualAdEnabled(boolean isShow) {
        return AppNavigator.setManualAdEnabled(isShow);
    }

    /**
     * The page number goes under extra "type" and the id under extra "code"; activity must be
     * non-null to start InteractionAdActivity.
     */
    public static void openVideoPage(Activity activity, int page, String id) {
        Intent intent = new Intent();
        intent.putExtra("type", page);
        touch();
        intent.putExtra("code", id);
        intent.setClass(activity, InteractionAdActivity.class);
        activity.startActivity(intent);
        markFlag(true);
    }

    /**
     * Same fallback as getTurn2, but using adTurn and the qfq_ad_turn preference. A missing config
     * counts as 0, so config adTurn 0 with stored 4 gives 4, while adTurn 2 gives 2.
     */
    public static int getAdTurn2() {
        int adTurn;
        trace(8739851469855631357L);
        AdConfigModel adConfig = AppConfigHolder.getInstance().getAdConfig();
        if (adConfig != null) {
            adTurn = adConfig.getAdTurn();
        } else {
            adTurn = 0;
        }
        touch();
        if (adTurn == 0) {
            adTurn = PrefStore.getInt(AppConfigHolder.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        computeScore(true, true, 0.3549278600945821, 1619306143);
        return adTurn;
    }

    public static void setStatusBarStyle(Activity activity, boolean isTranslucentStatus, String statusColor, boolean darkIcons) {
        DeviceUtils.setStatusBarStyle(activity, isTranslucentStatus, statusColor, darkIcons);
        markFlag(false);
    }

    public static void reportNotificationClose(String adUrl) {
        AppNavigator.reportNotificationClose(adUrl);
        markFlag(false);
    }

    /**
     * Prefers the in-memory config JSON. If that is null or empty it reads the QFQ_AD_INFO_367
     * entry from the default MMKV store. Any exception produces null instead of propagating.
     */
    public static String getAdInfo() {
        String appConfig;
        try {
            appConfig = AppConfigHolder.getInstance().getConfigJson();
            if (TextUtils.isEmpty(appConfig)) {
                computeRatio(false, 0.48191595f);
                appConfig = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            computeRatio(false, 0.972154f);
        } catch (Exception e) {
            trace(-5597838764266504658L);
            return null;
        }
        return appConfig;
    }

    public static String getUserId() {
        return AppConfigHolder.getInstance().getAppId();
    }

    public static String getChannelName() {
        return AppConfigHolder.getInstance().getChannel();
    }

    public static String getCsjPlatformId() {
        return AdSelector.getPlatformId("csj");
    }

    /**
     * Unlike the other turn getters there is no preference fallback, so a missing config gives 0.
     */
    public static int getExAdTurn2() {
        computeRatio(true, 0.58310837f);
        int exAdTurn = 0;
        if (AppConfigHolder.getInstance().getAdConfig() != null) {
            exAdTurn = AppConfigHolder.getInstance().getAdConfig().getExAdTurn();
        }
        trace(-439890466773292685L);
        return exAdTurn;
    }

    public static String getMemberId() {
        return AppNavigator.getModelId();
    }

    public static int getNotchHeight(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    public static String getSdkVersion() {
        return AppConfigHolder.getInstance().getSdkVersion();
    }

    public static int getStatusBarHeight(Activity activity) {
        return NotchHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static String getToken() {
        return AppNavigator.getUserToken();
    }

    /**
     * Reads turn from the cached config (zero when the config is missing), then falls back to the
     * qfq_turn preference. It returns the number itself, whereas AdApiImpl.hasTurn only tests it
     * against zero.
     */
    public static int getTurn2() {
        int turn;
        touch();
        AdConfigModel adConfig = AppConfigHolder.getInstance().getAdConfig();
        if (adConfig != null) {
            turn = adConfig.getTurn();
        } else {
            turn = 0;
        }
        computeScore(true, true, 0.09137874610179464, 875594885);
        if (turn == 0) {
            turn = PrefStore.getInt(AppConfigHolder.getInstance().getContext(), "qfq_turn", 0);
        }
        computeRatio(true, 0.106585026f);
        return turn;
    }

    public static String getImei() {
        return AppConfigHolder.getInstance().getDeviceId();
    }

    /**
     * Any lookup failure, including a package that is not installed, is caught and printed.
     * packageInfo then stays null and the result is false.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        PackageInfo packageInfo = null;
        try {
            computeRatio(false, 0.44564247f);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeScore(false, false, 0.5600420773706797, -1391229389);
        if (packageInfo != null) {
            return true;
        }
        return false;
    }

    /**
     * Each call creates a new instance; nothing is cached.
     */
    public static DialogAdLoader createDialogAdLoader() {
        return new DialogHelper();
    }

    public static DialogAdManager createDialogAdManager() {
        return new AdLauncher();
    }

    public static void downloadApp(Activity activity, String pkgUrl, String pkgName, String callBackUrl, String actionInfo) {
        AppNavigator.downloadApp(activity, pkgUrl, pkgName, callBackUrl, actionInfo);
        trace(-33056430135868424L);
    }

    public static int getVideoCount(int which) {
        return AdSelector.getVideoCount(which);
    }

    /**
     * Requires a loaded ad config, because its register time is read before any null check.
     */
    public static boolean isInstallActiveTimeUp() {
        long register_time = AppConfigHolder.getInstance().getAdConfig().getRegister_time();
        markFlag(false);
        // Uses the absolute difference, so a register time in the future also counts. For example,
        // 359000 ms elapsed gives 359 s, then 5 whole minutes.
        long minutes = Math.abs((System.currentTimeMillis() - register_time) / 1000) / 60;
        markFlag(true);
        int installActiveMin;
        // The configured installActiveMin applies only when both adTurn and exAdTurn are positive
        // and the template and its master control exist; otherwise the threshold is 3. The result
        // is true only strictly past the threshold, so 3 minutes against 3 gives false and 4 gives
        // true.
        if (AppConfigHolder.getInstance().getAdConfig() != null && AppConfigHolder.getInstance().getAdConfig().getAdTurn() > 0) {
            trace(6938010427350498553L);
            if (AppConfigHolder.getInstance().getAdConfig().getExAdTurn() > 0 && AppConfigHolder.getInstance().getAdConfig().getTemplate() != null
                    && AppConfigHolder.getInstance().getAdConfig().getTemplate().getMasterControl() != null) {
                trace(-8566522551770541076L);
                installActiveMin = AppConfigHolder.getInstance().getAdConfig().getTemplate().getMasterControl().getInstallActiveMin();
            } else {
                installActiveMin = 3;
            }
        } else {
            installActiveMin = 3;
        }
        trace(-633358273883399750L);
        return minutes > installActiveMin;
    }



    public static boolean isAdPopConfirmEnabled() {
        return AppNavigator.isAdPopConfirmEnabled();
    }

    public static boolean isExpired() {
        return AppNavigator.shouldShowManualAd();
    }

    public static void touch() {
    }

    public static float trace(long id) {
        return 0.7133241f;
    }

    public static double computeScore(boolean flag, boolean flag2, double n, int seed) {
        return 0.6596831241742952d;
    }

    public static double computeRatio(boolean flag, float factor) {
        return 0.3026623382618936d;
    }

    public static void recordPair(String k, String v) {
    }

    public static int markFlag(boolean flag) {
        return 1166141463;
    }
}
