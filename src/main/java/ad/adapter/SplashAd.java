/*
 * Loads and shows a splash ad through the mediation SDK, with requests coordinated by an AdCache
 * keyed by the slot's channel, type 1 and ad id. showBanner, and loadBanner as its retry form,
 * check that the container is visible. On a first request they cancel pending cache work, then
 * enqueue the listener; receive enqueues a cache listener instead. load builds the slot and
 * reports the loaded GMSplashAd or an error through an AdCache.LoadCallback. show attaches
 * display, skip, dismiss and click callbacks and draws into the container saved by showBanner.
 * When waterfall is forced and the SDK config has not loaded, both entry points wait for the
 * config callback before enqueuing.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad.preload.DeviceUtils;
import app.ad.preload.AdSelector;
import app.ad.preload.ImageSizeUtil;
import app.ads.AppConfigHolder;

import app.ads2.AdLoadable;
import app.ads2.SplashAdCallbackHolder;
import app.ads.video.AdCacheListener;
import app.ads2.sdk.core.record.AdReporter;

import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;
import ads.config.model.AdSlot;

/**
 * 功能：开屏广告
 */

public class SplashAd extends BaseAdController implements SplashAdCallbackHolder, AdLoadable, AdCache.AdLoader<GMSplashAd, SplashAdCallbackHolder.SplashAdListener> {

    /**
     * Saved by showBanner and read by show and by load's failure path, so show needs showBanner to
     * have run first.
     */
    public ViewGroup container;
    /**
     * Lets the listener hear onBannerShow only for the first display, even if the SDK reports
     * onAdShow again. Nothing in this class resets it.
     */
    public boolean adShown = false;

    public AdCache<GMSplashAd, SplashAdListener> loader;

    public SplashAd(AdSlot adInfo, AdSlot2 slotConfig, String sourceTag, Activity activity) {
        super(adInfo, slotConfig, sourceTag, activity, false);
        // Report type 1 marks splash events. A null ad id becomes an empty string before the cache
        // key is built.
        this.eventBuilder = ReportBuilder.create(adInfo, 1, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        if (adId == null) adId = "";
        this.loader = new AdCache<>(channel, 1, adId);
    }
    /**
     * 是否强制瀑布流
     */
    public final boolean isForceWaterfall() {
        // Reads the shared ad config on every call, so a changed setting applies to the next
        // request.
        return AppConfigHolder.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }


    @Override
    public void onFail(int code, String message, SplashAdListener listener) {
        reportEvent("QFQSplashAd", "onError", message);
        if (listener != null) {
            listener.onBannerError(11100, message, getSourceTag());
        }
    }

    @Override
    public void show(GMSplashAd splashAd, SplashAdListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // Platform, code id and the csj_un ext value are added to the report only when the
                // normalized platform name is not blank. ecpm is set whenever ecpm info exists.
                // Without ecpm info, all four values stay null.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String platfromName = null, codeId = null, ecpm = null, reqId = null;
                if(showEcpm != null) {
                    codeId = showEcpm.getAdNetworkRitId();
                    platfromName = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    if(!DeviceUtils.isBlank(platfromName)){
                        eventBuilder.platform(platfromName).codeId(codeId).extValue("csj_un");
                    }
                    eventBuilder.ecpm(ecpm);
                }
                // The same resolved id goes to both the display record and the show event, so the
                // two can be matched.
                String reqId2Use = resolveRequestId(platfromName, reqId);
                AdReporter.getInstance().recordDisplay(reqId2Use, 3, ecpm, platfromName);
                reportEventInternal("QFQSplashAd", "onAdShow", "", reqId2Use);
                if (listener != null && !adShown) {
                    listener.onBannerShow(codeId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The SDK's code and message are embedded in the text. For example, code 5 with
                // message x becomes onAdShowFail,5,x, which the listener then receives under code
                // 11100.
                String errorMsg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                onFail(11100, errorMsg, listener);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported and passed on as onBannerLoad. A dismiss is reported as
                // onAdTimeOver and passed on as onTimeout.
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onBannerLoad();
                }
            }

            @Override
            public void onAdDismiss() {
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks are recorded with the platform and the resolved request id, using the
                // same lookup as onAdShow, but they do not touch the report builder.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String platfromName = null, reqId = null;
                if(showEcpm != null) {
                    platfromName = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    reqId = showEcpm.getRequestId();
                }
                String reqId2Use = resolveRequestId(platfromName, reqId);
                AdReporter.getInstance().recordClick(reqId2Use, 3, platfromName);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // The listener is attached before showAd, so events from this display reach it.
        splashAd.showAd(container);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull SplashAdCallbackHolder.SplashAdListener listener, boolean isRetry) {
        // The request is reported before any check, so rejected requests are counted too.
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // An invisible container is rejected before anything is cancelled or enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onBannerError(11100, "启动图容器必须可见", getSourceTag());
            return;
        }
        // Only a first request calls cancel on the cache; loadBanner passes true to keep pending
        // work.
        if(!isRetry){
            loader.cancel();
        }

        // 检测是否需要等待配置加载
        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself when it fires, so each registration enqueues the
            // listener once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    
                    // 配置加载成功后，重新执行请求
                    loader.enqueueListener(SplashAd.this, listener);
                }
            });
            return;
        }

        loader.enqueueListener(this, listener);
    }

    @Override
    public void load(AdCache.LoadCallback<GMSplashAd> callback) {
        // The ad id comes from the slot config, while the size comes from adInfo.
        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSlotConfig().getAdId());
        // A width or height of 0 in AdSlot means use the full screen size in that dimension.
        int adWidth = adInfo.getAdWidth() == 0 ? ImageSizeUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? ImageSizeUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        // Download type is 1 when the ad config exists and its pop-confirm value is non-zero,
        // otherwise 0. Load time-out is 10 s.
        GMAdSlotSplash splashSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(10 * 1000) // 拉取超时时间 10s
                .setSplashButtonType(1)
                .setDownloadType(AppConfigHolder.getInstance().getAdConfig() != null && AppConfigHolder.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();
        // requestInfo stays null under forced waterfall. Otherwise a fallback request is built
        // from the csj platform id and the splash bottom code; if either is blank, the load ends
        // with an error before any request.
        PangleNetworkRequestInfo requestInfo = null;
        // 检查是否强制瀑布流
        if (!isForceWaterfall()) {
            String platformId = AdSelector.getPlatformId("csj");
            String adCodeId = null;
            if (AppConfigHolder.getInstance().getAdConfig().getCsj_unEnable() != null) {
                adCodeId = AppConfigHolder.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (DeviceUtils.isBlank(platformId) || DeviceUtils.isBlank(adCodeId)) {
                if (callback != null) {
                    callback.onError(11100, "兜底广告位为空");
                }
                return;
            }
            requestInfo = new PangleNetworkRequestInfo(platformId, adCodeId);
        }
        splashAd.loadAd(splashSlot, requestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onError(11100, "onAdLoadTimeout");
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                String errorMsg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                // When a container is set, the failure is posted through it to run later on its
                // thread. Without a container, the callback is called directly on the SDK's
                // calling thread.
                if(container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(11100, errorMsg);
                            }
                        }
                    });
                }
                else{
                    if(callback != null) {
                        callback.onError(11100, errorMsg);
                    }
                }
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // Success hands the callback the slot's ad id and the loaded ad. Time-outs and
                // failures report code 11100.
                if (callback != null) {
                    callback.onSuccess(getSlotConfig().getAdId(), splashAd);
                }
            }
        });
    }

    @Override
    public void receive(@NonNull AdCacheListener listener) {
        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueCacheListener(SplashAd.this, listener);
                }
            });
            return;
        }
        loader.enqueueCacheListener(this, listener);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull SplashAdListener listener) {
        showBanner(container, listener, true);
    }
}
