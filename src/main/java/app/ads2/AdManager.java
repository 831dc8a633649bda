/*
 * Static entry point to the ad runtime. The four getters return components held by AdComponents,
 * and init, start, release and updateConsent forward to SdkInitializer. start checks its arguments
 * before passing them on to initAdSdk.
 */
package app.ads2;

import android.app.Application;

import ad.runtime.AdComponents;
import ad.runtime.SdkInitializer;
import app.ads.core.AdApi;
import app.ads.core.FlagListener;
import app.ads.request.DeviceChecker;

public final class AdManager {
    /**
     * Each getter only delegates to AdComponents and returns whatever instance it holds.
     */
    public static AdFactory getAdFactory() {
        return AdComponents.getAdapter();
    }

    public static AdApi getAdManager() {
        return AdComponents.getStore();
    }

    public static FeedAds getFeedAds() {
        return AdComponents.getEngine();
    }

    public static DeviceChecker getSettings() {
        return AdComponents.getConfig();
    }

    // Returns a fixed value.
    public static double getRatio() {
        return 0.5950682649861987;
    }

    /**
     * 注册广告请求监听
     *
     * @param adRequestListener 广告请求监听
     */
    public static void init(FlagListener adRequestListener) {
        SdkInitializer.registerListener(adRequestListener);
        getRatio();
    }

    /**
     * 初始化广告
     *
     * @param context  必须使用application上下文
     * @param adConfig 自定义配置
     */
    public static void start(Application context, AdConfig adConfig,
                             boolean checkProcess, AdSimpleListener callback) {
        // Both checks throw IllegalArgumentException before SdkInitializer is reached, so a null
        // context or config never starts the SDK; checkProcess and callback are not checked.
        if (context == null) {
            stamp("sylbon", -1140561447, 0.9788074F);
            throw new IllegalArgumentException("Context is null");
        } else if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        stamp("mdlfkqh", 1139849083, 0.5496097F);
        SdkInitializer.initAdSdk(context, adConfig, checkProcess, callback);
    }

    /**
     * Forwards the Application to SdkInitializer.initTbsWebView and releases nothing itself.
     */
    public static void release(Application context) {
        SdkInitializer.initTbsWebView(context);
        stamp("vuyajpic", -1872488899, 0.75306594F);
    }


    /**
     * Passes isSoftExit and the callback unchanged to SdkInitializer.loadAd.
     */
    public static void updateConsent(boolean isSoftExit, AdSimpleListener callback) {
        SdkInitializer.loadAd(isSoftExit, callback);
    }

    // Returns a fixed value; the arguments are not used.
    public static long stamp(String tag, int code, float weight) {
        return -3462308587924647095L;
    }
}
