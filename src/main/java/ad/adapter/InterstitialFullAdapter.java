/*
 * Adapts the GroMore mediation SDK's full-screen interstitial ad to AdCache, so loading and
 * showing go through that cache's queue. showInterstitial and receive wait for the SDK's
 * configuration when it is not yet loaded, then enqueue a show or precache request. AdCache calls
 * back into load, which builds a new SDK ad and reports success only once that ad is cached and
 * ready. show attaches a listener that reports display and click events before forwarding them to
 * the caller. All failures reach the caller as code 11300 through onFail.
 */
package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;

import app.ads2.AdLoadable;
import app.ads2.InteractionAdLoader;
import app.ads2.InteractionAdLoader.InteractionAdListener;
import app.ads.video.AdCacheListener;
import app.ads.AppConfigHolder;
import app.ads2.sdk.core.record.AdReporter;
import app.ad.preload.DeviceUtils;

public class InterstitialFullAdapter extends BaseAdController implements InteractionAdLoader, AdLoadable, AdCache.AdLoader<GMInterstitialFullAd, InteractionAdListener> {

    /**
     * Raw-typed field that holds an AdCache<GMInterstitialFullAd, InteractionAdListener> built in
     * the constructor.
     */
    public AdCache adCache;

    public InterstitialFullAdapter(AdSlot ttAdInfo, AdSlot2 adSlot, Activity activity) {
        super(ttAdInfo, adSlot, activity, false);

        // Type 3 is used here and also in the cache key below.
        eventBuilder = ReportBuilder.create(ttAdInfo, 3, getSlotConfig());

        String channelName = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad ID would format as "null" in the key; with "" a channel "c" gives the key
        // "c_3_".
        if (adId == null) adId = "";
        adCache = new AdCache<GMInterstitialFullAd, InteractionAdListener>(channelName, 3, adId);
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InteractionAdListener listener) {
        // If the SDK configuration is not loaded, enqueueing waits for it; the callback
        // unregisters itself, so it enqueues once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.enqueueListener(InterstitialFullAdapter.this, listener);
                }
            });
            return;
        }
        adCache.enqueueListener(InterstitialFullAdapter.this, listener);
    }

    public final GMAdSlotInterstitialFull buildAdSlot(AdSlot adInfo){
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        return builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AppConfigHolder.getInstance().getUserId())
                .setDownloadType(
                        AppConfigHolder.getInstance().getAdConfig() == null || AppConfigHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ?
                                0 :
                                1)
                .build();
    }

    public final GMInterstitialFullAdListener createListener(GMInterstitialFullAd gmInterstitialFullAd, InteractionAdListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // When no eCPM info exists, platform, request ID and eCPM stay null and are passed
                // on as null.
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();// 可能为空
                String adNetworkPlatFormName = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {

                    adNetworkPlatFormName = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code ID and extValue are set on the builder only when the
                    // normalized platform name is not blank.
                    if (!(DeviceUtils.isBlank(adNetworkPlatFormName))) {
                        eventBuilder.platform(adNetworkPlatFormName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                }
                requestId = resolveRequestId(adNetworkPlatFormName,requestId);
                AdReporter.getInstance().recordDisplay(requestId, 2, preEcpm, adNetworkPlatFormName);
                reportEventInternal("QFQInteractionAd","onAdShow","",requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            /**
             * 视频广告播放完成。
             */
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoError() {
                // A video error is reported as a failure through onFail, like a failed show.
                onFail(11300,"onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            /**
             * 插全屏广告关闭回调
             */
            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close; AdCache dropped its reference before show, so each
                // ad object is shown at most once.
                if (gmInterstitialFullAd != null) {
                    gmInterstitialFullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");

                String requestId = null;
                String platform = null;
                // Request ID and platform are extracted the same way as in onInterstitialFullShow.
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();// 可能为空
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platform,requestId);
                AdReporter.getInstance().recordClick(requestId, 2, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's code and message are folded into the message text, while the listener
                // still receives 11300.
                String e = String.format("onInterstitialShowFail,%d,%s",adError.code,adError.message);
                onFail(11300,e,listener);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        };
    }

    @Override
    public void onFail(int code,String msg,InteractionAdListener listener){
        // The code argument is not passed on; the listener always receives 11300 with the message.
        reportEvent("QFQInteractionAd", "onError", msg);
        if (listener != null) {
            listener.onError(11300,msg);
        }
    }

    @Override
    public void show(GMInterstitialFullAd tAd, InteractionAdListener listener) {
        // AdCache has already removed this ad from its entry, so an ad that is not ready is
        // discarded and this request fails.
        if (tAd == null || !tAd.isReady()) {
            onFail(11300,"TTInterstitialAd is not isReady", listener);
        } else {
            // The listener is attached before showAd, so show, click and close callbacks reach
            // this request's listener.
            tAd.setAdInterstitialFullListener(createListener(tAd, listener));
            tAd.showAd(getActivity());
        }
    }

    @Override
    public void receive(@NonNull AdCacheListener listener) {
        // Precache requests go through the same configuration wait as showInterstitial.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 注册config加载完毕的监听器
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.enqueueCacheListener(InterstitialFullAdapter.this, listener);
                }
            });
        } else {
            adCache.enqueueCacheListener(InterstitialFullAdapter.this, listener);
        }
    }

    @Override
    public void load(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the error is reported at once, so AdCache clears its loading flag
        // and moves on.
        Activity context = getActivity();
        if (context == null) {
            if (callback != null){
                callback.onError(11300,"activity is null");
            }
            return;
        }
        // A new SDK ad object is created for each load.
        GMInterstitialFullAd gmInterstitialFullAd = new GMInterstitialFullAd(context, getSlotConfig().getAdId());
        gmInterstitialFullAd.loadAd(buildAdSlot(adInfo), new GMInterstitialFullAdLoadCallback() {

            // Success is not reported at this stage; it waits for onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {

                // Success is reported only if the ad is ready, so AdCache never caches an ad that
                // is not ready here.
                if (gmInterstitialFullAd != null && gmInterstitialFullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSlotConfig().getAdId(), gmInterstitialFullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11300,"QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String e = String.format("onInterstitialLoadFail,%d,%s",adError.code,adError.message);
                    // The SDK error is folded into the message, and the code sent to AdCache is
                    // always 11300.
                    callback.onError(11300, e);
                }
            }
        });
    }

}
