/*
 * Loads one native express ad through the mediation SDK and shows it inside the container given to
 * showNative. showNative and receive first wait for the mediation config to load, then pass this
 * adapter, acting as the AdCache loader, and the caller's listener to the per-adapter AdCache.
 * load requests the ad. show binds the callbacks before calling render. A successful render places
 * the express view in the stored container, and show and click events are recorded together with
 * the ecpm data the SDK returns.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads2.AdHost;
import app.ads2.AdLoadable;
import app.ads.video.AdCacheListener;
import app.ads.AppConfigHolder;
import app.ads2.sdk.core.record.AdReporter;
import app.ad.preload.DeviceUtils;
import app.ad.preload.ImageSizeUtil;

import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;

public class FeedAdAdapter extends BaseAdController implements AdHost, AdLoadable, AdCache.AdLoader<GMNativeAd, AdHost.AdEventListener> {

    /**
     * Each adapter has its own cache, keyed by the slot's channel, 0 and the ad id; the static
     * getters below expose it and the container to other classes.
     */
    public AdCache<GMNativeAd, AdHost.AdEventListener> loader;
    public ViewGroup container;

    public FeedAdAdapter(AdSlot adInfo, AdSlot2 slot2, Activity activity) {
        super(adInfo, slot2, activity, false);
        eventBuilder = ReportBuilder.create(adInfo, 0, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string, so the cache always gets a non-null id.
        String adSpaceId = adId == null ? "" : adId;
        loader = new AdCache<>(channel, 0, adSpaceId);
    }

    public static AdCache<GMNativeAd, AdHost.AdEventListener> getLoader(FeedAdAdapter adapter) {
        return adapter.loader;
    }

    public static ViewGroup getContainer(FeedAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * The ad's callbacks are bound to the listener passed to this call; show binds them before
     * render so that the render result reaches this listener.
     */
    public final void bindListeners(GMNativeAd ad, AdHost.AdEventListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                if (ad != null && ad.getExpressView() != null) {
                    // Relies on container having been set by showNative; any earlier view is
                    // removed, so the container only ever holds this express view.
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // For example, code 40001 with message "x" gives "onRenderFail,40001,x", which is
                // reported under code 11000.
                String errorMsg = String.format("onRenderFail,%d,%s", code, msg);
                FeedAdAdapter.this.onFail(11000, errorMsg, listener);
            }

            @Override
            public void onAdShow() {
                /* 广告已展示 */
                String csjPlatform = null;
                String requestId = null;
                String price = null;

                // When ecpm info is missing, platform, price and request id all stay null and are
                // passed on as null; when the normalized platform is blank, the builder keeps its
                // platform and code id but still receives the price.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    csjPlatform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    price = showEcpm.getPreEcpm();
                    requestId = showEcpm.getRequestId();
                    if (!DeviceUtils.isBlank(csjPlatform)) {
                        eventBuilder
                                .platform(csjPlatform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    eventBuilder.ecpm(price);
                }
                requestId = resolveRequestId(csjPlatform, requestId);
                // The display record uses type 5, which is also used for the click record below.
                AdReporter.getInstance().recordDisplay(requestId,
                        5, price, csjPlatform);

                // The show event carries the resolved request id, but the click event below goes
                // through plain reportEvent without it.
                reportEventInternal("QFQFeedAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                /* 广告被点击 */
                String csjPlatform = null;
                String requestId = null;
                // Same lookup as onAdShow but without a price, since click records take none.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    csjPlatform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(csjPlatform, requestId);
                AdReporter.getInstance().recordClick(requestId,
                        5, csjPlatform);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // The dislike callback is set only when the ad supports it; picking a reason clears the
        // container, which hides the ad.
        if (ad.hasDislike()) {
            ad.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        }
    }

    @Override
    public void onFail(int code, String msg, AdHost.AdEventListener listener) {
        // The message is always reported; the listener is optional and receives both the code and
        // the message.
        reportEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void show(GMNativeAd ad, AdHost.AdEventListener listener) {
        bindListeners(ad, listener);
        ad.render();
    }

    @Override
    public void load(AdCache.LoadCallback<GMNativeAd> callback) {
        // Asks for one ad of style type 1 whose image width is adInfo's width converted to pixels,
        // with height 0; download type is 1 only when an ad config exists and its pop-confirm
        // value is non-zero, otherwise 0.
        GMUnifiedNativeAd tbNative = new GMUnifiedNativeAd(getActivity(), getSlotConfig().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setAdStyleType(1)
                .setImageAdSize(ImageSizeUtil.toPixels(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AppConfigHolder.getInstance().getAdConfig() == null || AppConfigHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        tbNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used; an empty list is turned into error 11000
                // so the callback always gets an answer.
                if (list != null && list.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess(getSlotConfig().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 20001 with message "no fill" becomes "onAdLoadedFail,20001,no
                // fill".
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void receive(@NonNull AdCacheListener listener) {
        // Until the mediation config has loaded, enqueuing is deferred; the callback unregisters
        // itself, so each registration enqueues only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueCacheListener(FeedAdAdapter.this, listener);
                }
            });
            return;
        }
        loader.enqueueCacheListener(this, listener);
    }

    @Override
    public void loadNative() {
    }

    @Override
    public void showNative(ViewGroup container, @NonNull AdHost.AdEventListener listener, boolean isLoadOnly) {
        // The container is stored before the config check so that the deferred path can still
        // render into it.
        FeedAdAdapter.this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(FeedAdAdapter.this, listener);
                }
            });
            return;
        }

        // loader.cancel() runs only when isLoadOnly is false and the config is already loaded; the
        // deferred path above enqueues without cancelling.
        if (!isLoadOnly) {
            loader.cancel();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void loadNativeBanner(ViewGroup container, @NonNull AdHost.AdEventListener listener) {
        // Same as showNative with isLoadOnly set to true, so the cache is never cancelled first.
        showNative(container, listener, true);
    }
}
