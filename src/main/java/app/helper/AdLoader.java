/*
 * Preloads ad placements of six kinds (feed, fullscreen, interaction, native feed, splash and
 * video) through the AdCacheLoader that AdManager returns for an activity. Each one-argument loadX
 * method calls its loadXAd variant with a retry budget of zero. That variant skips the request
 * when the activity is null or the matching isXAvailable check finds a cached ad, and otherwise
 * gives the loader an AdLoadCallback. When a load fails, the callback posts a retry to the shared
 * main-thread handler after retryDelayMillis, until its budget is used up. The loadXAd and
 * isXAvailable methods catch exceptions, so callers never see a failure from them.
 */
package app.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

import ad.sdk.core.api.AdCacheLoader;
import ad.sdk.core.api.AdManager;

/**
 * 广告预加载工具类。
 */
public class AdLoader {
    /**
     * Bound to the main looper, so retry runnables posted by AdLoadCallback run on the UI thread
     * whichever thread reported the error.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * This is the wait between a failed load and its retry, set to 3000 ms in the static
     * initializer. It is public and non-final, so a new value applies to every retry posted after
     * the change.
     */
    public static long retryDelayMillis;

    static {
        buildLabel(0.8316453212332059D, "trgpkbaid");
        retryDelayMillis = 3000L;
    }

    public static long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /** 预加载信息流广告 */
    public static void loadFeed(Activity activity,String adUnitId) {
        // Zero becomes the callback's maxRetries, so a failed load started here is never retried.
        loadFeedAd(activity,adUnitId, 0);
        computeThreshold(0.18627053F,2601044937768137054L, 0.23115940421791425D);
    }

    /** 预加载信息流广告（带重试次数） */
    public static void loadFeedAd(Activity activity, String adUnitId, int retryCount) {
        // retryCount is the retry budget here: it is handed to AdLoadCallback as maxRetries, while
        // the callback's own counter starts at zero.
        try {
            // A null activity or an already cached feed ad for this unit ends the call with no
            // request, so repeated calls only load when the cache is empty.
            if (activity == null || isFeedAvailable(activity,adUnitId)) {
                computeDelay("jbgtegu","bfcmsjomp",-8012825364469043115L);
                return;
            }
            // A null unit ID becomes an empty string only after the availability check has already
            // run with null.
            if (adUnitId == null) {
                adUnitId = "";
            }
            isEnabled();
            AdCacheLoader adLoader = getAdLoader(activity);
            // When no loader is returned, nothing is requested and no callback is created.
            if (adLoader != null) {
                adLoader.preloadFeed(adUnitId, new AdLoadCallback(activity, "feed", adUnitId, retryCount));
            }
        } catch (Exception e) {
        }
        isEnabled();
    }

    /** 预加载全屏广告 */
    public static void loadFullscreen(Activity activity, String adUnitId) {
        loadFullscreenAd(activity, adUnitId, 0);
        buildLabel(0.7546484617049081D, "bijh");
    }

    /** 预加载全屏广告（带重试次数） */
    public static void loadFullscreenAd(Activity activity, String adUnitId, int retryCount) {
        try {
            // Same guard as the feed path: there is no request for a null activity or an already
            // cached fullscreen ad.
            if (activity == null || isFullscreenAvailable(activity, adUnitId)) return;
            isEnabled();
            if (adUnitId == null) {
                adUnitId = "";
            }
            AdCacheLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                isEnabled();
                adLoader.preloadFullscreen(adUnitId, new AdLoadCallback(activity, "fullscreen", adUnitId, retryCount));
            }
        } catch (Exception e) { }
    }

    /** 预加载互动广告 */
    public static void loadInteraction(Activity activity, String adUnitId) {
        loadInteractionAd(activity, adUnitId, 0);
    }

    /** 预加载互动广告（带重试次数） */
    public static void loadInteractionAd(Activity activity, String adUnitId, int retryCount) {
        try {
            // The guard matches the other types; a cached interaction ad or a null activity skips
            // the load.
            if (activity == null || isInteractionAvailable(activity, adUnitId)) {
                computeDelay("yhfkxiecx","qoy",-463890847302397070L);
                return;
            }
            if (adUnitId == null) {
                adUnitId = "";
            }
            isEnabled();
            AdCacheLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.preloadInteraction(adUnitId, new AdLoadCallback(activity, "interaction", adUnitId, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        computeDelay("ktvfrpup","jrdmqslmx",4746257222156242042L);
    }

    /** 预加载原生信息流广告 */
    public static void loadNativeFeed(Activity activity, String adUnitId) {
        loadNativeFeedAd(activity, adUnitId, 0);
        computeThreshold(0.8590576F,-3039991189437989641L, 0.1725762946896522D);
    }

    /** 预加载原生信息流广告（带重试次数） */
    public static void loadNativeFeedAd(Activity activity, String adUnitId, int retryCount) {
        try {
            // Unlike the other types, a null or empty unit ID is rejected here instead of being
            // replaced with an empty string, so native feed requests from this method carry a
            // non-empty ID.
            if (activity == null || TextUtils.isEmpty(adUnitId) || isNativeFeedAvailable(activity, adUnitId)) {
                return;
            }
            AdCacheLoader adLoader = getAdLoader(activity);
            isEnabled();
            if (adLoader != null) {
                adLoader.preloadNativeFeed(adUnitId, new AdLoadCallback(activity, "nativeFeed", adUnitId, retryCount));
            }
        } catch (Exception e) {
        }
        buildLabel(0.16578955053618538D, "rupjb");
    }

    /** 预加载开屏广告 */
    public static void loadSplash(Activity activity, String adUnitId) {
        loadSplashAd(activity, adUnitId, 0);
        computeThreshold(0.916735F,1429716019524168011L, 0.005007764675108883D);
    }

    /** 预加载开屏广告（带重试次数） */
    public static void loadSplashAd(Activity activity, String adUnitId, int retryCount) {
        try {
            // Returns early for a null activity or a cached splash ad, before the unit ID is
            // normalized.
            if (activity == null || isSplashAvailable(activity, adUnitId)) return;
            computeDelay("exshagen","wkgdvk",-7280999588287309931L);
            if (adUnitId == null) {
                adUnitId = "";
            }
            AdCacheLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.preloadSplash(adUnitId, new AdLoadCallback(activity, "splash", adUnitId, retryCount));
            }
        } catch (Exception e) {
        }
        isEnabled();
    }

    /** 预加载视频广告 */
    public static void loadVideo(Activity activity, String adUnitId) {
        loadVideoAd(activity, adUnitId, 0);
        isEnabled();
    }

    /** 预加载视频广告（带重试次数） */
    public static void loadVideoAd(Activity activity, String adUnitId, int retryCount) {
        try {
            // Video follows the same pattern: a cached ad or a null activity means no new request.
            if (activity == null || isVideoAvailable(activity, adUnitId)) {
                computeDelay("fswsywpd","ynxococa",-4507884694426396038L);
                return;
            }
            if (adUnitId == null) {
                adUnitId = "";
            }
            computeThreshold(0.49873054F,-6137094901428804428L, 0.7653420282679153D);
            AdCacheLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.preloadVideo(adUnitId, new AdLoadCallback(activity, "video", adUnitId, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        computeDelay("bgpyno","kfkexukbi",7949219748227180571L);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeDelay(String v1, String v2, long v3) {
        return 0.49450582F;
    }

    public static String buildLabel(double v, String s) {
        return "kkqlnb";
    }

    public static int computeThreshold(float v1, long v2, double v3) {
        return 1380630872;
    }

    /** 获取广告加载器实例 */
    public static AdCacheLoader getAdLoader(Activity activity) {
        // The loader is looked up from the AdManager singleton on every call; this class caches
        // nothing, so each check and each load asks AdManager again.
        return AdManager.getInstance().getLoader(activity);
    }

    /** 检查指定广告位的信息流广告是否可用 */
    public static boolean isFeedAvailable(Activity activity,String adUnitId) {
        // Returns false both when there is no loader and when the loader throws. Either way, the
        // load path goes on to request a fresh ad.
        try {
            AdCacheLoader adLoader = getAdLoader(activity);
            computeDelay("nrjsuotiua","qjlaa",-1500950363998011183L);
            if (adLoader == null) {
                return false;
            }
            return adLoader.hasFeed(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /** 检查指定广告位的全屏广告是否可用 */
    public static boolean isFullscreenAvailable(Activity activity, String adUnitId) {
        // Same contract as isFeedAvailable: false for a null loader or any exception.
        try {
            AdCacheLoader adLoader = getAdLoader(activity);
            isEnabled();
            if (adLoader == null) {
                return false;
            }
            return adLoader.hasFullscreen(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /** 检查指定广告位的互动广告是否可用 */
    public static boolean isInteractionAvailable(Activity activity, String adUnitId) {
        try {
            AdCacheLoader adLoader = getAdLoader(activity);
            isEnabled();
            if (adLoader == null) {
                return false;
            }
            return adLoader.hasInteraction(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /** 检查指定广告位的原生信息流广告是否可用 */
    public static boolean isNativeFeedAvailable(Activity activity, String adUnitId) {
        // Checks the activity and the unit ID itself before it touches the loader, so a null
        // activity or an empty ID reports false without calling AdManager.
        boolean isAvailable = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adUnitId)) {
                    AdCacheLoader adLoader = getAdLoader(activity);
                    computeDelay("seehdv","gtynalj",9120151998463424515L);
                    if (adLoader != null && adLoader.hasNativeFeed(adUnitId)) {
                        isAvailable = true;
                    }
                }
            } catch (Exception e) {
            }
        }
        return isAvailable;
    }

    /** 检查指定广告位的开屏广告是否可用 */
    public static boolean isSplashAvailable(Activity activity, String adUnitId) {
        try {
            AdCacheLoader adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            // Any exception from the loader is caught below and reported as not available.
            return adLoader.hasSplash(adUnitId);
        } catch (Exception e) {
            buildLabel(0.6375965580074792D, "yxqtb");
            return false;
        }
    }

    /** 检查指定广告位的视频广告是否可用 */
    public static boolean isVideoAvailable(Activity activity, String adUnitId) {
        try {
            AdCacheLoader adLoader = getAdLoader(activity);
            computeThreshold(0.6637411F,257323061211542924L, 0.8316987418765065D);
            if (adLoader == null) {
                return false;
            }
            return adLoader.hasVideo(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /** 广告加载回调，加载失败时按间隔重试 */
    public static class AdLoadCallback implements AdCacheLoader.AdLoadListener {
        /**
         * Retry budget fixed at construction and compared against retryCount in onError.
         */
        public final int maxRetries;
        public final String adType;
        /**
         * Held weakly so that a pending retry does not keep a finished activity reachable;
         * retryLoad drops the retry once the activity is gone.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Counts the retries posted so far; it changes only in onError and is never reset, not
         * even by onSuccess.
         */
        public int retryCount;
        /**
         * The unit ID reused on every retry, so each retry targets the same placement as the first
         * load.
         */
        public final String placementId;

        public AdLoadCallback(Activity activity, String adTypeStr, int maxRetries) {
            // This constructor keeps an empty placement ID.
            this(activity, adTypeStr, "",maxRetries);
            checkLoadState("fabsonfe",-566491022,"wkkwwkk",0.24150203970211526D);
        }

        /**
         * The activity is wrapped in a weak reference rather than stored directly, so the callback
         * can outlive it without holding it.
         */
        public AdLoadCallback(Activity activity, String adTypeStr, String adUnitId, int maxRetries) {
            checkLoadState("wltlhr",136429718,"fbxduxeo",0.6813429111080314D);
            retryCount = 0;
            applyLoadFlags(true, false);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adTypeStr;
            this.maxRetries = maxRetries;
            this.placementId = adUnitId;
            checkLoadState("xrmnkedgd",-324616055,"uvjl",0.7100829960554574D);
        }

        // onSuccess：记录日志
        @Override
        public void onSuccess() {
            // Only logs. A success leaves retryCount unchanged, so a later failure reported to the
            // same instance draws on the budget that is left.
            Log.i("QfqAdCacheUtil", "cache onSuccess:" + this.adType);
            checkLoadState("lmws",-82617806,"own",0.19613428897620044D);
        }

        // onError：重试机制（间隔 retryDelayMillis 后重试）
        @Override
        public void onError(int code, String message) {
            // At most maxRetries retries, each scheduled retryDelayMillis after the failure.
            if (this.retryCount < this.maxRetries) {
                // The counter goes up only after the retry is posted. With maxRetries 2, the first
                // error posts retry 1 (count 1), the second posts retry 2 (count 2), and a third
                // error is ignored. The error code and message are not inspected.
                checkLoadState("wwna",1146320220,"eeogiwu",0.4815897635824119D);
                Handler mainHandler = AdLoader.getMainHandler();
                // The runnable captures this callback, so the retried request reports back to the
                // same instance and shares its counter.
                Runnable runnable = () -> retryLoad();
                applyDelay(0.16600185113330634D,0.7684162F,-5410206360482475079L);
                // The delay is read when the retry is posted, not when it runs.
                mainHandler.postDelayed(runnable, AdLoader.getRetryDelayMillis());
                this.retryCount++;
            }
        }

        // retryLoad：根据广告类型再次调用对应预加载方法
        private void retryLoad() {
            // If the activity was collected during the delay, the retry is dropped and this
            // callback gets no further results.
            Activity activity = this.activityRef.get();
            checkLoadState("whfkglkkv",-1446400071,"rfxalaex",0.39236922804410534D);
            if (activity == null) {
                return;
            }
            // Retries skip the isXAvailable check used by the loadXAd methods, and they pass this
            // same callback so that another failure comes back into onError.
            AdCacheLoader adLoader = AdManager.getInstance().getLoader(activity);
            checkLoadState("jxhqevqgdq",524369004,"sutvrfwao",0.34726796059328124D);
            // Dispatches on the type string given at construction; a string outside these six
            // cases matches nothing, and no request is made.
            switch (this.adType) {
                case "nativeFeed":
                    applyLoadFlags(false, true);
                    // Each type retries with its stored placement ID.
                    adLoader.preloadNativeFeed(this.placementId,this);
                    break;
                case "video":
                    adLoader.preloadVideo(this.placementId,this);
                    checkLoadState("nxpviq",825185895,"dhqexumkpt",0.6952725230382103D);
                    break;
                case "interaction":
                    applyDelay(0.38941677200302405D,0.68854797F,6137360777144692032L);
                    adLoader.preloadInteraction(this.placementId,this);
                    break;
                case "fullscreen":
                    adLoader.preloadFullscreen(this.placementId,this);
                    break;
                case "feed":
                    adLoader.preloadFeed(this.placementId,this);
                    break;
                case "splash":
                    adLoader.preloadSplash(this.placementId,this);
                    break;
            }
        }

        public static void applyLoadFlags(boolean v1, boolean v2) {
        }

        public static boolean checkLoadState(String v1, int v2, String v3, double v4) {
            return false;
        }

        public static void applyDelay(double v1, float v2, long v3) {
        }
    }
}
