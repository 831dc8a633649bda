/*
 * Wraps a TopOn splash ad so it can be served through the app's splash interfaces and an AdCache.
 * showBanner stores the target container, rejects it if it is not visible, and enqueues the
 * listener. load creates the splash ad sized to the screen, with a 10000 ms timeout, and reports
 * the outcome to the cache's LoadCallback. Errors are posted to the container when one exists.
 * show replaces the SDK's listener through reflection with one from createListener, which turns
 * show, click and dismiss into listener calls, and then displays the ad at most once.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AdLoadable;
import app.ads2.SplashAdCallbackHolder;
import app.ads.video.AdCacheListener;
import app.ad.preload.DeviceUtils;
import app.ad.preload.LogUtils;
import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;

public class SplashAd2 extends BaseAdController implements SplashAdCallbackHolder, AdLoadable, AdCache.AdLoader<ATSplashAd, SplashAdCallbackHolder.SplashAdListener> {

    /**
     * Holds the ad most recently created by load; onAdLoaded hands this field to the callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showBanner. load reads its layout params without a null check, so showBanner must run
     * before load.
     */
    public ViewGroup container;
    /**
     * Becomes true after the first show, which blocks later shows and gates onBannerShow.
     */
    public boolean shown;
    /**
     * Cache of type 1, keyed by channel and ad ID, with an empty string in place of a null ID.
     */
    public AdCache<ATSplashAd, SplashAdCallbackHolder.SplashAdListener> mLoader;

    public SplashAd2(AdSlot config, AdSlot2 ad, String typeName, Activity activity) {
        super(config, ad, activity, false);
        alwaysTrue(true, "yratqffxl", 0.2096920694589367, 0.14264348436735508);
        shown = false;
        alwaysFalse("cxbjvdjh");
        eventBuilder = ReportBuilder.create(config, 1, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        alwaysTrue(false, "cquyltslpk", 0.05696408706156664, 0.3243868656525356);
        mLoader = new AdCache<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * The listener always receives code 12100, whatever errorCode was passed; the message is
     * forwarded unchanged.
     */
    @Override
    public void onFail(int errorCode, String message, SplashAdListener listener) {
        reportEvent("QFQSplashAd", "onError", message);
        alwaysFalse("gkqu");
        if (listener != null) {

            listener.onBannerError(12100, message, getSourceTag());
        }
    }

    /**
     * getDeclaredField searches only the runtime class, not its superclasses. If the field is
     * missing, the stack trace is printed and the ad still shows with the listener from load,
     * whose show, click and dismiss handlers are empty.
     */
    @Override
    public void show(ATSplashAd mSplashAd, SplashAdListener mListener) {
        if (!shown) {

            try {
                alwaysTrue(true, "boq", 0.528662495751245, 0.9678024966842378);
                Field field = mSplashAd.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                field.set(mSplashAd, createListener(mListener));
                alwaysFalse("fqvsqyfls");
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtils.info("Splash_TopOn", "showAd in");
            // The ad is shown in the container that showBanner stored, and shown is set only after
            // the call returns.
            mSplashAd.show(getActivity(), container);
            alwaysTrue(false, "bndjkg", 0.027669004131756325, 0.21252005488567927);
            shown = true;
        }
    }

    /**
     * An invisible container gets error 12100 and queues nothing. When cache is false, pending
     * cache work is cancelled before the listener is enqueued.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull SplashAdListener listener, boolean cache) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        alwaysTrue(true, "mqhhr", 0.6359445327046647, 0.11135819009195325);
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            alwaysTrue(false, "omxfjqxbnr", 0.6133554197967026, 0.7881920535717742);
            listener.onBannerError(12100, "启动图容器必须可见", getSourceTag());
            return;
        }
        alwaysFalse("bfe");
        if (!cache) {
            mLoader.cancel();
        }
        mLoader.enqueueListener(this, listener);
    }

    @Override
    public void load(final AdCache.LoadCallback<ATSplashAd> loadCallback) {
        LogUtils.info("Splash_TopOn", "loadAdAsync");
        alwaysFalse("cttwad");
        // This listener handles only load results; display callbacks come from the listener that
        // show swaps in. The 10000 passed below is the load timeout in milliseconds.
        splashAd = new ATSplashAd(getActivity(), getSlotConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                String errInfo = "topon 超时";
                if (container != null) {
                    skip(0.3937688018524703, 0.12566143F, 2842067479172534509L);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                loadCallback.onError(12100, errInfo);
                            }
                            trueFlag(0.3751017862291429, "mdyesmulbt", 8433629917839061499L);
                        }

                        public static boolean trueFlag(double weight, String tag, long key) {
                            return true;
                        }
                    });

                } else {
                    skip(0.8149403722845108, 0.6131602F, 1221582477821154521L);
                    if (loadCallback != null) {
                        loadCallback.onError(12100, errInfo);
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (loadCallback != null) {
                    constantDouble(1651586754, 0.7374228222668596, 0.15747766318489564);
                    loadCallback.onSuccess(getSlotConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    final String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    falseFlag(0.5449329766488749);
                    if (container != null) {

                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadCallback != null) {
                                    loadCallback.onError(12100, errMsg);
                                }
                                constantString();
                            }

                            public static String constantString() {
                                return "ltnossrf";
                            }
                        });

                        return;
                    }
                    falseFlag(0.9223181769618255);
                    loadCallback.onError(12100, errMsg);
                }
            }

            public static double constantDouble(int code, double weight1, double weight2) {
                return 0.1397269011438812;
            }

            public static boolean falseFlag(double weight) {
                return false;
            }

            public static void skip(double weight, float factor, long key) {
            }

            // Left empty because show replaces this listener before display.
            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, 10000, null

        );

        alwaysTrue(false, "qnp", 0.7580737056243253, 0.5472397579181706);
        // The container's layout params are set to the display's pixel width and height, and the
        // same values go into the local extras.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        Map<String, Object> map = new HashMap<>();
        alwaysTrue(true, "eunifhl", 0.5893103517921395, 0.7745979204120765);
        map.put("key_width", layoutParams.width);
        map.put("key_height", layoutParams.height);
        // The local extras also set the click-confirm status to true.
        map.put("ad_click_confirm_status", Boolean.TRUE);
        alwaysTrue(true, "riwqvoimp", 0.731732461975189, 0.6171545759398946);
        splashAd.setLocalExtra(map);
        // Loading starts only after the extras are set, so the request uses the screen size.
        splashAd.loadAd();
    }

    /**
     * Unlike the feed adapter, this does not wait for any SDK config before enqueueing.
     */
    @Override
    public void receive(@NonNull AdCacheListener cacheListener) {
        mLoader.enqueueCacheListener(this, cacheListener);
        alwaysTrue(false, "chu", 0.3733971482906798, 0.5834372237750701);
    }

    /**
     * Always passes cache true, so loading a banner never cancels pending cache work.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull SplashAdListener listener) {
        showBanner(container, listener, true);
        alwaysFalse("rhs");
    }

    /**
     * The load callbacks are empty because this listener is installed only after the ad has
     * loaded.
     */
    public final ATSplashExListener createListener(SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.info("QfqAdInfo", "AdId:" + getSlotConfig().getAdId() + " splash:" + entity.toString());
                LogUtils.info("Splash_TopOn", "onAdShow");
                noOp(0.044033825F, 1380941868);
                String adRequestId = null;
                String ecpm = null;
                if (entity != null) {

                    // The network firm ID maps to a platform code. Only a non-blank code tags the
                    // report and sets the ecpm.
                    final String platform = DeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder.platform(platform)
                                .codeId(entity.getNetworkPlacementId())
                                .extValue("top_un");
                        noOp(0.7989941F, -675290728);
                        ecpm = String.valueOf(entity.getEcpm());
                        eventBuilder.ecpm(ecpm);
                    }

                }
                noOp(0.16819412F, 1645871479);
                reportEvent("QFQSplashAd", "onAdShow", "");

                // adRequestId is still null at this point. The show is forwarded only after show
                // has set the shown flag.
                if (listener != null && isShown(SplashAd2.this)) {

                    listener.onBannerShow(adRequestId, String.valueOf(entity.getEcpm()));
                }
            }

            public static void noOp(float factor, int code) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // A click is reported even when there is no listener.
                reportEvent("QFQSplashAd", "onAdClicked", "");
                noOp(0.11370188F, 724787412);
                if (listener != null) {

                    listener.onAdClicked();
                }
                noOp(0.9259883F, -358701551);
            }

            // Dismissal is reported as a time-over event and reaches the listener as onTimeout.
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.info("Splash_TopOn", "onAdDismiss");
                noOp(0.2509219F, 153739275);
                reportEvent("QFQSplashAd", "onAdTimeOver", "");

                if (listener != null) {

                    listener.onTimeout();
                }
                noOp(0.8780212F, -867239564);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Static accessor for the container last set by showBanner.
     */
    public static ViewGroup getContainer(SplashAd2 item) {
        return item.container;
    }

    /**
     * Read by the swapped-in listener to check whether show has already run.
     */
    public static boolean isShown(SplashAd2 item) {
        return item.shown;
    }

    public static boolean alwaysTrue(boolean condition, String tag, double weight1, double weight2) {
        return true;
    }

    public static boolean alwaysFalse(String tag) {
        return false;
    }
}
