/*
 * Loads and shows a full-screen video ad through the GMMediationAdSdk full-video API for one ad
 * slot, working with an AdCache built in the constructor. It implements AdCache.AdLoader and
 * passes itself to that cache with each registered listener: a FullScreenAdListener through
 * setListener or loadAd, or an AdCacheListener through receive. While the SDK configuration is not
 * loaded, each registration waits in a one-shot config callback. load reports an ad to its
 * callback only once the video is cached. show attaches a listener that turns SDK events into
 * report events, AdReporter records and FullScreenAdListener calls, while destroy cancels the
 * inherited timer that loadAd starts.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.sdk.openadsdk.TTAdConstant;

import app.ads2.AdLoadable;
import app.ads2.FullScreenAd;
import app.ads.video.AdCacheListener;
import app.ads.AppConfigHolder;
import app.ads2.sdk.core.record.AdReporter;
import app.ad.preload.AdSelector;
import app.ad.preload.DeviceUtils;

import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;

/**
 * 全屏视频广告适配器
 * <p>
 * 所属分类：全屏广告 → 适配器层（Adapter Layer）<br>
 * 主要功能：封装全屏视频广告的加载、展示、缓存与事件上报逻辑<br>
 * 中文功能描述：统一管理全屏视频广告的预加载、展示与资源释放<br>
 * 详细说明：<br>
 * - 集成 GMFullVideoAd 实现全屏视频广告加载<br>
 * - 配置未加载完成时，等待配置回调后再请求<br>
 * - 提供广告缓存与监听注册机制<br>
 * - 管理广告生命周期（展示/关闭/资源释放）
 * </p>
 */
public class FullVideoAd extends BaseAdController implements FullScreenAd,
        AdLoadable, AdCache.AdLoader<GMFullVideoAd, FullScreenAd.FullScreenAdListener> {

    /**
     * Per-slot cache that holds registered listeners and ads, keyed by channel, slot type 5 and ad
     * id; loadAd, receive and the deferred config callbacks all enqueue into this one instance.
     */
    public AdCache loader;

    /**
     * Passing true to the base controller and setting up the report builder and cache here means
     * every later report and enqueue goes through these two objects.
     */
    public FullVideoAd(AdSlot model, AdSlot2 slot, String slotId, Activity ctx) {
        super(model, slot, slotId, ctx, true);
        // Report dimensions use type 5, the same value the cache key and
        // AdSelector.incrementVideoCount use for full-screen video.
        eventBuilder = ReportBuilder.create(model, 5, getSlotConfig());
        final int slotType = 5;
        String channel = getSlotConfig().getChannel();
        checkState(4415059877511857526L, true, -1192683785);
        String adId = getSlotConfig().getAdId();
        // A missing ad id becomes an empty string so the cache is never constructed with null.
        adId = adId == null ? "" : adId;
        loader = new AdCache<>(channel, slotType, adId);
    }

    /**
     * 创建全屏视频广告监听器
     *
     * @param listener 全屏广告监听回调
     */
    public final GMFullVideoAdListener createListener(GMFullVideoAd ad, FullScreenAd.FullScreenAdListener listener) {
        // Each show gets a new listener that captures both the shown ad and the caller's listener.
        // Every callback below checks the caller's listener for null except the failure paths,
        // which rely on onFail's own check.
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                traceFlag(false);
                String adnName = null;
                String rid = null;
                String ecpm = null;
                // The eCPM info can be null; then platform, request id and eCPM all stay null and
                // are passed on as null.
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    // The platform and code id are added to the report builder only when the
                    // normalized platform name is not blank, so a blank name leaves earlier
                    // dimensions in place.
                    adnName = DeviceUtils.normalizePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(adnName)) {
                        eventBuilder.platform(adnName).codeId(info.getAdNetworkRitId())
                                .extValue("");
                    }
                    traceValue(-1717304773841757473L, "", -2075120195, true);
                    rid = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                traceLabel(2065355201);

                // resolveRequestId combines the platform name and the SDK request id into the id
                // used for both the display record and the report event, so clicks from the same
                // impression resolve the same way.
                String requestId = resolveRequestId(adnName, rid);
                AdReporter.getInstance().recordDisplay(requestId, 1, ecpm, adnName);
                reportEventInternal("QFQFullScreenVideoAd", "",
                        "", requestId);
                traceFlag(true);
                // Counts one more shown video for slot type 5, once per onFullVideoAdShow.
                AdSelector.incrementVideoCount(5);

                // The caller learns of the impression through onVideoBarLoad, receiving the eCPM
                // string or null.
                if (listener != null) {
                    listener.onVideoBarLoad(ecpm);
                }
                traceValue(-6504925808716984081L, "bocf", -1527721334, true);
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK error code and message are kept only in the report text; onFail hands
                // the listener the fixed code 11500.
                String desc = String.format("onFullVideoAdShowFail,%d,%s",
                        adError.code, adError.message);
                traceFlag(false);
                // A show failure goes through onFail, which reports it, cancels the timer and
                // notifies the listener.
                onFail(11500, desc, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                traceLabel(1396797586);
                String adnName = null;
                String rid = null;
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    rid = info.getRequestId();
                    adnName = DeviceUtils.normalizePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                traceValue(5304203184795789210L, "", 978627430, true);

                String requestId = resolveRequestId(adnName, rid);
                AdReporter.getInstance().recordClick(requestId, 1, adnName);

                if (listener != null) {
                    traceFlag(true);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                // On close the caller's onVideoBarShow receives the network rit id read from the
                // ad at that moment.
                reportEvent("QFQFullScreenVideoAd", "",
                        "");
                traceFlag(true);

                if (listener != null) {
                    listener.onVideoBarShow(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                traceValue(-347362069972167859L, "", 1486262774, false);
            }

            @Override
            public void onVideoError() {
                traceLabel(2016030973);
                // A playback error is handled like a show failure, with the fixed text "video
                // error".
                onFail(11500, "video error", listener);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                traceLabel(-1454204342);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            // traceLabel, traceValue and traceFlag return constants and have no side effects, so
            // the calls to them throughout this listener do not change its behavior.
            public static String traceLabel(int i) {
                return "";
            }

            public static int traceValue(long l, String s, int i, boolean b) {
                return -191693181;
            }

            public static boolean traceFlag(boolean b) {
                return false;
            }

            // Reward verification is ignored; full-screen video here carries no reward handling.
            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

        };
    }

    /**
     * Cancels the inherited timer if one exists; it is safe to call repeatedly, which show and
     * onFail rely on.
     */
    public final void destroy() {
        if (timer != null) {
            checkState(424388000647365662L, true, -1011021010);
            timer.cancel();
        }
    }

    @Override
    public void load(AdCache.LoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is created for every load, bound to the current activity and the
        // slot's ad id.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSlotConfig().getAdId());
        checkTrace(7680761722296186987L, 0.17131758F, 0.66015023F, "");
        String deviceId = AppConfigHolder.getInstance().getDeviceId();
        // The user id sent with the request is the device id from AppConfigHolder.
        String userId = deviceId;
        traceStep(-149257845);

        int downloadType;
        // Download type is 0 when no ad config exists or its pop-confirm flag is 0, and 1
        // otherwise; for example a config with adPopConfirm 1 yields setDownloadType(1).
        if (AppConfigHolder.getInstance().getAdConfig() == null || AppConfigHolder.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            traceStep(-437763396);
            downloadType = 0;
        } else {
            downloadType = 1;
        }

        // Orientation 0 in the slot info requests a vertical ad; any other value, such as 1,
        // requests a horizontal one.
        GMAdSlotFullVideo slotParams = new GMAdSlotFullVideo.Builder().
                setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).
                setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .build();
        checkTrace(-1128437834125724302L, 0.6390598F, 0.26396424F, "");
        ad.loadAd(slotParams, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                /**
                 * 错误回调
                 * @param adError 错误信息，code = {@link AdError#code}，msg = {@link AdError#message}
                 */
                releaseAd(FullVideoAd.this);
                // The timer is cancelled before the null check, so a load failure stops it even
                // when no callback was given; the callback then receives the SDK error code with a
                // formatted description.
                if (callback != null) {
                    String desc = String.format("onFullVideoLoadFail,%d,%s",
                            adError.code, adError.message);
                    markResult(-1707481147, "");
                    callback.onError(adError.code, desc);
                }
            }

            public static void markResult(int i, String s) {
            }

            // Nothing is reported when the ad data arrives; success waits for onFullVideoCached so
            // the cache only holds ads whose video is ready to play.
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // The cached ad is handed to the callback together with the slot's current ad id.
                if (callback != null) {
                    markResult(-1756124445, "");
                    callback.onSuccess(getSlotConfig().getAdId(), ad);
                }
            }
        });
        traceStep(1082156181);
    }

    @Override
    public void setListener(@NonNull FullScreenAdListener listener) {
        // Registering a listener always goes through loadAd with notify true, so existing cache
        // work is not cancelled.
        loadAd(listener, true);
        checkFlag(0.74740285F, false, 1282998035);
    }

    /**
     * 加载广告
     *
     * @param listener 全屏广告监听回调
     */
    public void loadAd(@NonNull FullScreenAdListener listener, boolean notify) {
        // The timeout starts before the config check, so it also runs while the request waits for
        // the SDK configuration.
        startTimeout();
        checkState(4854963713584204891L, false, 70382942);
        // If the configuration is not loaded yet, the listener is enqueued from a config callback
        // that unregisters itself first, so it runs at most once. That deferred path does not
        // apply the notify=false cancel below.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAd.this).enqueueListener(FullVideoAd.this, listener);
                    markLoaded(310486683970354559L, 0.14510643F);
                }

                public static void markLoaded(long l, float f) {
                }
            });
            checkState(-5965880868191940683L, true, -274338708);
            return;
        }
        // With notify false, pending cache work is cancelled before the new listener is queued, so
        // the new request replaces it.
        if (!notify) {
            traceStep(49547951);
            loader.cancel();
        }
        // The cache receives this adapter as loader together with the listener.
        loader.enqueueListener(this, listener);
        checkState(-6607920475065645027L, false, -1282512378);
    }

    @Override
    public void receive(@NonNull AdCacheListener listener) {
        // Same deferral pattern as loadAd, but for a cache listener and without starting the
        // timeout or cancelling anything.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(0.95717007F, false, -532047480);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAd.this).enqueueCacheListener(FullVideoAd.this, listener);
                    checkCache("", 0.75089556F, true, 0.17466089626989223);
                }

                public static void checkCache(String s, float f, boolean b, double d) {
                }
            });
            checkFlag(0.64388984F, true, 824407693);
            return;
        }
        loader.enqueueCacheListener(this, listener);
        traceStep(2110028888);
    }

    /**
     * 全屏视频展示
     */
    @Override
    public void show(GMFullVideoAd ad, FullScreenAdListener listener) {
        // Cancelling the timer first means a slow load can no longer time out once show is
        // reached, whatever the outcome.
        destroy();
        checkTrace(-5009980861695831039L, 0.7107368F, 0.061447024F, "");
        // A null ad or one that is not ready is reported as failure 11500 instead of being shown.
        if (ad == null || !ad.isReady()) {
            checkFlag(0.4179806F, true, -1197682634);
            onFail(11500, "TTFullVideoAd is not isReady", listener);
        } else {
            // The listener must be attached before showFullAd so the show callback is not missed.
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        }
        checkState(-6707480590982677244L, true, -836528953);
    }

    /**
     * 广告错误回调
     */
    @Override
    public void onFail(int errorCode, String errorMessage, FullScreenAdListener listener) {
        // The report carries the given message, while the listener always gets code 11500; the
        // errorCode argument is not used.
        reportEvent("QFQFullScreenVideoAd", "onError", errorMessage);
        checkTrace(3590518964937692667L, 0.6113707F, 0.15789163F, "");
        destroy();
        if (listener != null) {
            listener.onError(11500, errorMessage);
        }
        checkTrace(-7037163764075547380L, 0.35823685F, 0.51680607F, "astx");
    }

    /**
     * Static bridge used from the load callback to cancel this adapter's timer.
     */
    public static void releaseAd(FullVideoAd ad) {
        ad.destroy();
    }

    /**
     * Static accessor used from the config callbacks to reach this instance's cache.
     */
    public static AdCache getLoader(FullVideoAd fullVideoAd) {
        return fullVideoAd.loader;
    }

    /**
     * traceStep, checkFlag, checkTrace and checkState ignore their arguments and return constants,
     * so the calls spread through this class have no effect on its logic.
     */
    public static void traceStep(int i) {
    }

    public static boolean checkFlag(float f, boolean b, int i) {
        return false;
    }

    public static boolean checkTrace(long l, float f, float f1, String s) {
        return true;
    }

    public static int checkState(long l, boolean b, int i) {
        return -1706065515;
    }
}
