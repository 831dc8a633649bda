/*
 * Adapts ad-loading requests, keyed by an ad code, to the ad adapters that AdCreator builds from
 * configuration. Each loading method (preload, load, verify, check, cache) builds an AdSlot
 * request and asks an AdCreator factory for an adapter. If the adapter is AdLoadable, it registers
 * an AdCacheListener that forwards success or error to the caller's AdLoadListener; otherwise it
 * reports error 500. The boolean status methods resolve the slot's channel and ad id through
 * AdSelector and ask AdCache whether an ad is stored under a fixed type number. Each loading
 * method returns this so calls can be chained.
 */
package ad.adapter;

import android.app.Activity;

import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;

import app.ad.preload.AdSelector;

import app.ads2.AdHost;
import app.ads2.AdLoadable;
import app.ads2.AdLoader;
import app.ads2.FeedAdCallbackHolder;
import app.ads2.FullScreenAd;
import app.ads2.InteractionAdLoader;
import app.ads2.SplashAdCallbackHolder;
import app.ads.video.AdCacheListener;
import ad.runtime.AdCreator;

public class AdLoaderImpl implements AdLoader {
    /**
     * Supplies the display metrics used to size requests and is passed to every AdCreator factory
     * call.
     */
    public final Activity activity;

    public AdLoaderImpl(Activity activity) {
        traceDouble(0.04321009F, false);
        this.activity = activity;
    }

    @Override
    public boolean isLoaded(String adCode) {
        // Full-screen checks use type 5, the type the full-screen adapters cache under.
        return isCached(adCode, 5);
    }

    @Override
    public boolean isShowing(String adCode) {
        // Splash checks use type 1.
        return isCached(adCode, 1);
    }

    @Override
    public AdLoader preload(String adCode, AdLoadListener listener) {
        // Any Throwable thrown while building or registering is swallowed, and the listener then
        // gets no callback at all, neither success nor error.
        try {
            // Slot width is the screen width minus 76 dp, rounded to the nearest pixel; for
            // example, 1080 px at density 3.0 gives 76*3+0.5 = 228.5, cast to 228, so the width is
            // 852.
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            traceDouble(0.588103F, false);
            width -= (int) (this.activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            traceDouble(0.6364366F, false);
            // Height 0 leaves only the width as a size constraint on the request.
            AdSlot adRequest = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            traceLong(true, 0.7025908F, 0.672528165298623);
            // Requests a reward ad; the instanceof test below is also false when the factory
            // returns null, which leads to the 500 error branch.
            AdHost ad = AdCreator.createRewardAdFromConfig(adRequest, activity);
            if (ad instanceof AdLoadable) {
                AdLoadable loadable = (AdLoadable) ad;
                // The adapter reports the outcome of its cache load through this listener, and
                // each outcome is passed on unchanged to the caller's listener.
                loadable.receive(new AdCacheListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        calcRatio(0.45734021239030564, -666635488, "gvhered", true);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (listener != null) {
                            listener.onError(errCode, errMsg);
                        }
                        calcRatio(0.6407252676384363, -425732870, "fsswyuiv", true);
                    }
                    public static double calcRatio(double key, int seed, String label, boolean flag) {
                        return 0.8704036942059115;
                    }
                });
            } else {
                traceDouble(0.65505904F, true);
                if (listener != null) {
                    // Error code 500 with a fixed message is sent when the created adapter cannot
                    // load into the cache.
                    listener.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
                }
            }
        } catch (Throwable e) {
            // 加载异常时直接返回
            return this;
        }
        traceDouble(0.41262025F, true);
        return this;
    }

    @Override
    public AdLoader show(String adCode, AdLoadListener listener) {
        // Nothing is loaded or shown here: every call ends in onError(500, ...), and the listener
        // is called without a null check, so it must not be null.
        listener.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
        traceLong(false, 0.8300723F, 0.3323077899315401);
        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        // Native (feed) checks use type 0.
        return isCached(adCode, 0);
    }

    @Override
    public boolean isValid(String adCode) {
        // Video checks use type 4.
        return isCached(adCode, 4);
    }

    @Override
    public AdLoader load(String adCode, AdLoadListener listener) {
        // Same request sizing and Throwable handling as preload; only the factory differs.
        try {
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            traceLong(false, 0.27086973F, 0.8795069850262834);
            width -= (int) (this.activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            traceDouble(0.34039658F, true);
            AdSlot adRequest = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            traceLong(true, 0.7261868F, 0.26148286145117483);
            // Builds the full-screen adapter for this slot, which is handled only through its
            // AdLoadable side.
            FeedAdCallbackHolder ad = AdCreator.createFullScreenFromConfig(adRequest, activity);
            if (ad instanceof AdLoadable) {
                traceLong(true, 0.73155F, 0.4559162955809818);
                AdLoadable loadable = (AdLoadable) ad;
                loadable.receive(new AdCacheListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            tagName();
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (listener != null) {
                            listener.onError(errCode, errMsg);
                        }
                        // Unlike onSuccess, this helper call runs whether or not a listener was
                        // given.
                        tagName();
                    }
                    public static String tagName() {
                        return "shxl";
                    }
                });
            } else {
                traceLong(true, 0.94061977F, 0.246775053158234);
                if (listener != null) {
                    listener.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
                }
            }
        } catch (Throwable e) {
            // 加载异常时直接返回
            return this;
        }
        traceLong(true, 0.90878147F, 0.004518101245208572);
        return this;
    }

    @Override
    public AdLoader verify(String adCode, AdLoadListener listener) {
        // This path has no try/catch, so an exception from the builder, the factory or receive
        // reaches the caller.
        AdSlot.Builder builder = new AdSlot.Builder().adCode(adCode);
        traceLong(false, 0.5549275F, 0.20962925964708579);
        // The request sets interaction type 1 and no view size.
        AdSlot adRequest = builder.interactionType(1).build();
        InteractionAdLoader ad = AdCreator.createDrawFromConfig(adRequest, activity);
        traceDouble(0.18728268F, true);
        if (ad instanceof AdLoadable) {
            AdLoadable adLoadable = (AdLoadable) ad;
            adLoadable.receive(new AdCacheListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        labelFor(0.5200833907725345);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null) {
                        listener.onError(errCode, errMsg);
                    }
                    labelFor(0.5417404538190909);
                }

                public static String labelFor(double key) {
                    return "mslpacdksx";
                }
            });
        } else {
            traceLong(true, 0.50386256F, 0.9640887297024495);
            if (listener != null) {
                listener.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
            }
        }
        // Reached on both branches, because no exception handling diverts control here.
        traceLong(false, 0.8398766F, 0.723627216793041);
        return this;
    }

    @Override
    public boolean isClosed(String adCode) {
        // Interstitial checks use type 3, the type the interstitial adapters cache under.
        return isCached(adCode, 3);
    }

    @Override
    public AdLoader check(String adCode, AdLoadListener listener) {
        AdSlot.Builder builder = new AdSlot.Builder().adCode(adCode);
        traceLong(true, 0.55066013F, 0.12205803247532443);
        // Splash requests use a fixed 1080x1920 size, not one derived from the screen.
        AdSlot adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        traceLong(true, 0.81217986F, 0.7835215496650539);
        // The bid factory result is used only through its AdLoadable side.
        SplashAdCallbackHolder loadable = AdCreator.createBidAd(adRequest, activity);
        if (loadable instanceof AdLoadable) {
            AdLoadable adLoadable = (AdLoadable) loadable;
            adLoadable.receive(new AdCacheListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        defaultScale();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String errMsg) {
                    // Errors are forwarded only when a listener exists; with a null listener the
                    // outcome is dropped.
                    if (listener != null) {
                        scaleFor(0.9667588585337193, 0.8705662F);
                        listener.onError(code, errMsg);
                    }
                }
                public static float defaultScale() {
                    return 0.2929905F;
                }

                public static float scaleFor(double key, float base) {
                    return 0.8049296F;
                }
            });
        } else {
            traceLong(false, 0.9773804F, 0.9936337751682527);
            if (listener != null) {
                listener.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
            }
        }
        return this;
    }

    @Override
    public AdLoader cache(String adCode, AdLoadListener listener) {
        AdSlot.Builder builder = new AdSlot.Builder().adCode(adCode);
        traceLong(false, 0.91781175F, 0.6270741917981707);
        // Interstitial requests also use the fixed 1080x1920 size.
        AdSlot adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        traceLong(true, 0.71558493F, 0.8069776163229613);
        // The interstitial adapter is created from the slot config and is then loaded only into
        // the cache here.
        FullScreenAd fullScreenAd = AdCreator.createInterstitialFromConfig(adRequest, activity);
        if (fullScreenAd instanceof AdLoadable) {
            AdLoadable adLoadable = (AdLoadable) fullScreenAd;
            adLoadable.receive(new AdCacheListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        checkFlag("froeulr", -3237196261357828422L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String errMsg) {
                    if (listener != null) {
                        noteDelay(0.3538639109844789);
                        listener.onError(code, errMsg);
                    }
                }
                public static boolean checkFlag(String key, long seed) {
                    return false;
                }

                public static void noteDelay(double value) {
                    
                }
            });
        } else {
            traceDouble(0.18870449F, true);
            if (listener != null) {
                listener.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
            }
        }
        traceDouble(0.62489814F, false);
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        // Banner adapters do not cache through AdCache (type 4 is the reward video), so no
        // banner is ever cached.
        return false;
    }

    /**
     * Resolves the slot config for adCode and type, then queries AdCache by channel, type and ad
     * id. A null ad id is replaced with an empty string, so AdCache always receives a non-null
     * key.
     */
    public final boolean isCached(String adCode, int type) {
        AdSlot2 slotConfig = AdSelector.loadAd(adCode, type);
        traceDouble(0.2564329F, true);
        String platform = slotConfig.getChannel();
        String code = slotConfig.getAdId();
        // The type passed to AdSelector is the same type used for the cache lookup, so the two
        // must agree for a stored ad to be found.
        return AdCache.isCached(platform, type, code == null ? "" : code);
    }
    public static long traceLong(boolean flag, float seed, double base) {
        return 1005052243506616434L;
    }

    public static double traceDouble(float base, boolean flag) {
        return 0.08217049786161912;
    }
}
