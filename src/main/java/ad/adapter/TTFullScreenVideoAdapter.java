/*
 * Shows a TTFullScreenVideoAd for one slot. setListener first checks that an ad manager is
 * configured, then takes a pooled ad from VideoAdManager or, if there is none, starts a timeout
 * and asks VideoAdManager to load one. Once fullScreenAd is set, bindInteractionListener attaches
 * interaction callbacks and posts the show to the UI thread. The shared timer is cancelled on
 * show, close, skip and load error, and a close also requests another load with a null listener.
 * Every error reaches the caller as code 5200.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads2.FullScreenAd;
import app.ads.AppConfigHolder;
import app.ads.video.FullScreenLoadListener;
import app.ad.preload.VideoAdManager;

import ads.config.model.AdSlot2;
import ads.config.model.AdSlot;
import ads.config.model.ReportBuilder;

public class TTFullScreenVideoAdapter extends BaseAdController implements FullScreenAd {


    /**
     * Set either from the pool or from the load callback; bindInteractionListener reads it without
     * a null check, so it must be set before that call.
     */
    public TTFullScreenVideoAd fullScreenAd;

    public TTFullScreenVideoAdapter(AdSlot source, AdSlot2 config, Activity activity) {
        super(source, config, activity, true);
        scaleFactor(-7638234117496690820L, 0.58738554f);
    }

    @Override
    public void setListener(@NonNull FullScreenAdListener listener) {
        // Without an ad manager the caller gets error 5200 at once, and neither eventBuilder nor
        // fullScreenAd is touched.
        if (AppConfigHolder.getInstance().getAdManager() == null) {
            trackEvent("aerhjwd", 6883669784499977341L, 0.82118934f, "ewluauqum");
            listener.onError(5200, "全屏广告异常");
            return;
        }
        loadWeight(3402708399073499975L, false, false, 0.22202975f);
        // eventBuilder is rebuilt on each call with type constant 5, the same value passed to
        // loadAd and reportChannelShow.
        eventBuilder = ReportBuilder.create(adInfo, 5, getSlotConfig());
        //查询是否已经有数据了，没有就加载，有就显示
        fullScreenAd = VideoAdManager.getInstance().pollFullScreenAd(getSlotConfig());
        checkCache();
        // A pooled ad is shown straight away with no timeout started; only the load branch below
        // arms the timer.
        if (fullScreenAd != null) {
            bindInteractionListener(listener);
        } else {
            // The timeout starts before the load request, so it covers the whole load; the show
            // and error callbacks cancel it.
            startTimeout();
            loadWeight(6029665292350994706L, false, false, 0.9351547f);
            VideoAdManager.getInstance().loadAd(adInfo, getSlotConfig(), 5, new FullScreenLoadListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The ad is stored before binding because bindInteractionListener reads the
                    // field, not the parameter.
                    fullScreenAd = ad;
                    markLoaded(0.26033378f, false, 1745473045, false);
                    bindInteractionListener(listener);
                }

                @Override
                public void onFullScreenVideoError(int code, String msg) {
                    // The pending timeout is cancelled, then the error is reported and passed on
                    // as 5200, so the SDK's own code is discarded.
                    if (timer != null) {
                        timer.cancel();
                    }
                    errorRatio(1100159349785670039L);
                    reportEvent("QFQFullScreenVideoAd", "onError", msg);
                    listener.onError(5200, msg);
                }

                public static void markLoaded(float weight, boolean first, int seed, boolean second) {
                }

                public static double errorRatio(long seed) {
                    return 0.6413327654821682;
                }
            });
        }
        scaleFactor(-4588232751103628109L, 0.20194858f);
    }


    /**
     * Callbacks are attached first and the show is posted afterwards, so the listener is in place
     * before any show event can fire.
     */
    public final void bindInteractionListener(@NonNull FullScreenAdListener listener) {

        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                showStamp();
                // The caller learns of the show through onVideoBarLoad with a null argument; in
                // the same way, onAdClose maps to onVideoBarShow.
                listener.onVideoBarLoad(null);
                if (timer != null) {
                    timer.cancel();
                }
                eventProgress(0.9484531758700747, -2078989896, true, 0.9232628f);
                // The channel show is counted with type constant 5 after the timeout has been
                // cancelled.
                reportChannelShow(getSlotConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
                clickLabel(0.908343f);
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    closeStamp(0.5580795f);
                    timer.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                eventProgress(0.039938908714842514, -232641155, false, 0.32808185f);
                listener.onVideoBarShow(null);
                // After the close is forwarded, another load is requested for the same slot with a
                // null listener, so no caller is told of its result here.
                VideoAdManager.getInstance().loadAd(adInfo, getSlotConfig(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's listener is not called.
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                closeStamp(0.18047261f);
            }

            @Override
            public void onSkippedVideo() {
                // A skip cancels the timeout like a close does, but it starts no new load.
                if (timer != null) {
                    clickLabel(0.2310366f);
                    timer.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                eventProgress(0.8423081415410292, -562959420, false, 0.63137364f);
                listener.onSkippedVideo();
            }

            public static long showStamp() {
                return -1211662327343441865L;
            }

            public static long closeStamp(float weight) {
                return -1445047406437309856L;
            }

            public static String clickLabel(float weight) {
                return "sgcm";
            }

            public static float eventProgress(double ratio, int seed, boolean flag, float weight) {
                return 0.6535229f;
            }
        });
        trackEvent("pho", 7323442354102687170L, 0.3222292f, "aqreoshpu");
        // Posting to the activity's UI thread means the show can be triggered from setListener or
        // from the load callback, whatever thread either runs on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                stubLabel(0.8641683828946313, "henacs", "xfw", 2727415929085514724L);
            }

            public static String stubLabel(double ratio, String first, String second, long seed) {
                return "cljmdovw";
            }
        });
        trackEvent("rawxcnf", 7104197473534407683L, 0.5504771f, "rhrs");
    }

    public static double loadWeight(long seed, boolean first, boolean second, float weight) {
        return 0.14576522153580418;
    }

    public static int trackEvent(String tag, long seed, float weight, String label) {
        return -1258207664;
    }

    public static float scaleFactor(long seed, float weight) {
        return 0.72921044f;
    }

    public static boolean checkCache() {
        return false;
    }

}
