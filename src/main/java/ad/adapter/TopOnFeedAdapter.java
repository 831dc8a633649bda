/*
 * Loads native feed ads through the AnyThink SDK and renders them into a container supplied by the
 * caller. showNative stores the container and enqueues the listener with an AdCache, passing this
 * object as the loader. load creates an ATNative and requests an ad sized to screen width minus
 * 76dp, with a height of 0.8 times that width, then returns it through the cache callback. show
 * attaches the shared ATNativeAdView to the container, binds the event listeners, renders with
 * ExpressNativeRenderer and then prepares the view. The container, ad view and renderer are held
 * in fields and reused across shows.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;
import app.ad.preload.DeviceUtils;
import app.ad.preload.ImageSizeUtil;
import app.ads2.AdHost;
import app.ads2.AdLoadable;
import app.ads.video.AdCacheListener;

public class TopOnFeedAdapter extends BaseAdController implements AdHost, AdLoadable, AdCache.AdLoader<NativeAd, AdHost.AdEventListener> {

    /**
     * Set by showNative. show adds the ad view to it, and the close button empties it.
     */
    public ViewGroup container;
    /**
     * Replaced on every load call. The load listener reads this field, not the instance that was
     * created with it.
     */
    public ATNative atNative = null;
    public ATNativeAdView adView;
    public ExpressNativeRenderer renderer;
    public NativeAd nativeAdData = null;
    public AdCache<NativeAd, AdHost.AdEventListener> loader;

    public TopOnFeedAdapter(AdSlot adInfo, AdSlot2 adSlot, Activity activity) {
        super(adInfo, adSlot, activity, false);
        this.eventBuilder = ReportBuilder.create(adInfo, 0, getSlotConfig());
        renderer = new ExpressNativeRenderer(getActivity());
        // The ad view and renderer are created once and reused for every ad this adapter shows.
        adView = new ATNativeAdView(getActivity());
        loader = new AdCache<>(getSlotConfig().getChannel(), 0, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    /**
     * Called on every show, so the listeners set here capture that show's listener and replace the
     * earlier ones.
     */
    public final void bindListeners(NativeAd ad, AdHost.AdEventListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                if (entity != null) {
                    // The network firm id is mapped to a platform code. When the code is blank,
                    // neither the platform nor the eCPM is written to the builder.
                    String platform = DeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        eventBuilder.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }

                reportEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }
        });

        // The close button empties the whole container, which removes the ad view and anything
        // else the container holds.
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void onFail(int errorCode, String errorMsg, AdEventListener listener) {
        reportEvent("QFQFeedAd", "onError", errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void show(NativeAd nativeAd, AdEventListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is sized and added only when it has no parent. For example, a 1080px screen
            // at density 3 gives 1080 - 228 = 852 wide and (int)681.6 = 681 high.
            if (adView.getParent() == null) {
                int width = (ImageSizeUtil.getScreenWidth(getActivity()) - ImageSizeUtil.dp2px(getActivity(), 76.0F));
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        bindListeners(nativeAd, listener);
        try {
            // Rendering failures are reported as errors and the view is not made visible or prepared.
            nativeAd.renderAdView(adView, renderer);
        } catch (Exception e) {
            onFail(12000, String.valueOf(e.getMessage()), listener);
            return;
        }
        // Visibility and prepare run only after renderAdView has succeeded.
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null, null);
    }

    @Override
    public void load(AdCache.LoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getSlotConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The loaded ad is read from the current atNative field and kept in nativeAdData
                // before it is handed to the cache.
                if (atNative != null) {
                    nativeAdData = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess(getSlotConfig().getAdId(), nativeAdData);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12000, "没广告返回");
                    }
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The error code and full error info are folded into the message, and the fixed
                // code 12000 is passed to the callback.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError(12000, errorMsg);
                }

            }
        });

        // This is the same size computation used in show, so the request asks for the size that
        // will be displayed. The third entry is WRAP_CONTENT, which is -2.
        int width = ImageSizeUtil.getScreenWidth(getActivity()) - ImageSizeUtil.dp2px(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", width);
        localExtra.put("key_height", (int) (width * 0.8));
        localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);

        // The local extras must be set before makeAdRequest for the request to use them.
        atNative.setLocalExtra(localExtra);
        // Make an ad request.
        atNative.makeAdRequest();
    }

    @Override
    public void receive(@NonNull AdCacheListener listener) {
        // Registers a cache listener with this object as the loader.
        loader.enqueueCacheListener(this, listener);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull AdEventListener listener, boolean isForce) {
        this.container = container;
        // Non-forced shows cancel pending cache work first. Forced calls keep it and simply
        // enqueue.
        if (!isForce) {
            loader.cancel();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void loadNativeBanner(ViewGroup container, @NonNull AdEventListener listener) {
        // A banner request is a forced native show into the given container.
        showNative(container, listener, true);
    }

    @Override
    public void loadNative() {
    }

}
