/*
 * Builds ad objects for reward, interstitial, splash, draw, banner, feed and interaction slots,
 * choosing a concrete class from the channel string of an AdSlot2 ("csj", "csj_un" or "top_un").
 * Most of the *FromConfig and lookup methods first ask AdSelector for an AdSlot2 using a type
 * number. They then pass it to a gatekeeping creator, which returns null when the activity is
 * missing, isAdEnabled is false, a settings flag vetoes the ad, or the slot has no valid ad id.
 * Callers must treat a null result as "no ad to show".
 */
package ad.runtime;

import android.app.Activity;

import app.ads2.AdHost;
import app.ads2.AdLoader;
import app.ads2.AdManager;
import app.ads2.BannerAdLoader;
import app.ads2.FeedAdCallbackHolder;
import app.ads2.FullScreenAd;
import app.ads2.InteractionAdLoader;
import app.ads2.NativeAd2;
import app.ads2.SplashAdCallbackHolder;
import ad.adapter.AdLoaderImpl;
import ad.adapter.AnyThinkInterstitialAdapter;
import ad.adapter.AnythinkInterstitialAd;
import ad.adapter.BannerAd;
import ad.adapter.FeedAd;
import ad.adapter.FeedAdAdapter;
import ad.adapter.FullVideoAd;
import ad.adapter.GmRewardVideoAdapter;
import ad.adapter.InteractionAd;
import ad.adapter.InterstitialFullAdapter;
import ad.adapter.MsdkBannerAdapter;
import ad.adapter.NativeFeedAd;
import ad.adapter.RewardVideoController;
import ad.adapter.SplashAd;
import ad.adapter.SplashAd2;
import ad.adapter.SplashAdAdapter;
import ad.adapter.TTFullScreenVideoAdapter;
import ad.adapter.TopOnFeedAdapter;
import ad.adapter.TopOnRewardVideoAdapter;
import app.ads.AppConfigHolder;
import app.ad.preload.AdSelector;
import app.ad.preload.AppNavigator;
import app.ad.preload.DeviceUtils;
import ads.config.model.AdSlot2;
import ads.config.model.AdSlot;

public class AdCreator {

    /**
     * Gate order is activity, isAdEnabled, the isEnabled(true) veto, rooted, emulator, then ad id.
     * This creator includes the emulator check, which createInterstitialAd and createDrawAd do not
     * have.
     */
    public static AdHost createRewardAd(AdSlot adCode, AdSlot2 AdSlot2, Activity activity) {
        if (null == activity) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // A true result from isEnabled(true) blocks the ad, so the gate passes only when this call
        // returns false.
        if (AdManager.getSettings().isEnabled(true)) {
            return null;
        }
        if (AdManager.getSettings().isRooted()) {
            return null;
        }
        if (AdManager.getSettings().isEmulator()) {
            return null;
        }
        // This check must stay ahead of getChannel(), which is the first call made on AdSlot2 in
        // this method.
        if (!DeviceUtils.hasValidAdId(AdSlot2)) {
            //没有广告id直接返回
            return null;
        }

        String channel = AdSlot2.getChannel();
        // A Java switch on a String throws NullPointerException if getChannel() returns null. Any
        // channel other than the three listed returns null.
        switch (channel) {
            case "csj":
                return new FeedAd(adCode, AdSlot2, activity);
            case "csj_un":
                return new FeedAdAdapter(adCode, AdSlot2, activity);
            case "top_un":
                return new TopOnFeedAdapter(adCode, AdSlot2, activity);
            default:
                return null;
        }
    }

    /**
     * 创建可插屏广告
     */
    public static FullScreenAd createInterstitialAd(AdSlot2 AdSlot2, AdSlot adCode, Activity activity) {
        if (null == activity) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getSettings().isEnabled(true)) {
            return null;
        }
        if (AdManager.getSettings().isRooted()) {
            return null;
        }
        if (!DeviceUtils.hasValidAdId(AdSlot2)) {
            //没有广告id直接返回
            return null;
        }

        String channel = AdSlot2.getChannel();
        switch (channel) {
            case "csj":
                return new TTFullScreenVideoAdapter(adCode, AdSlot2, activity);
            case "csj_un":
                // Unlike the "csj" branch, the "csj_un" and "top_un" classes take an extra
                // constructor argument, which is passed as null here.
                return new FullVideoAd(adCode, AdSlot2, null, activity);
            case "top_un":
                return new AnythinkInterstitialAd(adCode, AdSlot2, null, activity);
            default:
                return null;
        }
    }

    /**
     * 开屏广告
     */
    public static SplashAdCallbackHolder createFullScreenAd(AdSlot2 AdSlot2, AdSlot adCode, String appId, Activity activity) {
        if (null == activity) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getSettings().isEnabled(true)) {
            return null;
        }
        if (AdManager.getSettings().isRooted()) {
            return null;
        }
        // The splash gate also rejects the ad while isDebugging is true, and it has no emulator
        // check.
        if (AdManager.getSettings().isDebugging()) {
            return null;
        }
        if (!DeviceUtils.hasValidAdId(AdSlot2)) {
            //没有广告id直接返回
            return null;
        }

        String channel = AdSlot2.getChannel();
        switch (channel) {
            case "csj":
                // appId is forwarded unchanged: createSplashAd passes null, while createBidAd
                // passes the rival channel from AdSelector.pickOtherChannel.
                return new SplashAdAdapter(adCode, AdSlot2, appId, activity);
            case "csj_un":
                return new SplashAd(adCode, AdSlot2, appId, activity);
            case "top_un":
                return new SplashAd2(adCode, AdSlot2, appId, activity);
            default:
                return null;
        }
    }

    /**
     * Has the same gate as createInterstitialAd but returns a NativeAd2, chosen from the three
     * channels, with appId passed through to its constructor.
     */
    public static NativeAd2 createDrawAd(AdSlot2 AdSlot2, AdSlot adCode, String appId, Activity activity) {
        if (null == activity) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getSettings().isEnabled(true)) {
            return null;
        }
        if (AdManager.getSettings().isRooted()) {
            return null;
        }
        if (!DeviceUtils.hasValidAdId(AdSlot2)) {
            //没有广告id直接返回
            return null;
        }

        String channel = AdSlot2.getChannel();
        switch (channel) {
            case "csj":
                return new RewardVideoController(adCode, AdSlot2, appId, activity);
            case "csj_un":
                return new GmRewardVideoAdapter(adCode, AdSlot2, appId, activity);
            case "top_un":
                return new TopOnRewardVideoAdapter(adCode, AdSlot2, appId, activity);
            default:
                return null;
        }
    }

    /**
     * Applies no gating at all, so it returns a loader even when ads are disabled or the activity
     * is null.
     */
    public static AdLoader createBannerAdapter(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Prefers AdSelector.getBackupAd(1). Only when that is null does it look up a slot by ad code
     * and position, tagging any hit with source "csj_backup". The slot may still be null when it
     * reaches createFullScreenAd.
     */
    public static SplashAdCallbackHolder createSplashAd(AdSlot adCode, String from, Activity activity) {
        // While isAdPopConfirmEnabled is true, no splash is created and no lookup is made.
        if (AppNavigator.isAdPopConfirmEnabled()) {
            return null;
        }
        AdSlot2 AdSlot2 = null;
        AdSlot2 = AdSelector.getBackupAd(1);
        if (AdSlot2 == null) {
            AdSlot2 = AdSelector.getAdForPosition(adCode.getAdCode(), from, 1);
            if (AdSlot2!=null) {
                AdSlot2.setSource("csj_backup");
            }
        }
        return createFullScreenAd(AdSlot2, adCode, null, activity);
    }

    /**
     * Uses the same backup-first lookup as createSplashAd with type 4. A blank from string returns
     * null, but only after the backup lookup has failed, so a backup ad is still used when from is
     * blank.
     */
    public static NativeAd2 createFeedAd(AdSlot ac, String from, Activity activity) {

        if (AppNavigator.isAdPopConfirmEnabled()) {
            return null;
        }
        AdSlot2 AdSlot2 = null;
        AdSlot2 = AdSelector.getBackupAd(4);
        if (AdSlot2 == null) {
            if (DeviceUtils.isBlank(from)) {
                return null;
            }
            AdSlot2 = AdSelector.getAdForPosition(ac.getAdCode(), from, 4);
            if (AdSlot2!=null){
                AdSlot2.setSource("csj_backup");
            }
        }
        return createDrawAd(AdSlot2, ac, null, activity);
    }


    /**
     * Banner preload with type 2. Only "csj" and "csj_un" produce a loader; "top_un" and any other
     * channel fall through and return null.
     */
    public static BannerAdLoader createPreloadAd(AdSlot ac, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getSettings().isEnabled(true)) {
            return null;
        }
        if (AdManager.getSettings().isRooted()) {
            return null;
        }
        // Calls ac.getAdCode(), so ac must not be null; the activity and settings gates above run
        // first.
        AdSlot2 AdSlot2 = AdSelector.loadAd(ac.getAdCode(), 2);
        if (!DeviceUtils.hasValidAdId(AdSlot2)) {
            //没有广告id直接返回
            return null;
        }
        BannerAdLoader loader = null;
        String channel = AdSlot2.getChannel();
        // Uses equals on the channel rather than a switch, but a null channel still throws
        // NullPointerException here.
        if (channel.equals("csj")) {
            loader = new BannerAd(ac, AdSlot2, activity);
        } else if (channel.equals("csj_un")) {
            loader = new MsdkBannerAdapter(ac, AdSlot2, activity);
        }
        return loader;
    }

    /**
     * Looks up type 0 and leaves all checks, including the null-activity check, to createRewardAd.
     */
    public static AdHost createRewardAdFromConfig(AdSlot ac, Activity context) {
        AdSlot2 adSlot = AdSelector.loadAd(ac.getAdCode(), 0);

        AdHost adHost = createRewardAd(ac, adSlot, context);

        return adHost;
    }

    /**
     * 插屏广告
     */
    public static FullScreenAd createInterstitialFromConfig(AdSlot ac, Activity context) {

        AdSlot2 adSlot = AdSelector.loadAd(ac.getAdCode(), 5);

        FullScreenAd fullScreenAd = createInterstitialAd(adSlot, ac, context);

        return fullScreenAd;

    }

    /**
     * 可插屏广告
     */
    public static InteractionAdLoader createDrawFromConfig(AdSlot ac, Activity context) {
        if (null == context) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager.getSettings().isEnabled(true)) {
            return null;
        }
        if (AdManager.getSettings().isRooted()) {
            return null;
        }

        AdSlot2 AdSlot2 = AdSelector.loadAd(ac.getAdCode(), 3);
        InteractionAdLoader adHost = null;

        if (!DeviceUtils.hasValidAdId(AdSlot2)) {
            //没有广告id直接返回
            return null;
        }

        String channel = AdSlot2.getChannel();
        switch (channel) {
            case "csj":
                adHost = new InteractionAd(ac, AdSlot2, context);
                break;
            case "csj_un":
                adHost = new InterstitialFullAdapter(ac, AdSlot2, context);
                break;
            case "top_un":
                adHost = new AnyThinkInterstitialAdapter(ac, AdSlot2, context);
                break;
            default:
                break;
        }

        return adHost;
    }

    /**
     * Reads its slot from AdSelector.getCsjUnAd(code, 0) instead of loadAd. It always builds a
     * NativeFeedAd whatever the slot's channel, after a gate that includes the emulator check.
     */
    public static FeedAdCallbackHolder createFullScreenFromConfig(AdSlot ac, Activity context) {
        if (null == context) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager.getSettings().isEnabled(true)) {
            return null;
        }
        if (AdManager.getSettings().isRooted()) {
            return null;
        }
        if (AdManager.getSettings().isEmulator()) {
            return null;
        }
        AdSlot2 AdSlot2 = AdSelector.getCsjUnAd(ac.getAdCode(), 0);
        if (!DeviceUtils.hasValidAdId(AdSlot2)) {
            //没有广告id直接返回
            return null;
        }
        return new NativeFeedAd(ac, AdSlot2, context);
    }

    /**
     * Looks up type 1. The rival channel is passed as the appId argument of createFullScreenAd.
     * When the slot is null, rivalChannel stays null and createFullScreenAd's ad id check decides
     * the result.
     */
    public static SplashAdCallbackHolder createBidAd(AdSlot ac, Activity context) {
        AdSlot2 AdSlot2 = AdSelector.loadAd(ac.getAdCode(), 1);
        String rivalChannel = null;

        if (AdSlot2 != null) {
            rivalChannel = AdSelector.pickOtherChannel(AdSlot2.getChannel());
        }

        return createFullScreenAd(AdSlot2, ac, rivalChannel, context);
    }

    /**
     * Looks up type 4 and validates the ad id before reading the channel. It computes a rival
     * channel only while isAdPopConfirmEnabled is false, then delegates to createDrawAd, which
     * applies the remaining gates.
     */
    public static NativeAd2 createNativeAd(AdSlot ac, Activity context) {

        AdSlot2 AdSlot2 = AdSelector.loadAd(ac.getAdCode(), 4);

        NativeAd2 adHost = null;
        if (DeviceUtils.hasValidAdId(AdSlot2)) {
            String rivalChannel = null;
            if (!AppNavigator.isAdPopConfirmEnabled()) {
                rivalChannel = AdSelector.pickOtherChannel(AdSlot2.getChannel());
            }
            adHost = createDrawAd(AdSlot2, ac, rivalChannel, context);
        }

        return adHost;
    }


    /**
     * Returns true only when an ad config exists and its getAdTurn() is nonzero. For example, a
     * missing config or adTurn 0 gives false, while adTurn 1 or -1 gives true.
     */
    public static boolean isAdEnabled() {
        if (AppConfigHolder.getInstance().getAdConfig() != null) {
            if (AppConfigHolder.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }
}
