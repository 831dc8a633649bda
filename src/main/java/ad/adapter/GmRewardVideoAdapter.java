/*
 * Loads and shows rewarded video ads through the bytedance mediation SDK, keeping loaded ads in an
 * AdCache. loadRewardVideo and receive wait for the SDK config when it is not ready yet, then
 * enqueue their listener with the cache and pass this object as the loader that supplies load and
 * show. load builds a new GMRewardAd and reports it to the cache only once its video is cached.
 * show may create a hint overlay, then attaches a listener from createRewardListener. That
 * listener reports events, records displays and clicks, forwards them to the caller's callback and
 * drives the overlay. The timeout timer started by loadRewardVideo is cancelled by show and by
 * every failure path through releaseAd.
 */
package ad.adapter;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ads.config.model.AdConfigResponse;
import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import ads.config.model.AppConfig;
import ads.config.model.ReportBuilder;
import app.ad.preload.AdSelector;
import app.ad.preload.DeviceUtils;
import app.ad.preload.RewardHintOverlay;
import app.ads.AppConfigHolder;
import app.ads2.AdLoadable;
import app.ads2.NativeAd2;
import app.ads.video.AdCacheListener;
import app.ads2.sdk.core.record.AdReporter;

public class GmRewardVideoAdapter extends BaseAdController implements NativeAd2, AdLoadable, AdCache.AdLoader<GMRewardAd, NativeAd2.AdCallback> {

    /**
     * Cache keyed by the slot's channel, the type value 4 and the ad id, with an empty string used
     * when the ad id is null.
     */
    public AdCache<GMRewardAd, NativeAd2.AdCallback> loader;
    /**
     * Set in show only when the app template enables reward tips. Listener callbacks null-check it
     * because it may never be created.
     */
    public RewardHintOverlay tipsDialog;

    public GmRewardVideoAdapter(AdSlot adInfo, AdSlot2 adSlot, String strategyId, Activity activity) {
        super(adInfo, adSlot, strategyId, activity, true);
        // The builder starts from the slot config here. onRewardedAdShow later adds the platform,
        // code id and eCPM of the ad that was actually shown.
        this.eventBuilder = ReportBuilder.create(adInfo, 4, getSlotConfig());
        loader = new AdCache<>(getSlotConfig().getChannel(), 4, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    /**
     * Each call returns a listener that captures the given ad and callback, so every shown ad
     * reports against its own instance.
     */
    public final GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, NativeAd2.AdCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // getShowEcpm may return null. In that case platform, eCPM and request id all stay
                // null and the event builder is left unchanged.
                GMAdEcpmInfo showAdInfo = rewardAd.getShowEcpm();
                String platform = null;
                String preEcpm = null;
                String requestId = null;
                if (showAdInfo != null) {
                    requestId = showAdInfo.getRequestId();
                    preEcpm = showAdInfo.getPreEcpm();
                    platform = DeviceUtils.normalizePlatform(showAdInfo.getAdNetworkPlatformName(), showAdInfo.getCustomAdNetworkPlatformName());
                    // When the platform name normalizes to blank, the builder keeps its earlier
                    // platform and code id, but the eCPM is still set.
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(showAdInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    eventBuilder.ecpm(preEcpm);
                }
                // The same resolved id goes to the display record and to the show event, so the
                // two can be matched.
                String reqId = resolveRequestId(platform, requestId);
                AdReporter.getInstance().recordDisplay(reqId, 0, preEcpm, platform);
                reportEventInternal("QFQRewardVideoAd", "onAdShow", "", reqId);
                // The video count for type 4 is incremented only after the show has been recorded
                // and reported.
                AdSelector.incrementVideoCount(4);

                if (callback != null) {
                    callback.onRewardShow(preEcpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.showHint();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK's error code and message are kept in the text passed to onFail. onFail
                // reports the error, cancels the timer and notifies the callback.
                String errorMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                onFail(11400, errorMsg, callback);
                if (tipsDialog != null) {
                    tipsDialog.cancel();
                }
            }

            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // The eCPM info is read again at click time, and the request id is resolved the
                // same way as in onRewardedAdShow.
                GMAdEcpmInfo showAdInfo = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showAdInfo != null) {
                    requestId = showAdInfo.getRequestId();
                    platform = DeviceUtils.normalizePlatform(showAdInfo.getAdNetworkPlatformName(), showAdInfo.getCustomAdNetworkPlatformName());
                }
                String reqId = resolveRequestId(platform, requestId);
                AdReporter.getInstance().recordClick(reqId, 0, platform);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                String adNetworkRitId = "";
                // The network rit id is read before destroy is called, because the ad object is
                // released right after.
                if (rewardAd != null) {
                    adNetworkRitId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (callback != null) {
                    // Closing is passed to the caller as onRewardLoad, carrying the rit id, or an
                    // empty string when there is no ad.
                    callback.onRewardLoad(adNetworkRitId);
                }
                if (tipsDialog != null) {
                    // On close the overlay is released. Failures call cancel on it instead, and
                    // skipping calls hide.
                    tipsDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // A playback error takes the same failure path as a show failure.
                onFail(11400, "video error", callback);
                if (tipsDialog != null) {
                    tipsDialog.cancel();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The RewardItem is not read. Only the fact that the reward was verified is
                // reported and forwarded.
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }
        };
    }

    /**
     * Only the base class timeout timer is cancelled here. The ad itself is destroyed only in
     * onRewardedAdClosed.
     */
    public final void releaseAd() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onFail(int errorCode, String errorMsg, NativeAd2.AdCallback callback) {
        reportEvent("QFQRewardVideoAd", "onError", errorMsg);
        releaseAd();
        if (callback != null) {
            callback.onRewardAdFail(11400, errorMsg, getSlotConfig().getChannel(), getSourceTag());
        }
    }

    @Override
    public void show(GMRewardAd rewardAd, NativeAd2.AdCallback callback) {
        // An ad reached show, so the timeout started in loadRewardVideo is stopped first.
        releaseAd();
        AdConfigResponse.AdConfigModel adConfig = AppConfigHolder.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // Only the exact string "1" enables the overlay. A null config or a null template
            // leaves tipsDialog as it was.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new RewardHintOverlay();
                tipsDialog.bindActivity(getActivity());
            }
        }
        // The listener is set before showRewardAd, so callbacks fired during the show are not
        // missed. A null ad or an ad that is not ready goes straight to onFail.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        } else {
            onFail(11400, "TTRewardAd is not isReady", callback);
        }
    }

    @Override
    public void load(AdCache.LoadCallback<GMRewardAd> callback) {
        // Each load creates a fresh GMRewardAd bound to the current activity and the slot's ad id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlotConfig().getAdId());
        String userId = AppConfigHolder.getInstance().getUserId();
        // These fixed integer values are passed to the builder as decimal strings through
        // setCustomData.
        java.util.Map<String, String> customData = new java.util.HashMap<>();
        customData.put("pangle", java.lang.Integer.toString(15));
        customData.put("gdt", java.lang.Integer.toString(8));
        customData.put("ks", java.lang.Integer.toString(28));
        customData.put("baidu", java.lang.Integer.toString(22));

        // Orientation 0 maps to portrait and any other value to landscape. The download type is 1
        // only when the ad config exists and adPopConfirm is nonzero; for example, adPopConfirm 2
        // gives 1, and a missing config gives 0.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true) //配置是否静音
                .setVolume(0.0f) // 配置视频广告的初始音量
                 .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) // 配置优量汇详细参数
                 .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // 配置百度详细参数
                .setCustomData(customData)                  // 自定义参数透传
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false) // 不使用SurfaceView播放视频广告
                .setOrientation(adInfo.getOrientation() == 0 ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE)
                .setDownloadType(AppConfigHolder.getInstance().getAdConfig() == null || AppConfigHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) // 配置应用下载弹窗类型
                .setBidNotify(true)
                .build();
        // onRewardVideoAdLoad is left empty. Success is reported only from onRewardVideoCached, so
        // the cache receives an ad whose video is ready.
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onSuccess(getSlotConfig().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A load failure stops the timeout and passes the SDK's own error code, not 11400,
                // to the cache callback.
                releaseAd();
                if (callback != null) {
                    String errorMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, errorMsg);
                }
            }
        });
    }

    @Override
    public void receive(@NonNull AdCacheListener listener) {
        // Before the SDK config has loaded, registration waits for configLoad. The callback
        // unregisters itself first, so it enqueues only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueCacheListener(GmRewardVideoAdapter.this, listener);
                }
            });
            return;
        }
        loader.enqueueCacheListener(this, listener);
    }

    @Override
    public void loadRewardVideo(@NonNull NativeAd2.AdCallback callback, boolean isForce) {
        // The timeout starts before any wait for the config, so time spent waiting counts toward
        // it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(GmRewardVideoAdapter.this, callback);
                }
            });
            return;
        }
        // Non-forced requests cancel pending cache work before enqueuing. The deferred config path
        // above enqueues without checking isForce.
        if (!isForce) {
            loader.cancel();
        }
        loader.enqueueListener(this, callback);
    }

    @Override
    public void showRewardVideo(@NonNull NativeAd2.AdCallback callback) {
        // Showing is a forced load, so pending cache work is not cancelled.
        loadRewardVideo(callback, true);
    }
}
