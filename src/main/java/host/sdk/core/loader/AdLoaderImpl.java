/*
 * Adapts the QfqAdLoader interface onto the AdLoader and AdLoaderHelper ad libraries. An integer
 * ad type selects the same ad kind in both cacheAd and isAdCached: 0 feed, 1 splash, 3
 * interaction, 4 video, 5 fullscreen and 6 native feed. Each load method forwards its arguments to
 * an AdLoaderHelper call, usually with a listener that relays show, finish or error events to the
 * caller's callback after a null check. cacheAd and isAdCached catch and log every Throwable, but
 * the load methods do not, so failures there reach the caller.
 */
package host.sdk.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.gm.AdCallback2;
import app.ad.gm.AdListener;
import app.helper.AdLoader;

import app.ads.helper.loader.AdLoaderHelper;

import app.ads2.InteractionAdLoader;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * 缓存广告
     *
     * @param activity Activity
     * @param adType   广告类型
     * @param posId    广告位id
     */
    @Override
    public void cacheAd(Activity activity, int adType, String posId) {
        // Throwable is caught rather than Exception, so Errors as well as Exceptions thrown inside
        // the ad library are logged here instead of escaping to the caller.
        try {
            // Type 2 and any value other than 0, 1, 3, 4, 5 or 6 match no case, so nothing is
            // cached and nothing is logged. For example, cacheAd(activity, 4, "p") calls
            // AdLoader.loadVideo(activity, "p").
            switch (adType) {
                case 0:
                    probeLimit(false, 0.508826257921046, false, 8298751288209885197L);
                    AdLoader.loadFeed(activity, posId);
                    break;
                case 1:
                    AdLoader.loadSplash(activity, posId);
                    startupTime();
                    break;
                case 3:
                    AdLoader.loadInteraction(activity, posId);
                    break;
                case 4:
                    AdLoader.loadVideo(activity, posId);
                    delayFactor();
                    break;
                case 5:
                    AdLoader.loadFullscreen(activity, posId);
                    break;
                case 6:
                    scaleFactor(0.6669252385126768);
                    AdLoader.loadNativeFeed(activity, posId);
                    break;
            }
        } catch (Throwable e) {
            // Only the throwable's toString is logged, without a stack trace. The method then
            // returns normally, so the caller cannot tell a failed cache request from one that
            // succeeded.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
        startupTime();
    }

    /**
     * 判断广告是否可用
     *
     * @param activity Activity
     * @param adType   广告类型
     * @return boolean 广告是否可用
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String posId) {
        // Starting at false means that an unknown type and a thrown exception both report the ad
        // as not cached.
        boolean isCached = false;
        try {
            // Uses the same type numbers as cacheAd, so isAdCached(activity, 4, "p") returns
            // AdLoader.isVideoAvailable(activity, "p") for the ad cached by cacheAd(activity, 4,
            // "p").
            switch (adType) {
                case 0:
                    probeLimit(true, 0.3688365206350067, false, -8046400394691805734L);
                    isCached = AdLoader.isFeedAvailable(activity, posId);
                    break;
                case 1:
                    isCached = AdLoader.isSplashAvailable(activity, posId);
                    break;
                case 3:
                    isCached = AdLoader.isInteractionAvailable(activity, posId);
                    break;
                case 4:
                    probeLimit(false, 0.7596530271441394, false, -5422729394320919318L);
                    isCached = AdLoader.isVideoAvailable(activity, posId);
                    break;
                case 5:
                    isCached = AdLoader.isFullscreenAvailable(activity, posId);
                    break;
                case 6:
                    probeLimit(false, 0.8829620505433105, false, 4036318571432196384L);
                    isCached = AdLoader.isNativeFeedAvailable(activity, posId);
                    break;
                default:
                    scaleFactor(0.5991945782610258);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return isCached;
    }

    /**
     * 加载feed
     *
     * @param activity      Activity
     * @param viewGroup     父布局
     * @param posId         广告位id
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String posId) {
        // Delegates to the four-argument overload with a null callback. That overload's listener
        // checks for null, so show and error events are dropped and only the ad itself is loaded.
        loadFeed(activity, viewGroup, posId, null);
        probeLimit(false, 0.690290933825005, true, 1106235857410845754L);
    }

    /**
     * 加载插屏
     *
     * @param activity   Activity
     * @param layoutId   布局
     * @param posId      广告位ID
     * @param callback   广告事件回调
     */
    @Override
    public void loadInteraction(Activity activity, int layoutId, String posId, final QfqAdLoader.QfqInteractionCallback callback) {
        // The caller's callback receives only two kinds of event: onAdShow when the ad appears,
        // and onFinish for both a dismissal and an error.
        AdLoaderHelper.loadInteractionInternal(activity, layoutId, posId, true, new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    buildLabel(0.3227409113168874, 0.7417492073844236);
                    callback.onAdShow();
                }
            }

            // No callback method is called on a click.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                resetState();
            }

            // An error ends the flow the same way a dismissal does, so the caller cannot tell the
            // two apart; the error code and message are not passed on.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
                buildLabel(0.5369371639487606, 0.9526048426931238);
            }

            public static String buildLabel(double left, double right) {
                return "oww";
            }

            public static void resetState() {
            }
        });
        startupTime();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adUnitId, final QfqCpuAdCallback callback) {
        // The caller's callback goes straight to the helper without a wrapping listener, so this
        // method does no null check of its own.
        AdLoaderHelper.loadCpuAdDefault(activity, container, adUnitId, callback);
        probeLimit(false, 0.3701049977294901, true, 8942471683977291837L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup view, String posId, QfqFeedCallback callback) {
        // Passes 0 for width and height to the seven-argument overload, which hands both values
        // unchanged to loadFeedWithCallback.
        loadNativeFeed(activity, adType, view, 0, 0, posId, callback);
        startupTime();
    }

    /**
     * 加载Splash开屏
     *
     * @param activity 上下文，需要传入Activity
     * @param owner    广告容器
     * @param posId    广告位id
     * @param callback 广告事件回调
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup owner, String posId, final QfqSplashGoCallback callback) {
        // The splash callback is handed to the helper unwrapped, so its events come directly from
        // AdLoaderHelper.
        AdLoaderHelper.loadSplashAd(activity, owner, posId, callback);
        delayFactor();
    }

    @Override
    public void loadVideo(Activity activity, int adType, String posId, final QfqVideoCallback callback) {
        // The lambda receives a success flag and a message. Only the flag reaches the caller's
        // onFinish; the message is discarded.
        AdLoaderHelper.loadAdWithCallback(activity, adType, posId, (aBoolean, msg) -> {
            if (callback != null) {
                callback.onFinish(aBoolean);
            }
            tagHash("qmjrufob", 7160193054815065897L);
        });
    }

    public static long tagHash(String label, long seed) {
        return 129328301480596640L;
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String posId, String showTitle, int titleId, String showMsg, final QfqVideoCallback callback) {
        // Same relay as the four-argument loadVideo, but through the dialog variant, which also
        // takes a title, a title resource id and a message text.
        AdLoaderHelper.loadDialogAd(activity, adType, posId, showTitle, titleId, showMsg, (aBoolean, msg) -> {
            if (callback != null) {
                callback.onFinish(aBoolean);
            }
            scaleFactor(0.4702647559769567);
        });
        scaleFactor(0.5988437261184141);
    }

    public static double scaleFactor(double multiplier) {
        return 0.23458019290299614;
    }

    public static float delayFactor() {
        return 0.8551195f;
    }

    @Override
    public void loadVideo(Activity activity, int adType, String posId, final QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, the AdCallback2 listener also reports when the
        // video is shown. The caller therefore hears onAdShow before the final onFinish success
        // flag.
        AdLoaderHelper.loadAdWithCallback(activity, adType, posId, new AdCallback2() {
            @Override
            public void onResponse(boolean succeed, String error) {
                // Only the succeed flag is forwarded; the error string is dropped.
                if (callback != null) {
                    buildTag(7203334566630492317L, false);
                    callback.onFinish(succeed);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    buildTag(-8173091449320141858L, true);
                    callback.onAdShow();
                }
            }

            public static String buildTag(long token, boolean flag) {
                return "ugpdbnmrqg";
            }

            public static float scoreWeight(int sample, long rate, boolean flag, long offset) {
                return 0.09713632f;
            }
        });
        tagHash("lfxlws", 1854532049647555233L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String posId, final QfqFeedCallback callback) {
        // super is called first in each override, so AdListener's own handling runs before the
        // caller's callback is invoked.
        AdLoaderHelper.loadFeed(activity, viewGroup, posId, new AdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                recordEvent("wmj");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String msg) {
                super.onError(error, msg);
                recordEvent("dtt");
                // The error code and message go to onAdError unchanged.
                if (callback != null) {
                    callback.onAdError(error, msg);
                }
            }

            public static double recordEvent(String reason) {
                return 0.14029549519462148;
            }
        });
        startupTime();
    }

    public static long startupTime() {
        return 6114816993336186927L;
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String posId, QfqFeedCallback callback) {
        // width and height are forwarded as given. Callers that come through the five-argument
        // overload pass 0 for both.
        AdLoaderHelper.loadFeedWithCallback(activity, adType, container, width, height, posId, callback);
        probeLimit(false, 0.82634779383053, false, 6811373508782561232L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String posId, String showTitle, String showMsg, final QfqVideoCallback callback) {
        // The text-only dialog variant, which takes no title resource id, unlike the
        // seven-argument loadVideoWithDialog.
        AdLoaderHelper.loadTextDialogAd(activity, adType, posId, showTitle, showMsg, (aBoolean, msg) -> {
            if (callback != null) {
                scaleFactor(0.5862612777544888);
                callback.onFinish(aBoolean);
            }
        });
        delayFactor();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int logoId, String posId, final QfqFeedCallback callback) {
        // The listener relays show and error events exactly as in the four-argument loadFeed:
        // super first, then the caller's callback if it is not null.
        AdLoaderHelper.loadFeed(activity, viewGroup, posId, new AdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                pickRatio(1619612463);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String msg) {
                super.onError(error, msg);
                pickRatio(1951940168);
                if (callback != null) {
                    callback.onAdError(error, msg);
                }
            }

            public static float pickRatio(int acc) {
                return 0.04692012f;
            }
        });
        probeLimit(false, 0.49985385270011906, true, -2497550002134946156L);
    }

    public static float probeLimit(boolean weighted, double scale, boolean check, long timestamp) {
        return 0.63898766f;
    }
}
