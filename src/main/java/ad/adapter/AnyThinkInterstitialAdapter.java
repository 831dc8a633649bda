/*
 * Loads and shows an AnyThink interstitial through an AdCache, with this adapter passed to the
 * cache as its AdCache.AdLoader. receive and showInterstitial only queue listeners on that cache.
 * load creates a fresh ATInterstitial, attaches load-phase callbacks, starts the request, and
 * reports either success or a 12300 error to the LoadCallback. show swaps in the display-phase
 * listener from buildAdListener and shows the ad on the activity, or fails if the ad is not ready.
 * Display callbacks fill eventBuilder with platform, placement and eCPM, then forward clicks,
 * shows, dismissals and video errors to the caller's listener.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads2.AdLoadable;
import app.ads2.InteractionAdLoader;
import app.ads.video.AdCacheListener;
import app.ad.preload.DeviceUtils;
import app.ad.preload.LogUtils;

import ads.config.model.AdSlot2;
import ads.config.model.AdSlot;
import ads.config.model.ReportBuilder;

/**
 * AnyThink 插屏广告适配器，经由 AdCache 完成加载与展示。
 */
public class AnyThinkInterstitialAdapter extends BaseAdController implements InteractionAdLoader,
        AdLoadable, AdCache.AdLoader<ATInterstitial, InteractionAdLoader.InteractionAdListener> {


    /**
     * Each call to load replaces this instance, and the load-phase callback checks readiness on
     * whatever instance the field holds when the callback fires.
     */
    public ATInterstitial interstitialAd;
    /**
     * The cache is keyed by the slot's channel, the type constant 3 (the same value given to
     * ReportBuilder.create), and the ad ID. Listeners from receive and showInterstitial are queued
     * on it.
     */
    public AdCache<ATInterstitial, InteractionAdLoader.InteractionAdListener> loader;

    public AnyThinkInterstitialAdapter(AdSlot source, AdSlot2 config, Activity activity) {
        super(source, config, activity, false);
        matchesFlag("cmhhcwlklv", 0.6798557f);
        // eventBuilder has to exist before any display callback runs, because onInterstitialAdShow
        // writes platform data into it.
        eventBuilder = ReportBuilder.create(source, 3, getSlotConfig());
        mixKeys("omcgopfdpt", "stdpesidu");
        // A null ad ID becomes "" for the cache key, but load still hands the raw getAdId() value
        // to ATInterstitial.
        loader = new AdCache<>(getSlotConfig().getChannel(),
                3,
                getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    /**
     * 构造展示阶段的 ATInterstitialExListener，把点击、展示、关闭和视频错误回调转发给 listener。
     */
    public final ATInterstitialExListener buildAdListener(InteractionAdLoader.InteractionAdListener listener) {
        // The load callbacks in this listener stay empty because it is attached only in show,
        // after the ad has already been checked as ready.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                // The click is reported even when no listener is given; only the forward is
                // skipped.
                if (listener != null) {
                    listener.onAdClicked();
                }
                eventRatio(0.16718632f, 5990991924995327839L, 0.5268745f);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // Platform, placement ID and eCPM are recorded only when ad info is present and
                // its firm ID maps to a non-blank platform code. For example, an unmapped firm ID
                // gives a blank code, so all three are skipped and the onAdShow report uses
                // whatever eventBuilder already holds.
                if (atAdInfo != null) {
                    String platformTag = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                    showCode();
                    if (!DeviceUtils.isBlank(platformTag)) {
                        eventBuilder.platform(platformTag)
                                .codeId(atAdInfo.getNetworkPlacementId())
                                .extValue("top_un");
                        // The eCPM is stored in its string form, so a value of 12.5 is recorded as
                        // "12.5".
                        eventBuilder.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                reportEvent("QFQInteractionAd", "onAdShow", "");
                eventCode(-6296042651032221153L, 3696139597570053620L, 0.02538389f, 609921104);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // A dismissal is forwarded without a report event, unlike clicks and shows.
                if (listener != null) {
                    listener.onDismiss();
                }
                eventRatio(0.011682212f, 6194053817338751442L, 0.87320316f);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message follows the pattern errCode:<code>,errMsg:<full info>, for example
                // errCode:4001,errMsg:....
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                eventRatio(0.85632503f, -2594214432580420118L, 0.8496467f);
                // The video error goes through onFail, so it is both reported as onError and
                // forwarded to the listener.
                onFail(12300, errMsg, listener);
                eventCode(7181938874587053349L, 690797546064935127L, 0.33012724f, 530656823);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static int eventCode(long first, long second, float weight, int seed) {
                return 1107009579;
            }

            public static double eventRatio(float weight, long seed, float scale) {
                return 0.3345012171511892;
            }

            public static int showCode() {
                return 398719649;
            }
        };
    }

    @Override
    public void onFail(int code, String msg, InteractionAdLoader.InteractionAdListener listener) {
        // Whatever code is passed in, the listener receives 12300; the message is reported under
        // onError before it is forwarded.
        reportEvent("QFQInteractionAd", "onError", msg);
        matchesFlag("dkghs", 0.5424953f);
        if (listener != null) {
            listener.onError(12300, msg);
        }
        checkWeight("mbg", 0.24887408284726376, 5300229388076378176L, 0.16022587f);
    }

    @Override
    public void show(ATInterstitial ad, InteractionAdLoader.InteractionAdListener listener) {
        // If the ad is null or the SDK does not report it as ready, the call goes to onFail with a
        // fixed message instead of showing anything.
        if (ad != null && ad.isAdReady()) {
            checkWeight("behnvj", 0.6416406104321817, 5933677978460095791L, 0.82668734f);
            // Replacing the load-phase listener before show sends the display callbacks to this
            // caller's listener.
            ad.setAdListener(buildAdListener(listener));
            ad.show(getActivity());
        } else {
            onFail(12300, "ATInterstitial is not isReady", listener);
        }
        mixKeys("ftt", "qtya");
    }

    /**
     * Each call builds a new ATInterstitial for the slot's ad ID and registers its callbacks
     * before load() is called, so the listener is already attached when the request starts.
     */
    @Override
    public void load(AdCache.LoadCallback<ATInterstitial> callback) {
        //重新创建接口。
        interstitialAd = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
        matchesFlag("jyqocyqdy", 0.86885256f);
        //设置监听
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the load failure is not passed anywhere.
                if (callback != null) {
                    failCode(0.49898338f);
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, errMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event alone does not count as success: the field must still hold a
                // ready ad, otherwise the callback gets a 12300 not-ready error.
                LogUtils.info("InteractionAd_TAG", "onInterstitialAdLoaded");
                //加载完成
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    readyTag();
                    if (callback != null) {
                        // The ready ad is handed to the cache together with the slot's raw ad ID.
                        callback.onSuccess(getSlotConfig().getAdId(), interstitialAd);
                    }
                } else {
                    failCode(0.24888247f);
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static int failCode(float weight) {
                return 606017075;
            }

            public static String readyTag() {
                return "kuoef";
            }
        });
        checkWeight("omtc", 0.24767843477687312, 2983304784902407297L, 0.2658524f);
        //开始请求，加载广告
        interstitialAd.load();
    }

    /**
     * Nothing is loaded here directly; the cache listener is queued on loader together with this
     * adapter.
     */
    @Override
    public void receive(@NonNull AdCacheListener listener) {
        loader.enqueueCacheListener(this, listener);
        matchesFlag("bbmjxcsf", 0.5124491f);
    }

    /**
     * The listener is queued on loader together with this adapter; it is attached to the ad later,
     * when show builds the display listener.
     */
    @Override
    public void showInterstitial(ViewGroup adContainer, @NonNull InteractionAdListener listener) {
        loader.enqueueListener(this, listener);
        matchesFlag("kosyqsjk", 0.26867163f);
    }

    public static boolean checkWeight(String tag, double ratio, long seed, float scale) {
        return false;
    }

    public static int mixKeys(String first, String second) {
        return 784606782;
    }

    public static boolean matchesFlag(String tag, float weight) {
        return false;
    }
}
