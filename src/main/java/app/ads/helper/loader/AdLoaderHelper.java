/*
 * Builds ad requests, hands them to ad loaders and turns the loaders' events into calls on the
 * caller's callbacks. It covers rewarded and full-screen videos, native feed ads, interstitials,
 * splash ads, a content-web view and popup dialogs. Most entry points fill an AdSlot with code,
 * size, user id and orientation, then ask AdManager.getAdFactory() for a loader. Where the
 * activity or loader is null, they report failure through the same callback in most paths. Short
 * overloads fill in defaults and delegate to a few core methods. Popup dialogs share three static
 * maps that cache loaders per activity class and key and hold pending callbacks; lifecycle
 * observers clear these when an activity is destroyed.
 */
package app.ads.helper.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.gm.AdCallback;
import app.ad.gm.AdCallback2;
import app.ad.gm.AdCallbackListener;
import app.ad.gm.AdListener;
import app.ad.gm.AdResponseCallback;
import app.ad.gm.FeedAdListener;
import app.ad.gm.FeedClickListener;
import app.ad.gm.FullScreenAdListener;
import app.ad.gm.NativeAdBinder;
import app.ad.gm.PopupInfo;
import app.ad.gm.VideoAdListener;
import app.ad.gm.VideoSkipListener;
import app.user.AppConfig;
import app.helper.ScreenStateHelper;
import app.helper.ScreenUtils;

import ads.config.model.AdSlot;

import app.ads2.AdHost;
import app.ads2.AdManager;
import app.ads2.DialogAdLoader;
import app.ads2.DialogAdManager;
import app.ads2.FeedAdCallbackHolder;
import app.ads2.FullScreenAd;
import app.ads2.InteractionAdLoader;
import app.ads2.NativeAd2;
import app.ads2.SplashAdCallbackHolder;
import app.ads.core.AdDisplayRouter;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state: every method is static, and the popup flow keeps its state in the three
 * static maps below, which lifecycle observers also change.
 */
public class AdLoaderHelper {

    /**
     * Log tag used by every log call in the class except the destroy log in loadPopWindow;
     * getTag() returns it for the anonymous listeners.
     */
    public static final String TAG = "eqojuh0";
    /**
     * Caches popup dialog loaders under the fully qualified activity class name followed directly
     * by the caller's key, with no separator; entries are dismissed and removed when an activity
     * of that class is destroyed.
     */
    public static Map<String, DialogAdLoader> loaderMap = new HashMap<>();
    /**
     * Pending popup callbacks, keyed by the popup key plus the popup JSON hash; each entry is
     * removed right after it fires, so one dialog result reaches a stored callback at most once.
     */
    public static Map<String, AdCallback> callbackMap = new HashMap<>();

    /**
     * Used as a set of activity class names that already have a destroy observer registered; every
     * value stored is the empty string.
     */
    public static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Fixes vertical orientation and enabled menu and passes no callback, so the caller learns
     * nothing about the result.
     */
    public static void loadAd(Activity activity, int type, String adCode) {
        dispatchLoad(activity, type, adCode, true, true, null);
    }

    public static void loadAdWithCallback(Activity activity,
                                          int adType,
                                          String adCode,
                                          AdResponseCallback adCallback) {
        dispatchLoad(activity, adType, adCode, true, true, adCallback);
    }

    /**
     * Type 5 goes to the full-screen path, which passes fixed true values instead of isVertical
     * and menuEnable; every other type, unknown ones included, becomes a rewarded video with no
     * backup source.
     */
    public static void dispatchLoad(Activity activity,
                                    int adType,
                                    String adCode,
                                    boolean isVertical,
                                    boolean menuEnable,
                                    AdResponseCallback adCallback) {
        if (adType == 5) {
            loadFullScreenVideoDefault(activity, adCode, adCallback);
            return;
        }
        loadRewardedVideo(activity, adCode, isVertical, menuEnable, null, null, adCallback);
    }

    /**
     * useFullScreen chooses between the full-screen video loader and the rewarded-video loader,
     * and both are requested in vertical orientation.
     */
    public static void loadFullScreenAd(Activity activity, boolean useFullScreen, String adCode, boolean menuEnable, AdResponseCallback
        adCallback) {
        if (useFullScreen) {
            loadFullScreenVideo(activity, adCode, true, menuEnable, adCallback);
        } else {
            loadVideoAd(activity, adCode, true, menuEnable, adCallback);
        }
    }

    /**
     * Shows a reward dialog described by a JSON string built here, then reports onResponse(true)
     * when the dialog closes and onResponse(false) on a dialog error or a null activity. Type 1
     * adds a reward text block, type 2 adds two custom texts, and any other type sends only
     * adConfig and accountInfo.
     */
    public static void loadVideoWithDialog(Activity activity,
                                           int adDialogType,
                                           int adType,
                                           String adCode,
                                           String preText,
                                           int rewardNumber,
                                           String rewardUnit,
                                           String customText1,
                                           String customText2,
                                           final AdResponseCallback
                                               callback) {
        Log.i(TAG, "loadVideoWithDialog:" + adCode);
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // For type 1 the string has the shape
        // {"adConfig":{"time":3,"adType":..,"adCode":..},"textInfo":{"preDesc":..,"number":..,"unit":..},"accountInfo":{"accountDesc":..}}.
        JsonObject rootJson = new JsonObject();

        JsonObject adConfigJsonObject = new JsonObject();
        adConfigJsonObject.addProperty("time", 3);
        adConfigJsonObject.addProperty("adType", adType);
        adConfigJsonObject.addProperty("adCode", adCode);
        rootJson.add("adConfig", adConfigJsonObject);

        if (adDialogType == 1) {
            JsonObject textInfoJsonObject = new JsonObject();
            textInfoJsonObject.addProperty("preDesc", preText);
            textInfoJsonObject.addProperty("number", rewardNumber);
            textInfoJsonObject.addProperty("unit", rewardUnit);
            rootJson.add("textInfo", textInfoJsonObject);
        }

       if(adDialogType == 2) {
           rootJson.addProperty("text1", customText1);
           rootJson.addProperty("text2", customText2);
       }

        JsonObject accountInfoJsonObject = new JsonObject();
        // The coin balance is shown with a money figure at 10000 coins per unit: 12345 coins gives
        // 1.2345, which is written as "12345≈1.2元". Locale.ENGLISH keeps the dot as the decimal
        // separator on any device locale.
        int score = AppConfig.getInstance().getCoin();
        float money = score / 10000f;
        accountInfoJsonObject.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元",score, money));
        rootJson.add("accountInfo", accountInfoJsonObject);


        // A new manager is made on each call and captured by the listener, so each handler
        // dismisses the dialog it belongs to.
        final DialogAdManager adManager = AdDisplayRouter.createDialogAdManager();
        adManager.show(activity, adDialogType, rootJson.toString(),
                new DialogAdManager.DialogAdListener() {
                    // Both handlers dismiss before notifying, so the callback runs once the dialog
                    // is gone; errMsg goes only to the log.
                    @Override
                    public void onDialogResult(String errMsg) {
                        Log.w(getTag(), "onDialogError:[msg="+errMsg+"]");
                        adManager.dismiss();
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        Log.i(getTag(), "onDialogClose");
                        adManager.dismiss();
                        if (callback != null) {
                            callback.onResponse(true, null);
                        }
                    }
                });
    }


    /**
     * Dialog type 1: reward text with prefix, amount and unit, with null custom texts.
     */
    public static void loadDialogAd(Activity activity, int adType, String adCode, String preText, int rewardNumber, String rewardUnit,
                                    final AdResponseCallback callback) {
        loadVideoWithDialog(activity, 1, adType, adCode, preText, rewardNumber, rewardUnit,null,null, callback);
    }


    /**
     * Dialog type 2: btnLeft and btnRight are sent as text1 and text2. The reward fields are
     * passed as null or 0 and are never written, because textInfo is added only for type 1.
     */
    public static void loadTextDialogAd(Activity activity, int adType, String adCode, String btnLeft, String btnRight,
                                    final AdResponseCallback callback) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null,btnLeft, btnRight, callback);
    }

    public static String getTag() {
        return TAG;
    }


    /**
     * Same path as loadRewardedVideo; the backup retry in onRewardAdFail also calls it, with the
     * tag and id taken from the failure.
     */
    public static void loadRewardedVideoWithIds(final Activity activity,
                                                final String adCode,
                                                final boolean isVertical, final boolean menuEnable,
                                                String backupAdSource, String backupAdCode, final AdResponseCallback callback) {
        loadRewardedVideo(activity, adCode, isVertical, menuEnable, backupAdSource, backupAdCode, callback);
    }

    /**
     * The getters return the static map instances themselves, so changes made through them, as the
     * anonymous observers and dialog callbacks do, affect the shared state.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getLoaderMap() {
        return loaderMap;
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }


    /**
     * Public feed entry point; it always asks for the container to be cleared when the ad is
     * clicked.
     */
    public static void loadFeedAd(Activity activity, ViewGroup adContainer, int width, int height, String adCode, boolean isFill,
                                  AdListener listener) {
        loadFeedInternal(activity, adContainer, true, width, height, adCode, isFill, listener);
    }

    /**
     * Passes 0 for both sizes and fills the container.
     */
    public static void loadFeed(Activity activity, ViewGroup adContainer, String adCode, AdListener listener) {
        loadFeedAd(activity, adContainer, 0, 0, adCode, true, listener);
    }

    public static void loadFeedWithFlag(Activity activity, ViewGroup adContainer, String adCode, boolean isFill, AdListener
        listener) {
        loadFeedAd(activity, adContainer, 0, 0, adCode, isFill, listener);
    }


    /**
     * Requests a native feed ad, shows it in adContainer and ties its release to the activity
     * lifecycle. It returns silently when the activity is null or finishing or the container is
     * null, and reports a null host to the listener as error 404.
     */
    public static void loadFeedInternal(final Activity activity, final ViewGroup adContainer, boolean closeOnClick, int width, int
        height,
                                        String adCode, boolean isFill, AdListener listener) {
        Log.i(TAG, "loadFeed:" + adCode);

        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }

        // The accepted width is the screen width less a 76 dp margin, and height 0 is passed to
        // the slot.
        int adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity,
                76.0F);

        // A null or empty ad code falls back to the activity's simple class name, for example
        // "MainActivity", so each screen asks under its own code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdSlot request = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .userId(AdDisplayRouter.getUserId())
                .build();
        final AdHost adHost = AdManager.getAdFactory().createNativeAds(request, activity);
        // On a click the wrapped listener is notified first, and the container is emptied
        // afterwards when closeOnClick is set.
        final FeedAdListener adListener = new FeedAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (closeOnClick) {
                    adContainer.removeAllViews();

                }
            }
        };
        // The factory can return null; the listener then gets code 404 and nothing is shown or
        // observed.
        if (adHost == null) {
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        adHost.showNative(adContainer, adListener, isFill);
        ScreenStateHelper.installAccessibilityDelegate(adContainer);
        // 自动化生命周期管理（ComponentActivity 支持，其他 Activity 如需手动 destroy 可调用 adHost.loadNative()）
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before releasing the ad, so the release runs
                    // once per activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // 自动释放广告资源，防止泄漏
                        adHost.loadNative();
                    }
                }
            });
        }
    }


    /**
     * Vertical orientation and enabled menu, as used by dispatchLoad for type 5.
     */
    public static void loadFullScreenVideoDefault(final Activity activity, String adCode, final AdResponseCallback callback) {
        loadFullScreenVideo(activity, adCode, true, true, callback);
    }

    /**
     * Requests a 1080x1920 full-screen video in the chosen orientation and maps its listener onto
     * the callback. A show event gives onResponse(true, requestId), a load event gives onVideoShow
     * or onValue, a skip gives onRewardReady and an error gives onResponse(false, null).
     */
    public static void loadFullScreenVideo(final Activity activity, String adCode, boolean isVertical, boolean menuEnable,
                                           final AdResponseCallback callback) {
        Log.i(TAG, "loadFullScreenVideo:" + adCode);
        if (activity == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdSlot request = new AdSlot.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdDisplayRouter.getUserId())
                .orientation(
                        isVertical ?
                                AdSlot.VIDEO_ORIENTATION_VERTICAL :
                                AdSlot.VIDEO_ORIENTATION_HORIZONTAL
                )
                .build();

        FullScreenAd fullScreenAdLoader =
                AdManager.getAdFactory().createVideoBarAds(request, activity);
        // A missing loader is reported like a failed load, so callers handle both through
        // onResponse(false, null).
        if (fullScreenAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fullScreenAdLoader.setListener(new FullScreenAdListener() {
            @Override
            public void onVideoBarShow(String requestId) {
                super.onVideoBarShow(requestId);
                if (callback != null) {
                    callback.onResponse(true, requestId);
                }
            }

            @Override
            public void onVideoBarLoad(String requestId) {
                super.onVideoBarLoad(requestId);
                if (callback != null) {
                    // AdCallback2 is checked first, so a callback that implements both interfaces
                    // only gets onVideoShow.
                    if (callback instanceof AdCallback2) {
                        ((AdCallback2) callback).onVideoShow();
                    } else if (callback instanceof AdCallbackListener) {
                        ((AdCallbackListener) callback).onValue(requestId);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // Skips reach only callbacks that also implement VideoSkipListener; plain
                    // AdResponseCallback users do not see them.
                    if (callback instanceof VideoSkipListener) {
                        ((VideoSkipListener) callback).onRewardReady();
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }


    /**
     * The built-in listener only logs each interstitial event, so callers of this overload get no
     * result.
     */
    public static void loadInteractionAd(final Activity activity,
                                         int expressType,
                                         String adCode, boolean useRouter) {
        loadInteractionInternal(activity, expressType, adCode, useRouter, new InteractionAdLoader.InteractionAdListener() {

            @Override
            public void onAdShow() {
                Log.i(getTag(), "onAdShow");
            }

            @Override
            public void onAdClicked() {
                Log.i(getTag(), "onAdClicked");
            }

            @Override
            public void onDismiss() {
                Log.i(getTag(), "onDismiss");
            }

            @Override
            public void onError(int code, String msg) {
                Log.i(getTag(), "onError: code=" + code + " msg:" + msg);
            }
        });
    }


    /**
     * With useRouter the router opens its own video page and the method returns, so the listener
     * is never called on that path. Otherwise an interstitial slot with the given express type is
     * built, and the ad is shown with null as the first argument.
     */
    public static void loadInteractionInternal(final Activity activity,
                                               int expressType,
                                               String adCode,
                                               boolean useRouter,
                                               InteractionAdLoader.InteractionAdListener listener) {
        Log.i(TAG, "loadInteractionAd:" + adCode);
        if (useRouter) {
            AdDisplayRouter.openVideoPage(activity, expressType, adCode);
            return;
        }
        AdSlot request =
                new AdSlot.Builder()
                        .adCode(adCode)
                        .interactionType(expressType)
                        .build();
        InteractionAdLoader loader = AdManager.getAdFactory().createInterstitialAds(request,
                activity);
        // With no loader the listener, if any, gets code 404 and nothing is shown.
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        loader.showInterstitial(null, listener);
    }


    /**
     * Builds a content-web ad view with regular landing-page font size and a per-call random user
     * id, starts its data request and makes it the only child of bannerView. Only load errors and
     * ad impressions reach the callback; every other event is just logged.
     */
    public static void loadCpuAd(final Activity activity, ViewGroup bannerView, String adCode, int style, final
    QfqAdLoader.QfqCpuAdCallback callback) {
        // The id is the first 16 characters of a random UUID with its hyphens removed:
        // "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3". It is new on every
        // call.
        String uuid = UUID.randomUUID().toString();
        String userId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new
                CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        CpuAdView mCpuAdView = new
                CpuAdView(activity, adCode, style, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Builds one log line from the status fields that have the expected type and
                // leaves out missing or differently typed ones; a map holding only type "x" and
                // act "y" logs "type = x,act =  y".
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ");
                        sb.append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ");
                        sb.append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ");
                        sb.append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ");
                        sb.append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ");
                        sb.append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ");
                        sb.append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ");
                        sb.append(webScroolY);
                    }
                    Log.d(getTag(), "onLpCustomEventCallBack: " + sb.toString());
                }
            }

            // 当前页面请求数据API失败后的回调
            @Override
            public void loadDataError(String errorMsg) {
                // The view reports only a message, so the callback always gets code 0 here.
                if (callback != null) {
                    callback.onAdError(0, errorMsg);
                }
                Log.d(getTag(), "loadDataError: " + errorMsg);
            }

            // 当前页面有效曝光
            @Override
            public void onAdImpression(String adNum) {
                if (callback != null) {
                    callback.onAdShow();
                }
                Log.d(getTag(), "onAdImpression: impressionAdNums " + adNum);
            }

            @Override
            public void onAdClick() {
                Log.d(getTag(), "onAdClick: ");
            }

            @Override
            public void onContentClick() {
                Log.d(getTag(), "onContentClick: ");
            }

            @Override
            public void onContentImpression(String contentNum) {
                Log.d(getTag(), "onContentImpression: impressionContentNums = " + contentNum);
            }

            @Override
            public void onExitLp() {
                Log.d(getTag(), "onExitLp: 退出sdk详情页");
            }

        });

        // Data is requested before the view is attached, and removeAllViews drops any earlier
        // view, so repeated calls replace the content view instead of stacking views.
        mCpuAdView.requestData();
        bannerView.removeAllViews();
        bannerView.addView(mCpuAdView);
    }

    public static void loadCpuAdDefault(final Activity activity, ViewGroup bannerView, String adCode, final
    QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, bannerView, adCode, 1022, callback);
    }

    /**
     * Always asks for the container to be cleared when the ad is clicked.
     */
    public static void loadFeedWithCallback(final Activity activity,
                                            int adType,
                                            final ViewGroup feedContainer, int expectWidth, int expectHeight,
                                            String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedCore(activity, adType, feedContainer, true, expectWidth, expectHeight, adCode, callback);
    }

    /**
     * Loads a native feed ad of the expected size, binds it into feedContainer once content is
     * ready, and reports onAdShow, onAdError or a click to the callback. It returns silently for a
     * null or finishing activity.
     */
    public static void loadFeedCore(final Activity activity,
                                    int adType,
                                    final ViewGroup feedContainer,
                                    final boolean closeOnClick,
                                    int expectWidth,
                                    int expectHeight,
                                    String adCode,
                                    final QfqAdLoader.QfqFeedCallback callback) {


        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A width of 0 or less falls back to the screen width less 76 dp. A height of 0 or less
        // becomes half the width by integer division, so 851 becomes 425.
        if (expectWidth <= 0) {
            expectWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity,
                    76.0F);
        }
        if (expectHeight <= 0) {
            expectHeight = expectWidth / 2;
        }

        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdSlot request = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(expectWidth, expectHeight)
                .userId(AdDisplayRouter.getUserId())
                .build();

        FeedAdCallbackHolder adCallbackHolder = AdManager.getAdFactory().createRewardAds(
                request, activity);
        // A missing loader is reported as code 404 and no listener is attached.
        if (adCallbackHolder == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The content listener is attached only inside the loadContent completion, so events reach
        // the callback only after loading has reported back.
        adCallbackHolder.loadContent(() -> {
            adCallbackHolder.setContentListener(new FeedAdCallbackHolder.FeedAdListener() {
                @Override
                public <T> void onContentReady(T t) {
                    // A container hidden earlier is made visible before binding, so the bound ad
                    // can be seen.
                    if (feedContainer.getVisibility() != View.VISIBLE) {
                        feedContainer.setVisibility(View.VISIBLE);
                    }
                    NativeAdBinder.bindingNativeAd(activity,
                            adType,
                            feedContainer,
                            (GMNativeAd) t);
                    // onAdShow is sent right after binding, not on a separate impression event.
                    callback.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    if (closeOnClick) {
                        feedContainer.removeAllViews();
                    }
                    // The click is forwarded only when the callback also implements
                    // FeedClickListener.
                    if (callback instanceof FeedClickListener) {
                        ((FeedClickListener) callback).notifyClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                }
            });
        });

        // The delegate is installed right after the load starts, whether or not the load later
        // succeeds.
        ScreenStateHelper.installAccessibilityDelegate(feedContainer);
    }

    /**
     * Shows a popup dialog described by popupJson and gives callback one result: the button's
     * method name (or "") or "" on close. A non-empty key makes the loader reused per activity
     * class and key and dismissed when the activity is destroyed. An empty key uses a new loader
     * that is not cached and is dismissed on close.
     */
    public static void loadPopWindow(Activity activity, String key, int popupType, String popupJson, final AdCallback callback) {
        DialogAdLoader adLoader;
        // The lookup uses the same key as the store below: the activity class name plus the key.
        if (TextUtils.isEmpty(key) || !loaderMap.containsKey(activity.getClass().getName() + key)) {
            adLoader = AdDisplayRouter.createDialogAdLoader();
        } else {
            adLoader = loaderMap.get(activity.getClass().getName() + key);
        }

        if (!TextUtils.isEmpty(key)) {
            final String activityClass = activity.getClass().getName();
            String keyString = activityClass + key;
            // The loader is stored only on first use, so later calls with the same class and key
            // show through the same loader again.
            if (!loaderMap.containsKey(keyString)) {
                loaderMap.put(keyString, adLoader);
            }


            // Only one destroy observer per activity class is active at a time: activityKeys marks
            // the class, and the observer clears the mark, so the next instance of that class
            // registers again. Only ComponentActivity subclasses get an observer, so other
            // activities leave their loaders in the map.
            if (!activityKeys.containsKey(activityClass) && activity instanceof ComponentActivity) {
                activityKeys.put(activityClass, "");

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {

                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            getActivityKeys().remove(activityClass);
                            // Dismisses and removes every cached loader whose key begins with this
                            // class name. Removing through iterator.remove() avoids a
                            // ConcurrentModificationException from changing the map during
                            // iteration.
                            Iterator iterator = getLoaderMap().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityClass)) {
                                    ((DialogAdLoader)entry.getValue()).dismiss();
                                    iterator.remove();
                                }
                            }
                            Log.d("iws", "loadPopWindow ON_DESTROY:" + getLoaderMap().size());
                        }
                    }
                });
            }


        }


        // A null key becomes "null" in this concatenation. The same key and popup JSON map to one
        // slot, so a second callback is ignored while the first is still pending.
        final String callbackKey = key + popupJson.hashCode();
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }

        // adLoader is assigned in two branches and is not effectively final, so this copy lets the
        // anonymous callback reach it.
        final DialogAdLoader finalAdLoader = adLoader;
        adLoader.show(activity, popupType, popupJson, new DialogAdLoader.DialogCallback() {
            @Override
            public void onAlertResult(String buttonText, String methodName) {
                // The button text is reported first; the stored callback then gets methodName,
                // with null or empty turned into "".
                AdDisplayRouter.reportNotificationClose(buttonText);
                if (getCallbackMap().containsKey(callbackKey)) {
                    ((AdCallback) getCallbackMap().get(callbackKey)).onEvent(TextUtils.isEmpty(methodName) ? "" :
                        methodName);
                    getCallbackMap().remove(callbackKey);
                }
                Log.d(getTag(), "============onDialogButtonClick:" + methodName +
                        " key:" + callbackKey);
            }

            @Override
            public void onDialogClose() {
                // Removing the entry after it fires keeps the callback from running twice when
                // both a button result and a close arrive.
                if (getCallbackMap().containsKey(callbackKey)) {
                    ((AdCallback) getCallbackMap().get(callbackKey)).onEvent("");
                    getCallbackMap().remove(callbackKey);
                }
                // Keyed loaders stay in loaderMap until the activity is destroyed, so only unkeyed
                // loaders are dismissed here.
                if (TextUtils.isEmpty(key) && finalAdLoader != null) {
                    finalAdLoader.dismiss();
                }
                Log.d(getTag(), "============onDialogClose: key:" + callbackKey);

            }
        });
    }

    public static void loadPopWindowWithInfo(Activity activity, String key, PopupInfo
        popupInfo, final AdCallback callback) {
        // The PopupInfo's toString() is passed as the popup JSON, so it also feeds into the callback
        // key.
        loadPopWindow(activity, key, popupInfo.getType(), popupInfo.toString(), callback);
    }


    /**
     * Vertical orientation, enabled menu and no backup fields.
     */
    public static void loadRewardedVideoDefault(Activity activity, String adCode, AdResponseCallback adCallback) {
        loadRewardedVideo(activity, adCode, true, true, null, null, adCallback);
    }


    /**
     * Requests a 1080x1920 rewarded video in the chosen orientation, through the backup source and
     * code when both are given, and maps the listener onto the callback. A load gives
     * onResponse(true, requestId), a show gives onVideoShow or onValue, an error gives
     * onResponse(false, null) and a skip gives onRewardReady.
     */
    public static void loadRewardedVideo(final Activity activity, final String adCode, final boolean isVertical, final boolean menuEnable,
                                         String backupAdSource, String backupAdCode, final AdResponseCallback callback) {
        Log.i(TAG, "loadRewardedVideo:" + adCode);
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdSlot request = new AdSlot.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdDisplayRouter.getUserId())
                .orientation(
                        isVertical ?
                                AdSlot.VIDEO_ORIENTATION_VERTICAL :
                                AdSlot.VIDEO_ORIENTATION_HORIZONTAL
                )
                .build();

        NativeAd2 videoAdLoader;
        // The backup factory method is used only when both backup fields are non-empty; one field
        // on its own is ignored.
        if (!TextUtils.isEmpty(backupAdSource) && !TextUtils.isEmpty(backupAdCode)) {
            videoAdLoader = AdManager.getAdFactory().createRewardVideoAds(request,
                    backupAdSource, backupAdCode, activity);
        } else {
            videoAdLoader = AdManager.getAdFactory().createRewardAdsLoader(request,
                    activity);
        }

        // A missing loader is reported like a failed load through onResponse(false, null).
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        videoAdLoader.loadRewardVideo(new VideoAdListener() {
            @Override
            public void onRewardShow(String requestId) {
                super.onRewardShow(requestId);
                if (callback != null) {
                    if (callback instanceof AdCallback2) {
                        ((AdCallback2) callback).onVideoShow();
                    } else if (callback instanceof AdCallbackListener) {
                        ((AdCallbackListener) callback).onValue(requestId);
                    }
                }
            }

            @Override
            public void onRewardLoad(String requestId) {
                super.onRewardLoad(requestId);
                if (callback != null) {
                    callback.onResponse(true, requestId);
                }
            }

            @Override
            public void onRewardError(int code, String msg) {
                super.onRewardError(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardAdFail(int errorCode, String errorMessage, String
                backupAdTag, String backupAdId) {
                super.onRewardAdFail(errorCode, errorMessage, backupAdTag, backupAdId);
                // A failure is retried once, and only from a first attempt without backup fields,
                // using the backup tag and id from the failure. The retry carries those as backup
                // fields, so its own failure goes to onResponse(false, null) instead of retrying
                // again.
                if (TextUtils.isEmpty(backupAdSource) && TextUtils.isEmpty(backupAdCode)
                        && !TextUtils.isEmpty(backupAdTag) && !TextUtils.isEmpty(backupAdId)) {
                    loadRewardedVideoWithIds(activity, adCode, isVertical, menuEnable,
                            backupAdTag,
                            backupAdId, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    if (callback instanceof VideoSkipListener) {
                        ((VideoSkipListener) callback).onRewardReady();
                    }
                }
            }
        }, menuEnable);

    }


    /**
     * Goes through the rewarded-video path with no backup fields.
     */
    public static void loadVideoAd(Activity activity, String adCode, boolean isVertical, boolean menuEnable, AdResponseCallback
        adCallback) {
        loadRewardedVideo(activity, adCode, isVertical, menuEnable, null, null, adCallback);
    }


    /**
     * Loads a splash ad into container with a 1080x1920 slot and no user id. Both load and timeout
     * map to onClose, an error to onError and a click to onClick, while the show event is ignored.
     * A missing loader is reported through onError.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,
                                    final QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlot request = new AdSlot.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdCallbackHolder splashAdLoader = AdManager.getAdFactory().createNativeBannerAds(request, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAdLoader.loadBanner(container, new SplashAdCallbackHolder.SplashAdListener() {
            @Override
            public void onBannerError(int code, String msg, String extra) {
                callback.onError();
            }

            @Override
            public void onBannerLoad() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onBannerShow(String first, String second) {
            }
        });
    }


}
