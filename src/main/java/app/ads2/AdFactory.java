/*
 * Creates the objects for each ad form from an AdSlot and the current Activity; only createAdCheck
 * takes no slot. Choose a method by the type it returns rather than by its name. For example,
 * createSplashAds returns a BannerAdLoader, while createBannerAds and createNativeBannerAds return
 * a SplashAdCallbackHolder.
 */
package app.ads2;

import android.app.Activity;

import ads.config.model.AdSlot;

public interface AdFactory {
    AdLoader createAdCheck(Activity activity);
    FullScreenAd createVideoBarAds(AdSlot slot, Activity activity);
    /**
     * Takes two extra strings besides the slot; createRewardAdsLoader returns the same NativeAd2
     * type without them.
     */
    NativeAd2 createRewardVideoAds(AdSlot slot, String source, String entry, Activity activity);
    FeedAdCallbackHolder createRewardAds(AdSlot slot, Activity activity);
    InteractionAdLoader createInterstitialAds(AdSlot slot, Activity activity);
    AdHost createNativeAds(AdSlot slot, Activity activity);
    BannerAdLoader createSplashAds(AdSlot slot, Activity activity);
    SplashAdCallbackHolder createBannerAds(AdSlot slot, String source, Activity activity);
    SplashAdCallbackHolder createNativeBannerAds(AdSlot slot, Activity activity);
    NativeAd2 createRewardAdsLoader(AdSlot slot, Activity activity);
}
