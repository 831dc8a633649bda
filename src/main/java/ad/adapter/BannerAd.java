/*
 * Shows one express banner ad inside a caller's container and reports its lifecycle events.
 * showSplash gets the ad-native client from the shared AppConfigHolder ad manager on first use and
 * creates the report builder. For render type 1 it then calls loadBannerAd, which builds a request
 * with buildAdSlot, keeps the first returned ad in expressAd, wires its callbacks through bindAd
 * and loadDislike, and calls render. The banner view enters the container only in onRenderSuccess.
 * Failures reach the listener through onError with code 2200, or 2201 for any other render type.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.preload.ImageSizeUtil;
import app.ads.AppConfigHolder;

import app.ads2.BannerAdLoader;

import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;


public class BannerAd extends BaseAdController implements BannerAdLoader {
    /**
     * Created in showSplash and reused afterwards; it stays null until showSplash runs with an ad
     * manager present, so loadBannerAd depends on showSplash having run first.
     */
    public TTAdNative adNative;
    /**
     * The ad currently bound to the container; it is replaced on each successful load and released
     * by loadSplash.
     */
    public TTNativeExpressAd expressAd;

    public BannerAd(ads.config.model.AdSlot adInfo, AdSlot2 slotConfig, Activity activity) {
        super(adInfo, slotConfig, activity, false);
    }

    /**
     * Each event is reported under the QFQBannerAd tag before the listener is told. A show also
     * reports a channel show with type 2. These callbacks must be set before render is called,
     * because the view is only added in onRenderSuccess.
     */
    public final void bindAd(TTNativeExpressAd ttFeedAd, ViewGroup container, BannerAdListener listener) {
        ttFeedAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                reportChannelShow(getSlotConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent("QFQBannerAd", "onRenderFail", s);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing first keeps at most one banner view in the container when a new ad
                // renders into the same container.
                container.removeAllViews();
                container.addView(view);
            }
        });
        loadDislike(getActivity(), ttFeedAd, container, listener);
        // Download events are only hooked when the interaction type is 4. Idle, active and paused
        // events are ignored; the other three report their two string arguments joined by a comma.
        if (ttFeedAd.getInteractionType() == 4) {
            ttFeedAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
                }
            });
        }
    }

    public final void loadDislike(Activity activity, TTNativeExpressAd ttNativeExpressAd, ViewGroup container, BannerAdListener listener) {
        ttNativeExpressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Picking a dislike option removes the banner and signals the listener through
                // onSplashLoad. Unlike in bindAd, a null listener is tolerated here.
                container.removeAllViews();
                if (listener != null) {
                    listener.onSplashLoad();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }

    /**
     * Always asks for a single ad with deep links allowed. The express view size is set only for
     * render type 1, using adInfo's width and height.
     */
    public final AdSlot buildAdSlot(ads.config.model.AdSlot adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        if (getSlotConfig().getRenderType() == 1) {
            // Width and height are both converted from px to dp.
            builder.setExpressViewAcceptedSize(ImageSizeUtil.pxToDp(getActivity(), adInfo.getAdWidth()), ImageSizeUtil.pxToDp(getActivity(), adInfo.getAdHeight()));
        }
        return builder.build();
    }

    public final void loadBannerAd(ViewGroup container, BannerAdListener listener) {
        // SDK load errors pass their message through with code 2200. A null or empty result list
        // is treated as an error as well.
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getSlotConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQBannerAd", "onError", s);
                listener.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // Kept in a field so destroy can release it; a later load destroys the previous
                // one before replacing it.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = list.get(0);
                bindAd(expressAd, container, listener);
                expressAd.render();
            }
        });
    }


    @Override
    public void loadSplash() {
        // Releases the ad kept from the last successful load, if any; no new load is started.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull BannerAdListener listener) {
        // Without an ad manager nothing can be requested, so the listener fails at once with code
        // 2200.
        if (AppConfigHolder.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AppConfigHolder.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report builder on every call, so events from this show carry type 2 and the
        // current slot config.
        this.eventBuilder = ReportBuilder.create(adInfo, 2, getSlotConfig());
        if (getSlotConfig().getRenderType() == 1) {
            //模板渲染
            loadBannerAd(container, listener);

        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }
}
