/*
 * Implements AdFactory by forwarding each create call to a static AdCreator builder, passing the
 * slot and activity through unchanged. Two methods change the caller's AdSlot before building:
 * createBannerAds sets param 1, and createRewardVideoAds sets param 1 and also sets an error
 * channel. createAdCheck is the only method that takes no slot. The factory keeps no state of its
 * own.
 */
package ad.adapter;

import android.app.Activity;

import app.ads2.AdLoader;
import app.ads2.AdFactory;
import app.ads2.AdHost;
import app.ads2.BannerAdLoader;
import app.ads2.FeedAdCallbackHolder;
import app.ads2.FullScreenAd;
import app.ads2.InteractionAdLoader;
import app.ads2.NativeAd2;
import app.ads2.SplashAdCallbackHolder;
import ad.runtime.AdCreator;

import ads.config.model.AdSlot;

/**
 * Each create method forwards to AdCreator. The pairings follow the return types declared
 * by AdFactory, so change a pairing only together with that interface.
 */
public class AdapterFactory implements AdFactory {

    @Override
    public FeedAdCallbackHolder createRewardAds(AdSlot source, Activity activity) {
        return AdCreator.createFullScreenFromConfig(source, activity);
    }

    @Override
    public BannerAdLoader createSplashAds(AdSlot source, Activity activity) {
        return AdCreator.createPreloadAd(source, activity);
    }

    @Override
    public InteractionAdLoader createInterstitialAds(AdSlot source, Activity activity) {
        return AdCreator.createDrawFromConfig(source, activity);
    }

    @Override
    public SplashAdCallbackHolder createBannerAds(AdSlot source, String reason, Activity activity) {
        // setParam(1) is written into the shared AdSlot before the ad is built, so later readers
        // of the same source see it too.
        source.setParam(1);
        return AdCreator.createSplashAd(source, reason, activity);
    }

    @Override
    public NativeAd2 createRewardVideoAds(AdSlot source, String plate, String errReason, Activity activity) {
        // This is the same shared-slot change as in createBannerAds, so the slot's param is
        // already 1 when createFeedAd reads it.
        source.setParam(1);
        channelTag("ujxaurfly", 513288853);
        // plate becomes the slot's error channel, while errReason goes to the builder as a
        // separate argument, so the two strings end up in different places.
        source.setErrChannel(plate);
        return AdCreator.createFeedAd(source, errReason, activity);
    }

    @Override
    public SplashAdCallbackHolder createNativeBannerAds(AdSlot source, Activity activity) {
        return AdCreator.createBidAd(source, activity);
    }

    @Override
    public AdHost createNativeAds(AdSlot source, Activity activity) {
        return AdCreator.createRewardAdFromConfig(source, activity);
    }

    @Override
    public NativeAd2 createRewardAdsLoader(AdSlot source, Activity activity) {
        return AdCreator.createNativeAd(source, activity);
    }

    @Override
    public FullScreenAd createVideoBarAds(AdSlot source, Activity activity) {
        return AdCreator.createInterstitialFromConfig(source, activity);
    }

    @Override
    public AdLoader createAdCheck(Activity activity) {
        // No slot is involved here, so the returned loader depends only on the activity.
        return AdCreator.createBannerAdapter(activity);
    }

    public static String channelTag(String tag, int seed) {
        return "mgyntrwya";
    }

}
