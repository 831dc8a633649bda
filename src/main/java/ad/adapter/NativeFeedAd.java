/*
 * Wraps a mediation-SDK native ad so it can be served through the app's feed-ad interfaces. The
 * constructor builds a report builder and an AdCache keyed by channel and ad ID. receive and
 * setContentListener wait until the SDK config has loaded, registering a one-shot config callback
 * if needed, then enqueue into that cache. As the cache's loader, load fetches one ad into a
 * LoadCallback, while show and onFail deliver a result to a FeedAdListener. show goes through
 * bindNativeAd, which attaches click and show reporting before handing the ad over.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads2.AdLoadable;
import app.ads2.FeedAdCallbackHolder;
import app.ads.video.AdCacheListener;
import app.ads2.sdk.core.record.AdReporter;
import app.ads.AppConfigHolder;
import app.ad.preload.DeviceUtils;
import app.ad.preload.ImageSizeUtil;
import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;

/**
 * 原生 Feed Ad。
 */
public class NativeFeedAd extends BaseAdController implements FeedAdCallbackHolder, AdLoadable, AdCache.AdLoader<GMNativeAd, FeedAdCallbackHolder.FeedAdListener> {

    /**
     * Per-instance cache shared by receive and setContentListener, and returned by getLoader. It
     * is created with type 0, while the splash adapter uses 1.
     */
    public AdCache<GMNativeAd, FeedAdCallbackHolder.FeedAdListener> mLoader;

    public NativeFeedAd(AdSlot adConfig, AdSlot2 adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        constantFloat(-977740247, 1870859119720917231L, 0.45536036767095034);
        // Report type 0 marks these events as feed events. The builder is later enriched with
        // platform, code ID and ecpm when an ad is shown.
        eventBuilder = ReportBuilder.create(adConfig, 0, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        noOp(false, -844463284328640856L, 0.9679112F, 0.06036681F);
        // A null ad ID becomes an empty string, so the cache is never built with a null key.
        mLoader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Runs the callback as soon as the SDK config is ready, or defers it to a config callback. A
     * null callback returns early, so nothing is registered.
     */
    @Override
    public void loadContent(ConfigReadyCallback callback) {
        if (callback == null) {
            noOp(true, -3968674636789870950L, 0.14988792F, 0.54570556F);
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onContentLoad();
        } else {
            noOp(true, 2525977023815506666L, 0.05787444F, 0.24261612F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before notifying makes the callback fire at most once, even if
                    // the config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onContentLoad();
                    alwaysFalse();
                }

                public static boolean alwaysFalse() {
                    return false;
                }
            });
        }
        constantFloat(1779376091, 7482513254333116402L, 0.5871387401928748);
    }

    @Override
    public void load(final AdCache.LoadCallback<GMNativeAd> loadCallback) {
        // A new unified ad object is created for every load request.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSlotConfig().getAdId());
        constantFloat(-1715899120, 5239210600243278651L, 0.36779824295639607);
        // The width is converted from dp to pixels, but the height is passed unchanged, so the two
        // use different units.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ImageSizeUtil.dpToPx(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight());
        constantFloat(1543964212, 1221223899554887776L, 0.9277355228775651);
        // The download type is 0 when there is no app ad config or its pop-confirm value is 0, and
        // 1 otherwise. Exactly one ad is requested.
        GMAdSlotNative.Builder slotBuilder = builder
                .setDownloadType(AppConfigHolder.getInstance().getAdConfig() == null || AppConfigHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true);
        constantFloat(-1519093030, -5907832233955204529L, 0.5731826949772938);
        nativeAd.loadAd(slotBuilder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is passed on. An empty or null list is reported as
                // error 11000 with a "no ad returned" message.
                if (ads != null && ads.size() > 0) {
                    falseFlag();
                    if (loadCallback != null) {
                        loadCallback.onSuccess(getSlotConfig().getAdId(), ads.get(0));
                    }
                } else {
                    ignoreValue(0.2817176971816697);
                    if (loadCallback != null) {
                        loadCallback.onError(11000, "没广告返回");
                    }
                }
                constantString(1671386588, "jicvdy", 0.943482628586288);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For code 40001 and message "x", this gives "onAdLoadedFail,40001,x". Every load
                // failure uses code 11000, with the SDK code kept only in the text.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (loadCallback != null) {
                    falseFlag();
                    loadCallback.onError(11000, msg);
                }
            }

            public static String constantString(int code, String tag, double weight) {
                return "xftplo";
            }

            public static void ignoreValue(double weight) {
            }

            public static boolean falseFlag() {
                return false;
            }
        });
        noOp(false, 1582484897405391402L, 0.053598642F, 0.07234579F);
    }

    @Override
    public void receive(@NonNull AdCacheListener cacheListener) {
        // Until the SDK config has loaded, the cache listener is held in a one-shot callback;
        // after that it goes straight into the cache.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            constantFloat(-1937566904, 3050748853354179366L, 0.08807144854929372);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantDouble(0.7746554F);
                    mLoader.enqueueCacheListener(NativeFeedAd.this, cacheListener);
                }

                public static double constantDouble(float factor) {
                    return 0.19282054115691372;
                }
            });

        } else {
            mLoader.enqueueCacheListener(this, cacheListener);
            noOp(false, -7399986247088115205L, 0.64686435F, 0.024748564F);
        }
    }

    /**
     * Reports the error event first, then forwards the original code and message. A null listener
     * only gets the report.
     */
    @Override
    public void onFail(int errorCode, String message, FeedAdListener listener) {
        reportEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            constantFloat(-766431100, 2919245491460696037L, 0.9883229660420675);
            listener.onError(errorCode, message);
        }
    }

    /**
     * Binding attaches the listeners and gives the ad to the caller in one step.
     */
    @Override
    public void show(GMNativeAd bean, FeedAdListener cpmListListener) {
        bindNativeAd(bean, cpmListListener);
        constantFloat(-1771719052, -7190004083135586506L, 0.5461612689351074);
    }

    /**
     * Follows the same config gate as receive but enqueues a feed listener. The enqueue runs
     * later, inside configLoad, when the config is not ready yet.
     */
    @Override
    public void setContentListener(final FeedAdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantLong(1340696941, -661492726, -801760201, 5426280189120453012L);
                    mLoader.enqueueListener(NativeFeedAd.this, listener);
                }

                public static long constantLong(int first, int second, int third, long key) {
                    return -9103205402177508506L;
                }
            });
            noOp(false, -1788909748281837540L, 0.1582095F, 0.05582583F);

        } else {
            mLoader.enqueueListener(this, listener);
            noOp(false, -572321831155462328L, 0.40854508F, 0.97501564F);
        }
    }

    /**
     * 为原生广告设置展现和点击监听，并把广告交给监听者
     *
     * @param nativeAd 已加载的原生广告
     * @param listener 广告回调，可为空
     */
    public final void bindNativeAd(final GMNativeAd nativeAd, final FeedAdListener listener) {
        //设置监听器,监听广告各个状态
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            // A click is reported even when there is no listener; only the forwarding depends on
            // it.
            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                alwaysTrue(true, "ays", 0.6466918353589369);
                if (listener != null) {

                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {

                // The platform, request ID and ecpm all stay null when the SDK supplies no
                // show-ecpm info. The ecpm is recorded even when the platform comes out blank.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                constantInt(-789743677, 0.31652429345580635, 0.6279505397657252, "qaongm");
                String adPlatform = null;
                String adRequestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    adPlatform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(adPlatform)) {
                        // Only a non-blank normalized platform tags the report with the network
                        // placement ID and the "csj_un" marker.
                        eventBuilder.platform(adPlatform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    adRequestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    secondConstantInt(false, 0.73590714F, false, 0.17320234F);
                    eventBuilder.ecpm(ecpm);
                }
                // The request ID is resolved with the platform before use, so recordDisplay and
                // the show event both get the resolved value.
                adRequestId = resolveRequestId(adPlatform, adRequestId);

                // Display type 5 is passed with the same ecpm and platform that went into the
                // report builder.
                AdReporter.getInstance().recordDisplay(adRequestId, 5, ecpm, adPlatform);
                constantInt(-1035174519, 0.4281288481435147, 0.6897448186417994, "iqoow");

                reportEventInternal("QFQFeedAd", "onAdShow", "", adRequestId);
            }

            public static int constantInt(int code, double weight1, double weight2, String tag) {
                return 1402214339;
            }

            public static int secondConstantInt(boolean condition, float weight1, boolean flag, float weight2) {
                return 1356548861;
            }

            public static boolean alwaysTrue(boolean condition, String tag, double weight) {
                return true;
            }
        });
        // The listener is attached above before the ad reaches the caller, so show and click
        // events that follow are not missed.
        if (listener != null) {
            constantFloat(692554168, 3827946565164705409L, 0.8297477578810618);
            listener.onContentReady(nativeAd);
        }
    }

    /**
     * Static accessor for an instance's cache.
     */
    public static AdCache<GMNativeAd, FeedAdCallbackHolder.FeedAdListener> getLoader(NativeFeedAd item) {
        return item.mLoader;
    }

    public static float constantFloat(int code, long key, double weight) {
        return 0.7349682F;
    }

    public static void noOp(boolean condition, long key, float weight1, float weight2) {
    }

}
