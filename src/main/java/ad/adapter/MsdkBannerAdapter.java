/*
 * Shows a mediation-SDK banner ad inside a caller-supplied container. showSplash checks for an app
 * context, stores the container and waits until the SDK configuration has loaded; loadBannerAd
 * then builds a fresh GMBannerAd, attaches a listener that reports click, show and show-failure
 * events and forwards them to the BannerAdListener, and starts the load. The bannerAd and
 * container fields are shared between these entry methods and the asynchronous SDK callbacks, and
 * loadSplash destroys the current ad.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;
import app.ads2.BannerAdLoader;
import app.ads.AppConfigHolder;
import app.ad.preload.DeviceUtils;

public class MsdkBannerAdapter extends BaseAdController implements BannerAdLoader {
    public GMBannerAd bannerAd;
    public ViewGroup container;

    public MsdkBannerAdapter(AdSlot placement, AdSlot2 slot, Activity activity) {
        super(placement, slot, activity, false);
        eventBuilder= ReportBuilder.create(placement,2,getSlotConfig());
    }

    @Override
    public void showSplash(ViewGroup container, final BannerAdListener listener) {
        // With no context in the shared config holder, the listener gets error 11200 at once, no
        // load is started and the container is not stored.
        if(AppConfigHolder.getInstance().getContext()==null){
            listener.onError(11200,"banner广告异常");
            return;
        }
        // Stored in a field because onAdLoaded reads it later; whatever container is set when that
        // callback fires is the one that receives the view.
        this.container = container;
        loadAdWhenConfigReady(listener);
    }

    public final void loadAdWhenConfigReady(final BannerAdListener listener){
        // If the configuration is already loaded, the load starts synchronously; otherwise a
        // callback is registered that unregisters itself on its first configLoad, so each call
        // leads to at most one load.
        if(GMMediationAdSdk.configLoadSuccess()){
            loadBannerAd(listener);
        }else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadBannerAd(listener);
                }
            });
        }
    }
    public final void loadBannerAd(final BannerAdListener listener) {
        // Each load destroys the previous GMBannerAd before making a new one and overwriting the
        // field.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(getActivity(), getSlotConfig().getAdId());
        // Slot settings are fixed values, not taken from the slot config: banner size constant 6,
        // a 600 by 90 image size, refresh time 30, close button allowed and bid notification on.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600,90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd","onAdClicked","");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The show-time ecpm info decides the report fields: platform, code id and the
                // "csj_un" ext value are set only when the normalized platform name is non-blank,
                // while request id and ecpm are set whenever the info exists; with no info the
                // event is reported with a null request id.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String requestId=null;
                if (null != showEcpm) {
                    String platform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(platform)){
                        eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    eventBuilder.ecpm(showEcpm.getPreEcpm());
                }
                reportEventInternal("QFQBannerAd","onAdShow","",requestId);

                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Show failures use error code 11200, unlike load and render failures below, which
                // use 2200.
                reportEvent("QFQBannerAd","onRenderFail",adError.message);
                listener.onError(11200, "banner广告异常");

            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The container is cleared first so only the new banner remains; a missing
                // container or a null banner view is reported as a render failure with code 2200,
                // the same as a failed load.
                if (container != null) {
                    container.removeAllViews();
                    //获取视图并渲染
                    View adView = bannerAd.getBannerView();
                    if (adView != null) {
                        container.addView(adView);
                    } else {
                        reportEvent("QFQBannerAd","onRenderFail","banner广告异常");
                        listener.onError(2200, "banner广告异常");
                    }
                } else {
                    reportEvent("QFQBannerAd","onRenderFail","banner广告异常");
                    listener.onError(2200, "banner广告异常");
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd","onRenderFail","banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
    }

    @Override
    public void loadSplash() {
        // Releases the current banner if one has been created; nothing is loaded here.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
