/*
 * Holds the ad SDK's process-wide state and runs its startup chain: init stores the host settings,
 * prepares MMKV and the OAID, and, once permission is granted, startIdentify waits for EventLogger
 * to identify the user. requestConfig then downloads the ad configuration, caches it in fields,
 * MMKV and PrefStore, and calls startInit, which starts the ad platforms whose ids the
 * configuration provides. Listeners wait in callbacks until notifyCallbacks answers each of them
 * once with success or an error message. After the first good configuration, a main-thread timer
 * re-fetches it quietly every 30 minutes, and checkMatch asks the server for a match flag with a 2
 * second fallback.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.ad.preload.AdIndexStore;
import app.ad.preload.AdSelector;
import app.ad.preload.DelayedRunner;
import app.ad.preload.DeviceIdHook;
import app.ad.preload.DeviceUtils;
import app.ad.preload.JsonUtils;
import app.ad.preload.OaidFetcher;
import app.ad.preload.PrefStore;
import app.ads.core.EventLogger;
import app.ads.core.FlagListener;
import app.ads2.sdk.core.record.AdReporter;
import app.ads2.AdConfig;
import app.ads2.AdManager;
import app.ads2.AdSimpleListener;
import app.guide.UpdateHelper;
import app.net.http.NetworkRequest;
import app.net.http.NetworkResponse;
import app.net.request.NetworkManager;
import ad.runtime.GuideDownloadManager;
import ad.guide.view.LoadingViewFactory;
import ads.config.model.AdConfigResponse;
import ads.config.model.MatchConfig;
import ads.config.model.UserInfoResponse;
import ads.config.model.report.DeviceInfoReport;
import app.network.error.RequestError;

public class AppConfigHolder {

    // ==================== 单例管理 ====================
    public static volatile AppConfigHolder instance = null;

    // ==================== 状态标志 ====================

    public static AtomicBoolean isReady = new AtomicBoolean(false);

    /**
     * Returns the same shared flag object as getReadyFlag.
     */
    public static AtomicBoolean readyFlag() {
        return isReady;
    }

    public static AtomicBoolean getReadyFlag() {
        return isReady;
    }

    /**
     * Set by either response path before the listener runs, and cleared when checkMatch starts.
     * Each call answers its listener once, from the response or from the 2000 ms timeout.
     */
    public static AtomicBoolean matchChecked = new AtomicBoolean(false);

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    /**
     * The first null check avoids locking once the instance exists; the second, inside the lock,
     * stops two racing threads from each creating one.
     */
    public static AppConfigHolder getInstance() {
        if (instance == null) {
            // 双重检查锁定
            synchronized (AppConfigHolder.class) {
                if (instance == null) {
                    instance = new AppConfigHolder();
                }
            }
        }
        return instance;
    }

    public Application application;
    public AdConfig appConfig;
    // ==================== 核心数据 ====================
    public boolean permissionGranted;
    public String oaid;
    public String deviceId;
    public UserInfoResponse userInfo;

    public String configJson;
    public AdConfigResponse.AdConfigModel adConfig;
    public OaidFetcher oaidProvider;

    /**
     * Makes the first requestConfigRefresh call only clear this flag and skip the request; later
     * calls send it.
     */
    public boolean skipFirstRefresh = true;
    public Handler delayHandler;
    public DelayedRunner refreshTimer;
    public String cachedExtraData;
    public String cachedDeviceData;
    /**
     * Listeners waiting for the startup result; notifyCallbacks removes each one after calling it,
     * so each listener hears one outcome.
     */
    public final List<AdSimpleListener> callbacks = new ArrayList<>();

    public AppConfigHolder() {
    }

    /**
     * 获取设备OAID
     */
    public String getOaid() {
        // Loads the cached OAID from MMKV only while the field is null, so a value given to
        // setOaid is never overwritten; MMKV must have been initialized by init first.
        if (oaid == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            oaid = mmkv.getString("qfq_oaid", null);
        }
        return oaid;
    }

    /**
     * 获取应用Key
     */
    public String getAppKey() {
        if (appConfig == null || DeviceUtils.isBlank(appConfig.getAppId())) {
            return null;
        }
        return appConfig.getAppId();
    }

    /**
     * 获取应用渠道
     */
    public String getAppChannel() {
        if (appConfig == null || DeviceUtils.isBlank(appConfig.getTimeout())) {
            return null;
        }
        return appConfig.getTimeout();
    }

    /**
     * 获取Token
     */
    public String getToken2() {
        if (this.userInfo == null || this.userInfo.getExt() == null || DeviceUtils.isBlank(this.userInfo.getExt().getToken())) {
            return null;
        }
        return this.userInfo.getExt().getToken();
    }

    /**
     * 获取广告管理器
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 获取设备ID
     */
    public String getDeviceId() {
        // Returns null without permission, even when an id is already cached.
        if (!isPermissionGranted()) return null;
        // Computes the id lazily; if getUniqueId throws, the exception is dropped and the field
        // stays as it was, so a later call tries again.
        if (DeviceUtils.isBlank(this.deviceId)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        this.deviceId = DeviceUtils.getUniqueId(this.application);
                    }
                }
            } catch (Exception ignored) {
            }

        }
        return this.deviceId;
    }

    /**
     * 获取用户ID
     */
    public String getUserId() {
        if (userInfo == null || DeviceUtils.isBlank(userInfo.getModel().getId())) {
            return null;
        }
        return userInfo.getModel().getId();
    }

    /**
     * 获取用户信息
     */
    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    /**
     * 初始化配置
     */
    public void init(Application application, AdConfig adConfig, boolean granted, AdSimpleListener listener) {
        this.application = application;
        this.appConfig = adConfig;
        this.permissionGranted = granted;

        // 初始化MMKV
        MMKV.initialize(application);

        // 反射设置
        Reflection.unseal(application);

        // 初始化OAID
        initOaid();

        // MMKV is initialized above before initOaid, because getOaid reads MMKV.
        AdReporter.getInstance().initDatabase(application);

        // Without permission the listener is answered at once and is not stored;
        // onPermissionResult can later add it and continue the chain.
        if (granted) {
            addCallback(listener);
            startIdentify();
        } else if (listener != null) {
            listener.onResult("尚未执行权限申请");
        }

    }

    /**
     * 请求配置
     */
    public void requestConfig(String oaid) {
        DeviceInfoReport deviceInfoReport = new DeviceInfoReport();
        // A blank OAID is left out of the report rather than sent as an empty value.
        if (!DeviceUtils.isBlank(oaid)) {
            deviceInfoReport.setOaid(oaid);
        }

        NetworkManager.getInstance().sendProfile(deviceInfoReport, new NetworkRequest.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                Gson gson = new Gson();

                AdConfigResponse adConfigResponse = gson.fromJson(response.toString(), AdConfigResponse.class);
                // Only status 0 with a model counts as success; anything else, including a body
                // Gson maps to null, takes the error branch and fails every waiting listener.
                if (adConfigResponse != null && adConfigResponse.getModel() != null && adConfigResponse.getStatus() == 0) {

                    // Both fields must be set before startInit below, because initAdPlatforms
                    // reads the model through getAdConfig.
                    AppConfigHolder.this.configJson = response.toString();
                    AppConfigHolder.this.adConfig = adConfigResponse.getModel();


                    // The turn and ad-turn values are kept in PrefStore as well as in the model
                    // field.
                    PrefStore.putInt2(AppConfigHolder.this.application, "qfq_turn", adConfigResponse.getModel().getTurn());
                    PrefStore.putInt2(AppConfigHolder.this.application, "qfq_ad_turn", adConfigResponse.getModel().getAdTurn());

                    // 处理弹窗开关(dd字段)
                    persistDdFlag(adConfigResponse.getModel().getAdPopConfirm());


                    MMKV mmkv = MMKV.defaultMMKV();

                    mmkv.encode("QFQ_AD_INFO_367", response.toString());

                    // Counters in AdIndexStore are reset from the new model, and
                    // requestConfigRefresh does the same on every successful refresh.
                    AdIndexStore.resetCounters(adConfigResponse.getModel());

                    // startInit makes the notifyCallbacks call that answers the listeners waiting
                    // from init or onPermissionResult.
                    AppConfigHolder.this.startInit();

                    //初始化loading页工厂类
                    UpdateHelper.setFactory(new LoadingViewFactory());


                    EventLogger.trackInstall();

                    // Safe to reach more than once: startRefreshTimer returns early when a timer
                    // already exists.
                    startRefreshTimer();


                    GuideDownloadManager.getInstance().startDelayedGuide(application);

                } else {
                    try {
                        JSONObject errorData = new JSONObject();
                        errorData.put("message", "服务器返回出错");
                        errorData.put("response", response);
                        NetworkManager.getInstance().reportEvent("SDK_INIT_ERROR", errorData, null, null);
                    } catch (Exception ignored) {
                    }

                    // Report failures are swallowed above, so listeners are told of the failure
                    // even if the report cannot be built.
                    AppConfigHolder.this.notifyCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new NetworkRequest.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                try {
                    JSONObject errorData = new JSONObject();
                    String errorMessage = error.getMessage();
                    NetworkResponse networkResponse = error.networkResponse;
                    if (networkResponse != null) {
                        errorData.put("statusCode", networkResponse.statusCode);
                    }
                    errorData.put("message", "接口调用失败：" + errorMessage);
                    NetworkManager.getInstance().reportEvent("SDK_INIT_ERROR", errorData, null, null);
                } catch (Exception ignored) {
                }
                // A failed request is reported with its HTTP status when a response exists, and
                // listeners receive the error's own message.
                AppConfigHolder.this.notifyCallbacks(false, error.getMessage());
            }
        });
    }

    // ==================== 辅助方法 ====================

    /**
     * 初始化广告平台
     */
    public final void initAdPlatforms() {
        // Three outcomes are possible before any SDK starts: no model fails the listeners, and an
        // empty or missing platform list counts as success.
        AdConfigResponse.AdConfigModel config = AppConfigHolder.this.getAdConfig();
        if (config == null) {
            AppConfigHolder.this.notifyCallbacks(false, "无法获取配置");
            return;
        }

        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            AppConfigHolder.this.notifyCallbacks(true, null);
            return;
        }

        // Only the first entry whose channel is "backup" starts ATSDK; later matches are ignored
        // by the break.
        for (AdConfigResponse.PlatformBean platform : platforms) {
            if ("backup".equals(platform.getChannel())) {
                String appId = platform.getId();
                String appKey = platform.getAppKey();
                initAtSdk(config, appId, appKey);
                break;
            }
        }

        // When a "csj_un" id exists, the GMMediationAdSdk path replaces the direct CSJ, GDT and KS
        // start below, and success waits for the config callback.
        String csjUnId = AdSelector.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjUnId)) {
            // The callback unregisters itself after notifying, so a later configLoad does not run
            // it again.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    AppConfigHolder.this.notifyCallbacks(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdInitializer.initAdsSafely(application.getApplicationContext(), appConfig.getChannel(), csjUnId, true);
            return;
        }

        // On the direct path the listeners are answered by initCsjSdk's result; initGdtSdk and
        // initKsSdk never call notifyCallbacks.
        initCsjOnMain();
        initGdtSdk();
        initKsSdk();
    }

    public final void initCsjOnMain() {
        // TTAdSdk is always started from the main thread; from another thread the call is posted
        // to the main looper and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> initCsjSdk());
        }
    }

    public final void initCsjSdk() {
        String csjAppId = AdSelector.getPlatformId("csj");
        if (!DeviceUtils.isBlank(csjAppId)) {
            // appName comes from the host config's getChannel value, and debug follows the host
            // config's debug mode.
            TTAdConfig config = (new TTAdConfig.Builder()).appId(csjAppId)
                    .useTextureView(true)
                    .appName(appConfig.getChannel())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appConfig.isDebugMode())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();

            // 关闭敏感API
            config.setCustomController(new TTCustomController() {
                // This controller returns false for location, Wi-Fi state and Android ID, so
                // TTAdSdk is not given access to them.
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });

            // The first of fail or success answers and clears the callbacks; a later notification
            // finds the list empty.
            TTAdSdk.init(this.application, config, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int i, String s) {
                    AppConfigHolder.this.notifyCallbacks(false, s);
                }

                @Override
                public void success() {
                    AppConfigHolder.this.notifyCallbacks(true, null);
                }
            });
        } else {
            // A blank CSJ id still counts as success, so the listeners are not left waiting when
            // only other platforms are set up.
            this.notifyCallbacks(true, null);
        }
    }

    public final void initGdtSdk() {
        String gdtAppId = AdSelector.getPlatformId("gdt");
        // A blank id skips the init call and reports nothing.
        if (!JsonUtils.isBlank(gdtAppId)) {
            GDTAdSdk.init(this.application.getApplicationContext(), gdtAppId);
        }
    }

    public final void initKsSdk() {
        String ksAppId = AdSelector.getPlatformId("ks");
        if (!JsonUtils.isBlank(ksAppId)) {
            SdkConfig sdkConfig = (new SdkConfig.Builder())
                    .appId(ksAppId)
                    .showNotification(true)
                    .build();
            Context context = this.application.getApplicationContext();
            KsAdSDK.init(context, sdkConfig);
        }
    }

    public final void initOaid() {
        // A fresh OaidFetcher is only started when MMKV holds no cached OAID.
        if (this.getOaid() == null) {
            this.oaidProvider = new OaidFetcher();
            this.oaidProvider.fetchOaid(application);
        }
    }


    /**
     * 启动身份识别
     */
    public final void startIdentify() {
        //系统异常检测
        if (isSystemAbnormal()) {
            return;
        }

        DeviceIdHook.hookAll();

        // The configuration request waits for this identify callback, so no profile is sent before
        // EventLogger has finished.
        EventLogger.initSensors(application, this.appConfig.isDebugMode(), appConfig.getAppId(), new EventLogger.IdentifyListener() {
            @Override
            public void identify() {
                // The OAID passed on may still be null if the fetch has not finished;
                // requestConfig then sends the report without it.
                AppConfigHolder.getReadyFlag().set(true);
                AppConfigHolder.this.requestConfig(AppConfigHolder.this.getOaid());
            }
        });
    }


    /**
     * 启动初始化流程
     */
    public final void startInit() {
        //系统异常检测
        if (isSystemAbnormal()) {
            return;
        }

        // 特定机型低版本特殊处理
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivo()) {
            // On devices where getSdkVersion is 25 or lower and isVivo is true, a configuration
            // with turn 0 reports success without starting any platform, and any other turn value,
            // or a missing configuration, starts them as usual.
            if (AppConfigHolder.getInstance().getAdConfig() == null || AppConfigHolder.getInstance().getAdConfig().getTurn() != 0) {
                this.initAdPlatforms();
            } else {
                this.notifyCallbacks(true, null);
            }
        } else {
            this.initAdPlatforms();
        }

    }

    /**
     * 初始化AT SDK
     */
    public final void initAtSdk(AdConfigResponse.AdConfigModel config, String id, String key) {
        // Only non-empty dimension values are passed on; for example {a:"x", b:""} becomes
        // {a:"x"}, and an empty result skips initCustomMap.
        try {
            Map<String, String> ids = config.getDimension();
            if (ids != null && !ids.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();

                for (Map.Entry<String, String> entry : ids.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }

                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }

        // A failure while building the custom map is dropped, and ATSDK is still checked and
        // started with the given id and key.
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, id, key);
    }

    public boolean isDebugMode() {
        if (this.appConfig != null) {
            return this.appConfig.isDebugMode();
        }

        // With no host config yet, the holder reports debug mode as on.
        return true;
    }

    public final void requestConfigRefresh() {
        // The refresh fails quietly: a bad body or a network error leaves the current
        // configuration in place and notifies nobody.
        if (skipFirstRefresh) {
            skipFirstRefresh = false;
            return;
        }

        DeviceInfoReport deviceInfoReport = new DeviceInfoReport();
        if (!DeviceUtils.isBlank(oaid)) {
            deviceInfoReport.setOaid(oaid);
        }

        NetworkManager.getInstance().sendProfile(deviceInfoReport, new NetworkRequest.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                Gson gson = new Gson();

                AdConfigResponse adConfigResponse = gson.fromJson(response.toString(), AdConfigResponse.class);
                // A good refresh replaces the stored JSON, model, PrefStore values and counters,
                // but does not restart the platforms, notify listeners or touch the "dd" flag.
                if (adConfigResponse != null && adConfigResponse.getModel() != null && adConfigResponse.getStatus() == 0) {

                    AppConfigHolder.this.configJson = response.toString();
                    AppConfigHolder.this.adConfig = adConfigResponse.getModel();


                    PrefStore.putInt2(AppConfigHolder.this.application, "qfq_turn", adConfigResponse.getModel().getTurn());
                    PrefStore.putInt2(AppConfigHolder.this.application, "qfq_ad_turn", adConfigResponse.getModel().getAdTurn());

                    MMKV mmkv = MMKV.defaultMMKV();

                    mmkv.encode("QFQ_AD_INFO_367", response.toString());

                    AdIndexStore.resetCounters(adConfigResponse.getModel());
                }

            }
        }, new NetworkRequest.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                // 刷新失败不处理
            }
        });
    }

    // ==================== 权限管理 ====================

    /**
     * 权限申请
     */
    public void onPermissionResult(boolean granted, AdSimpleListener listener) {
        // Unlike addCallback, this path adds the listener outside the lock, with the same
        // duplicate check.
        if (listener != null && !callbacks.contains(listener)) {
            callbacks.add(listener);
        }

        this.permissionGranted = granted;

        // With a configuration already loaded, startup skips identification and goes straight to
        // startInit; otherwise it runs the full chain from startIdentify.
        if (granted) {
            if (AppConfigHolder.getInstance().getAdConfig() != null) {
                AppConfigHolder.getReadyFlag().set(true);
                this.startInit();
            } else {
                AppConfigHolder.getReadyFlag().set(false);
                this.startIdentify();
            }
        } else {
            this.notifyCallbacks(false, "尚未执行权限申请");
        }
    }

    /**
     * 检查设备匹配
     */
    public final void checkMatch(FlagListener listener) {

        // Both flags are cleared at the start of each call: matchChecked is shared, while answered
        // belongs to this call alone.
        AppConfigHolder.getMatchChecked().set(false);
        final AtomicBoolean answered = new AtomicBoolean(false);

        // 匹配检查
        NetworkManager.getInstance().requestDeviceInfo("CheckIsMatch", new NetworkRequest.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                AppConfigHolder.getMatchChecked().set(true);
                // Whichever of response, error or timeout wins this compareAndSet answers the
                // listener; the others return silently.
                if (!answered.compareAndSet(false, true)) {
                    return;
                }

                MatchConfig matchResponse = new Gson().fromJson(response.toString(), MatchConfig.class);

                if (matchResponse != null && matchResponse.getModel() != null) {
                    boolean flag = matchResponse.getModel().isMatch();
                    listener.onChanged(flag);
                } else {
                    // A response with no model is treated as a match, just like a network error or
                    // the 2000 ms timeout.
                    listener.onChanged(true);
                }
            }
        }, new NetworkRequest.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                AppConfigHolder.getMatchChecked().set(true);
                if (!answered.compareAndSet(false, true)) {
                    return;
                }
                listener.onChanged(true);
            }
        });

        // 超时处理
        delayHandler = new Handler();
        // This Handler uses the calling thread's looper, so checkMatch must be called from a
        // thread that has one, such as the main thread.
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the server answers after these 2000 ms, it still sets matchChecked but cannot
                // call the listener again.
                if (answered.compareAndSet(false, true)) {
                    listener.onChanged(true);
                }
            }
        }, 2000L);
    }

    // ==================== 内部工具方法 ====================

    /**
     * 设置OAID
     */
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * 设置用户信息
     */
    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 在主线程启动刷新定时器
     */
    public final void startRefreshTimer() {
        // Only the first call creates the timer; later calls keep the existing one.
        if (refreshTimer != null) {
            return;
        }
        
        refreshTimer = new DelayedRunner(new Handler(Looper.getMainLooper()));
        
        Runnable timerTask = new Runnable() {
            @Override
            public void run() {
                AppConfigHolder.this.requestConfigRefresh();
            }
        };
        
        // The period is 30 × 60 × 1000 = 1,800,000 ms.
        refreshTimer.schedule(timerTask, 30 * 60 * 1000L, true);
    }

    public Context getContext() {
        return application;
    }

    /**
     * 添加回调
     */
    public final synchronized void addCallback(AdSimpleListener listener) {
        if (listener == null) return;

        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    public final void persistDdFlag(int popConfirm) {
        // A positive popConfirm stores 0 under "dd"; zero or a negative value stores 1. For
        // example, 2 gives 0 and 0 gives 1.
        int flag = popConfirm > 0 ? 0 : 1;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("dd", flag);
    }

    /**
     * 通知所有回调
     */
    public final synchronized void notifyCallbacks(boolean success, String message) {
        // On success the AdManager settings cache is cleared even when no listener is waiting.
        if (success) {
            AdManager.getSettings().clearCache();
        }

        // Each listener is removed right after it is called, so the list is empty afterwards and a
        // later success or failure reaches only newly added listeners.
        if (callbacks.size() > 0) {
            Iterator<AdSimpleListener> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                AdSimpleListener listener = iterator.next();
                if (success) {
                    listener.onComplete();
                } else {
                    listener.onResult(message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * 检查是否需要设备匹配
     */
    public void checkNeedMatch(FlagListener listener) {
        // The check only goes to the server when the host keyword list contains the getAppChannel
        // value; with an empty list or a channel not listed, the listener gets true at once.
        if (appConfig.getKeywords() == null || appConfig.getKeywords().size() <= 0) {
            listener.onChanged(true);
        } else {
            if (!appConfig.getKeywords().contains(this.getAppChannel())) {
                listener.onChanged(true);
            } else {
                this.checkMatch(listener);
            }
        }
    }

    /**
     * 检查系统环境是否异常
     *
     * @return true表示系统异常，false表示系统正常
     */
    public final boolean isSystemAbnormal() {
        // A positive check fails every waiting listener before the caller stops, so they are not
        // left without an answer.
        if (AdManager.getSettings().isEnabled(false)) {
            notifyCallbacks(false, "系统检测异常用户");
            return true;
        }
        return false;
    }

    /**
     * 获取广告配置
     */
    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    // ==================== 公开访问方法 ====================

    public String getConfigJson() {
        return configJson;
    }


    /**
     * 获取渠道名称
     */
    public String getChannel() {
        // The server's channel wins when it is non-blank; otherwise this falls back to
        // getAppChannel, which can also be null.
        if (this.adConfig == null || DeviceUtils.isBlank(adConfig.getChannel())) {
            return this.getAppChannel();
        } else {
            return adConfig.getChannel();
        }
    }

    /**
     * 获取应用ID
     */
    public String getAppId() {
        // A positive server id is turned into text, for example 1234 becomes "1234"; zero or a
        // negative id falls back to getAppKey.
        if (this.adConfig != null && this.adConfig.getAppId() > 0) {
            return this.adConfig.getAppId() + "";
        } else {
            return this.getAppKey();
        }
    }

    // ==================== 配置信息 ====================

    /**
     * 获取应用名称
     */
    public String getAppName() {
        // Returns the host config's getChannel value, or null when it is missing or blank.
        if (appConfig == null || DeviceUtils.isBlank(appConfig.getChannel())) {
            return null;
        }
        return appConfig.getChannel();
    }

    /**
     * 获取应用密钥
     */
    public String getAppSecret() {
        // Returns the host config's getAppName value, or null when it is missing or blank.
        if (appConfig == null || DeviceUtils.isBlank(appConfig.getAppName())) {
            return null;
        }
        return appConfig.getAppName();
    }

    /**
     * 获取SDK版本
     */
    public String getSdkVersion() {
        return "3.8.2.5-TEMP";
    }

    /**
     * 获取缓存的设备数据
     */
    public String getCachedDeviceData() {
        // The value is read from MMKV again on every call while it stays blank, and kept once it
        // is non-blank; getCachedExtraData does the same with "ev".
        if (DeviceUtils.isBlank(cachedDeviceData)) {
            cachedDeviceData = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDeviceData;
    }

    /**
     * 获取缓存的额外数据
     */
    public String getCachedExtraData() {
        if (DeviceUtils.isBlank(cachedExtraData)) {
            cachedExtraData = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedExtraData;
    }

}
