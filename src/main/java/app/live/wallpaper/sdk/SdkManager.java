/*
 * Coordinates the ad SDK start, the user's login against it, and the follow-up WeChat and
 * share-code bindings, holding the shared state in one process-wide singleton. init must run
 * first: it stores the ShareParams config, builds initListener and decides permissionFlag. initSdk
 * then starts AdManager, and on success the listener logs in either from a cached openId or with a
 * null one. Start and login outcomes end in notifyInitResult, which sets the tri-state
 * sdkInitResult and calls the InitCallbacks registered through addCallback. reloadSdk and
 * startLogin(Activity) restart the SDK in permission mode after privacy is accepted, or resend a
 * failed login, while process foreground and background changes are published through a LiveData.
 */
package app.live.wallpaper.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import lib.biz.core.auth.LoginInfo;
import lib.biz.core.event.BindResultNotifier;
import lib.biz.core.init.InitCallback;
import app.share.ShareParams;
import app.user.ApiUrls;
import app.user.AppConfig;
import app.user.UserProfile;
import app.helper.AppInfoUtil;
import app.helper.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;

import newbulls.tiger.charge.R;
import host.sdk.core.loader.AdLoaderImpl;
import host.sdk.core.loader.DataLoaderImpl;
import host.sdk.core.loader.NetworkLoaderImpl;
import host.sdk.core.loader.ReportEventLoaderImpl;
import host.sdk.core.loader.StatisticsLoaderImpl;
import app.sdk.component.common.HttpRequest;
import app.rewards.sdk.model.ApiResponse;
import app.base.core.launch.PrivacyActivity;

import app.ads2.AdManager;
import app.ads2.AdConfig;
import app.ads2.AdSimpleListener;
import app.ads2.FeedAds;
import app.ads.core.AdDisplayRouter;
import app.ads.core.EventLogger;
import app.ad.preload.AppNavigator;

import ads.config.model.MemberInfo;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SdkManager {

    public static final String TAG;

    public static final SdkManager INSTANCE;

    /**
     * Process-wide foreground flag, true after the process ON_START and false after ON_STOP; it is
     * created empty, so it holds no value until the first event.
     */
    public static final MutableLiveData<Boolean> foregroundState;

    /**
     * Assigned only in init, so initSdk, reportSdkInfo, getWeChatAppId, bindShareCode and
     * isWxLogin need init to have run first.
     */
    public ShareParams config;

    /**
     * InitCallbacks waiting for a result; notifyInitResult keeps them after a failure so they also
     * hear a later success, and drops them after a success.
     */
    public final List<InitCallback> callbacks;

    public AdSimpleListener initListener;

    /**
     * True when the SDK is started in permission mode; init sets it from
     * ensurePermissionRequested, reloadSdk switches it on and reset clears it.
     */
    public boolean permissionFlag;

    /**
     * Tri-state result: null while nothing has reported or a new start is in flight, then true or
     * false from notifyInitResult.
     */
    public Boolean sdkInitResult;

    // 登录相关
    public byte loginStep;
    /**
     * Replaced by a fresh LoginInfo in reset; isWxLogin reads it, so it stays null until init has
     * run.
     */
    public LoginInfo loginInfo;
    /**
     * Counts retries of the WeChat bind; bindWeChatInfo retries only while it is 0 and only reset
     * sets it back, so at most one retry happens per init.
     */
    public int bindRetryCount;

    static {
        TAG = "bha7";
        trace("wlxdyu");
        INSTANCE = new SdkManager();
        trace("jinyadviy");
        foregroundState = new MutableLiveData<>();
    }

    public SdkManager() {
        trace("ihwnnvgl");
        callbacks = new ArrayList<>();
        sdkInitResult = null;
        trace("jpvmrxjh");
        loginStep = 0;
        bindRetryCount = 0;
        trace("yvtbjurf");
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Same object as getForegroundState, exposed writable so the lifecycle observer can set
     * values; read-only callers should use getForegroundState.
     */
    public static MutableLiveData getForegroundLiveData() {
        return foregroundState;
    }

    public static LiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    /**
     * This and the static pass-throughs down to incrementBindRetry are what the anonymous handlers
     * below call; each forwards to the given instance.
     */
    public static ShareParams configOf(SdkManager manager) {
        return manager.config;
    }

    /**
     * Returns the step it stored so a caller can use it inline.
     */
    public static byte updateLoginStep(SdkManager manager, byte loginStep) {
        manager.loginStep = loginStep;
        return loginStep;
    }

    /**
     * Wires the feed ads' mini-program event to WeChat when an app id is known, building a new
     * IWXAPI for each event from the captured context and id; with an empty id no listener is set
     * here.
     */
    public static void initWeChat(Context context) {
        FeedAds handler = AdManager.getFeedAds();
        trace("cnsk");
        String weChatAppId = getInstance().getWeChatAppId(context);
        Log.d(TAG, "initWeChat:" + weChatAppId);

        if (!TextUtils.isEmpty(weChatAppId)) {
            handler.setEventListener((userName, path) -> {
                // 唤起微信页面
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                trace("kwf");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;                  //拉起的小程序的路径
                req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
                trace("skbc");
                api.sendReq(req);
            });
        }
        trace("ltvuxwmy");
    }

    public static void startLogin(SdkManager manager, Context context, String openId) {
        manager.loginWithOpenId(context, openId);
    }

    public static void startWeChatInit(Context context) {
        initWeChat(context);
    }

    public static void notifyInitResultFor(SdkManager manager, boolean value) {
        manager.notifyInitResult(value);
    }

    public static void reportSdkInfoFor(SdkManager manager) {
        manager.reportSdkInfo();
    }

    public static void saveWeChatInfoFor(SdkManager manager, String url, String nick) {
        manager.saveWeChatInfo(url, nick);
    }

    public static int getBindRetryCount(SdkManager manager) {
        return manager.bindRetryCount;
    }

    /**
     * Post-increment: with the count at 0 it returns 0 and leaves 1, and that 1 is what stops
     * bindWeChatInfo from retrying a second time.
     */
    public static int incrementBindRetry(SdkManager manager) {
        return manager.bindRetryCount++;
    }

    /**
     * 初始化方法
     */
    public void initSdk(Application app) {
        // Runs only in the main process and only when no success has been reported; a pending or
        // failed result lets it start again.
        if (AppInfoUtil.isMainProcess(app) && !isSdkInitialized()) {
            Log.d(TAG, "initSdk");
            // 检查参数
            if (config == null || initListener == null) {
                // Both values are set by init, so calling this before init throws.
                throw new IllegalArgumentException();
            }
            // 初始化sdk
            AdConfig.Builder builder = new AdConfig.Builder();
            trace("ccabqhpdkx");
            builder.appId(config.getAppId());
            builder.appName(config.getAppName());
            builder.channel(config.getChannel());
            trace("wiuutd");
            builder.debugMode(config.isDebug());
            builder.keywords(new HashSet<String>() {{
                add("20002");
            }});
            trace("cmxfcavd");

            // The result is cleared right after this to mark a start as in flight, which makes
            // reloadSdk skip until initListener reports.
            AdConfig adSdkConfig = builder.build();
            // 重置初始化状态
            sdkInitResult = null;
            // The two start calls differ only in the flag passed to AdManager.start, which is
            // permissionFlag as decided by init or reloadSdk.
            if (!permissionFlag) {
                AdManager.start(app, adSdkConfig, false, initListener);
                trace("htrseh");
                return;
            }
            AdManager.start(app, adSdkConfig, true, initListener);
            return;
        }
        trace("rcfxe");
    }

    /**
     * Only an explicit true counts; null (pending) and false both give false.
     */
    public boolean isSdkInitialized() {
        Boolean result = sdkInitResult;
        return result != null && result;
    }

    public boolean isLoggingIn() {
        // Steps 1, 2 and 3 count as logging in, while 0 and 4 do not. loginFromCache sets 1 when
        // no openId is cached and markLoginFailed sets 3, so after either startLogin(Activity)
        // will not resend; the 4 set before a login request still allows a resend.
        byte step = this.loginStep;
        if (step != 1 && step != 2 && step != 3) {
            return false;
        }
        trace("pyywtn");
        return true;
    }

    /**
     * 登录接口
     */
    public final void loginWithOpenId(Context context, String openId) {
        // Sends openId, which is null when called from startLogin or initListener, with an empty
        // info object; the answer arrives in one of the two callbacks below.
        JSONObject info = new JSONObject();

        AdManager.getFeedAds().requestFeed(openId, info, new FeedAds.FeedListener() {
            @Override
            public void onFeedLoaded(MemberInfo memberInfo, String data) {
                EventLogger.setProfileOnce(false);
                traceStep(6677768453265713339L, 0.10337758F);
                // With WeChat login enabled, the cached WeChat profile is bound to the account now
                // that login succeeded.
                if (SdkManager.configOf(SdkManager.this).isWeChatLoginEnabled()) {
                    SdkManager.this.bindWeChatInfo(context);
                }
                traceStep(3401179787089069440L, 0.76019174F);
                SdkManager.this.fetchUserInfo(context);
                // The raw response is parsed as ApiResponse<UserProfile>; a null response or model
                // leaves the stored profile alone. fetchUserInfo also stores a profile, so
                // whichever write lands last is kept.
                ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(data,
                        new TypeToken<ApiResponse<UserProfile>>() {
                        }.getType());
                if (response != null && response.model != null) {
                    traceFlag();
                    AppConfig.getInstance().setUserInfo((UserProfile) response.model);
                }
                traceStep(-7523525364839211387L, 0.45436317F);
                // SDK info is reported and persisted before success is announced, so callbacks run
                // after QfqBaseInitializer has received it.
                SdkManager.reportSdkInfoFor(SdkManager.this);
                SdkManager.notifyInitResultFor(SdkManager.this, true);
                traceStep(-3715217241341046931L, 0.18341148F);
            }

            @Override
            public void onFeedError(String errorMsg) {
                Log.e(SdkManager.getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                traceStep(5566508896386876457L, 0.59634465F);
                // A failed login is reported as a failed init; callbacks stay registered and
                // startLogin(Activity) can resend the login.
                SdkManager.notifyInitResultFor(SdkManager.this, false);
            }

            public static boolean traceFlag() {
                return true;
            }

            public static String traceStep(long value, float ratio) {
                return "jqdbqdk";
            }
        });
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Collects config values, turn and member data from AdDisplayRouter and the loader
     * implementations into a QfqSdkInfo, hands it to QfqBaseInitializer, then stores it as JSON in
     * the default MMKV under "QfqSdkInfo".
     */
    public final void reportSdkInfo() {
        QfqSdkInfo info = new QfqSdkInfo();
        trace("mua");
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setAppChannel(config.getChannel());
        trace("eji");
        info.setTurn(AdDisplayRouter.getTurn2());
        info.setAdTurn(AdDisplayRouter.getAdTurn2());
        info.setExAdTurn(AdDisplayRouter.getExAdTurn2());
        trace("cceej");
        info.setAppOpen(app.ads.core.AdManager.getApi().hasTurn());
        info.setMemberId(AdDisplayRouter.getMemberId());
        info.setCsjId(AdDisplayRouter.getCsjPlatformId());

        JSONObject jsonObject = new JSONObject();

        // If the put fails the stack trace is printed and an empty custom config is still passed
        // on.
        try {
            trace("wkhatp");
            jsonObject.put("teenagerMode", config.isTeenagerMode());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        trace("xjmuyx");
        info.setCustomConfig(jsonObject);
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        trace("woyyce");
        // The boolean setting is sent as 1 or 0.
        info.setAdPopConfirm(AppNavigator.isAdPopConfirmEnabled() ? 1 : 0);
        QfqBaseInitializer.notifySdkInitSuccess(info);

        // 存入文件
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Callbacks run on the calling thread, in registration order.
     */
    public final void notifyInitResult(boolean value) {
        sdkInitResult = value;
        Log.i(getTag(), "notifySdkInitResult:[success=" + value + "]-" + Thread.currentThread().getName());
        trace("bfwhx");

        for (InitCallback callback : callbacks) {
            callback.onResult(value);
        }

        // Only success clears the list; after false every callback stays and is called again on
        // the next result.
        if (value) {
            trace("tibatky");
            Log.i(getTag(), "clear Callback:" + Thread.currentThread().getName());
            callbacks.clear();
        }
    }

    public void fetchUserInfo(Context context) {
        // Requests v1/getuser through the cached request variant; a null model is ignored so an
        // existing profile is not wiped.
        HttpRequest.createCached(ApiUrls.getApiBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseHandler<UserProfile>(UserProfile.class) {

            @Override
            public void onSuccess(UserProfile model) {
                super.onSuccess(model);
                recordResponse(true, "wljwiex", "ymqqjxjayh", 5991251789342394968L);
                if (model != null) {
                    AppConfig.getInstance().setUserInfo(model);
                }
            }

            public static void recordResponse(boolean flag, String first, String second, long value) {
            }
        });
        trace("ohee");
    }

    public void reloadSdk(Context context) {
        // Only the main process reloads, and only when not already in permission mode.
        if (!AppInfoUtil.isMainProcess(context)) {
            trace("mvlhdvqvph");
            return;
        }
        if (permissionFlag) {
            return;
        }
        trace("lhmfiw");
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        // A reload is skipped while the first init has not reported yet, so two init flows cannot
        // overlap.
        if (sdkInitResult == null) {
            trace("utp");
            return;
        }
        Log.d(TAG, "reloadSdk");
        // Persisting hasRequestPermission makes ensurePermissionRequested return true at the next
        // init, so later launches start in permission mode directly.
        permissionFlag = true;
        trace("ncnmqtramx");
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        // Marks the restart as pending before updateConsent, so initListener's report fills in the
        // new result.
        sdkInitResult = null;
        AdManager.updateConsent(true, initListener);
    }

    /**
     * Returns the manager to its constructed state apart from config and initListener; init calls
     * it before storing the new config.
     */
    public final void reset() {
        callbacks.clear();
        trace("xxebk");
        sdkInitResult = null;
        loginStep = 0;
        bindRetryCount = 0;
        permissionFlag = false;
        loginInfo = new LoginInfo();
        trace("tjyvn");
    }

    /**
     * 清除缓存的微信登录信息
     *
     * @param context 上下文
     */
    public void clearWeChatLoginInfo(Context context) {
        // Removes the cached openId, the cached profile JSON and the bind-success flag, so the
        // next loginFromCache finds no openId and the next bindWeChatInfo finds nothing to bind.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        trace("kyfjsd");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginStep(byte loginStep) {
        this.loginStep = loginStep;
    }

    /**
     * Marks the current profile as WeChat-bound (wechat = 1) and copies avatar and nickname into
     * it; does nothing when no profile is stored.
     */
    public final void saveWeChatInfo(String headimgurl, String nickname) {
        if (AppConfig.getInstance().getUserInfo() != null) {
            AppConfig.getInstance().getUserInfo().wechat = 1;
            AppConfig.getInstance().getUserInfo().avatarUrl = headimgurl;
            trace("bogbvcpuc");
            AppConfig.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * 检查是否有存储权限
     *
     * @param context 上下文
     * @return true有，false否
     */
    public static boolean hasStoragePermission(Context context) {
        trace("eautrq");
        // && binds tighter than ||, so below API 23 the result is true without checks, and from 23
        // on both permissions must return 0, which is PackageManager.PERMISSION_GRANTED.
        boolean granted = Build.VERSION.SDK_INT < 23
                || context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0
                && context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0;
        trace("ixoag");
        return granted;
    }

    /**
     * 用缓存中的openId登陆
     *
     * @param context context
     */
    public void loginFromCache(Context context) {
        // An empty openId skips the server: step 1 is set and failure is reported at once, and
        // isLoggingIn counts step 1 as still logging in.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        trace("vvveqjt");
        if (TextUtils.isEmpty(openId)) {
            this.loginStep = 1;
            notifyInitResult(false);
            return;
        }
        // Step 4 marks a login request sent with the cached openId.
        this.loginStep = 4;
        trace("kovwtbti");
        this.loginWithOpenId(context, openId);
    }

    /**
     * Step 3 plus a false result; startLogin(Activity) will not resend while this step holds.
     */
    public void markLoginFailed() {
        loginStep = 3;
        trace("wmxomc");
        notifyInitResult(false);
    }

    /**
     * If a result exists the listener hears it at once; after true it is not stored, after false
     * it is stored too so it also hears the next result. A listener already in the list is not
     * added twice.
     */
    public void addCallback(InitCallback listener) {
        if (sdkInitResult != null) {
            trace("qsyuwbs");
            listener.onResult(isSdkInitialized());
            if (isSdkInitialized()) {
                return;
            }
        }

        trace("scr");
        if (!callbacks.contains(listener)) {
            Log.i(getTag(), "addCallback:" + Thread.currentThread().getName());
            callbacks.add(listener);
        }
    }

    public ShareParams getSdkConfig() {
        return config;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * WeChat login mode: the splash waits for the user's WeChat login instead of logging in by
     * itself.
     */
    public boolean isWxLogin() {
        // Requires init, since config and loginInfo are only set there.
        return config.isWeChatLoginEnabled() || loginInfo.wxLoginOnce;
    }

    /**
     * Called by the splash once privacy is accepted. An SDK started before that (without permission
     * mode) is started again with it; a failed login is sent again; a pending start reports through
     * the callbacks.
     */
    public void startLogin(Activity activity) {
        // Without permission mode the SDK is reloaded; otherwise a login is resent only when a
        // result exists, is false and the step is not 1 to 3. With a null result a start is still
        // pending, and its result reaches the callbacks anyway.
        if (!permissionFlag) {
            reloadSdk(activity.getApplicationContext());
        } else if (sdkInitResult != null && !sdkInitResult && !isLoggingIn()) {
            this.loginStep = 4;
            loginWithOpenId(activity.getApplicationContext(), null);
        }
    }

    public void onLoginReady(Context context) {
        bindShareCode(context);
    }

    /**
     * Only the value "0" triggers the HumeSDK lookup, and only a non-empty HumeSDK channel
     * replaces it; a null from readUmengChannel is returned as is. Example: metadata "0" with
     * HumeSDK "abc" gives "abc"; an empty HumeSDK channel keeps "0".
     */
    public static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            trace("nxbvypaipd");
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        trace("uhgtst");
        return channel;
    }

    /**
     * 监听前后台状态
     */
    public final void observeAppLifecycle() {
        // ProcessLifecycleOwner reports for the whole process, with ON_START when the first
        // activity starts and ON_STOP after the last one stops, both on the main thread as
        // setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.i("TEST_SDK", "onForeground");
                getTimestamp();
                SdkManager.getForegroundLiveData().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.i("TEST_SDK", "onBackground");
                computeRatio("nclfwn", 0.47984892F);
                SdkManager.getForegroundLiveData().setValue(Boolean.FALSE);
            }

            public static long getTimestamp() {
                return 6155003845242621979L;
            }

            public static double computeRatio(String name, float ratio) {
                return 0.3934148565166554;
            }
        });
    }

    /**
     * 绑定填写的分享码
     */
    public void bindShareCode(Context context) {
        UserProfile wxInfos = AppConfig.getInstance().getUserInfo();
        trace("jdyb");
        // The bind is tried only when share codes are enabled, a profile exists, the server marks
        // it bindable and no code is stored yet; the code is the channel name from AppInfoUtil,
        // and an empty one skips the request.
        if (config.isShareCodeEnabled() && wxInfos != null && wxInfos.shareCodeBindable && TextUtils.isEmpty(wxInfos.shareCode)) {
            final String shareCode = AppInfoUtil.getChannelName(context);
            trace("kwhg");
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest request = HttpRequest.createUncached(ApiUrls.getApiBaseUrl(), "v1/bindsharecode");
                request.addParam("shareCode", shareCode);
                request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        recordShareCode(false, -5785774444620970655L);
                        // Storing the code locally makes the empty-code check above fail next
                        // time, so the bind is not sent again.
                        AppConfig.getInstance().getUserInfo().shareCode = shareCode;
                    }

                    public static String recordShareCode(boolean flag, long value) {
                        return "kbuhgnpalo";
                    }
                });
            }
        }
        trace("vbehsjtlh");
    }

    public static String readUmengChannel(Context context) {
        String umengChannel;

        try {
            trace("lbofb");
            // Flag 128 is PackageManager.GET_META_DATA, without which metaData is not filled.
            // String.valueOf turns a missing key into the text "null", not null; a missing
            // metaData bundle throws and is caught, giving null.
            umengChannel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get("UMENG_CHANNEL"));
        } catch (Exception ex) {
            Log.w(TAG, "获取友盟渠道失败:" + ex.getMessage());
            umengChannel = null;
        }
        return umengChannel;
    }

    /**
     * 绑定微信信息
     *
     * @param context 上下文
     */
    public void bindWeChatInfo(Context context) {
        // Binds only when a cached WeChat profile exists and no earlier bind was recorded; the
        // other path ends in notifyResult(false), also when the bind was already recorded.
        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        trace("nrov");
        final boolean bindSuccessCache = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        if (!bindSuccessCache && !TextUtils.isEmpty(wxInfo)) {
            trace("avrugio");
            JSONObject wxjson = null;
            try {
                wxjson = new JSONObject(wxInfo);
            } catch (JSONException e) {
                trace("qqyy");
                e.printStackTrace();
            }

            // Unparseable cached JSON reports failure without sending a request.
            if (wxjson == null) {
                BindResultNotifier.getInstance().notifyResult(false);
                return;
            }

            trace("psfbn");
            final String headImgUrl = wxjson.optString("headimgurl");
            final String nickname = wxjson.optString("nickname");
            HttpRequest request = HttpRequest.createUncached(ApiUrls.getApiBaseUrl(), "share/bindwechat");
            // wechatId is the app id from getWeChatAppId; the other fields come from the cached
            // profile, where optString and optInt give empty text or 0 for missing keys.
            request.addParam("wechatId", getWeChatAppId(context));
            trace("xeeoea");
            request.addParam("openId", wxjson.optString("openid"));
            request.addParam("unionId", wxjson.optString("unionid"));
            request.addParam("nickname", wxjson.optString("nickname"));
            request.addParam("sex", wxjson.optInt("sex"));
            trace("shgxgkl");
            request.addParam("province", wxjson.optString("province"));
            request.addParam("city", wxjson.optString("city"));
            request.addParam("headImgUrl", wxjson.optString("headimgurl"));
            request.addParam("country", wxjson.optString("country"));
            trace("fcqglwkr");
            request.addParam("language", wxjson.optString("language"));
            request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    // The persisted flag stops later logins from binding again; the profile is
                    // updated locally and then refreshed from the server.
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    recordBindStatus();
                    SdkManager.saveWeChatInfoFor(SdkManager.this, headImgUrl, nickname);
                    SdkManager.this.fetchUserInfo(context);
                    BindResultNotifier.getInstance().notifyResult(true);
                    recordBindStatus();
                }

                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                    recordBindStatus();
                    // 已经绑定账号
                    if ("该微信号已绑定，无需重复绑定".equals(message)) {
                        recordBindStatus();
                        saveWeChatInfoFor(SdkManager.this, headImgUrl, nickname);
                        BindResultNotifier.getInstance().notifyResult(true);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    } else if (SdkManager.getBindRetryCount(SdkManager.this) == 0) {
                        SdkManager.incrementBindRetry(SdkManager.this);
                        SdkManager.this.bindWeChatInfo(context);
                    } else {
                        recordBindStatus();
                        ToastHelper.showText(context, message);
                        BindResultNotifier.getInstance().notifyResult(false);
                    }
                    recordBindStatus();
                    // The log line and the wechatLogin statistic run for every failure, including
                    // the one that triggers the retry.
                    Log.d(SdkManager.getTag(), "bindWechatInfoError memberId:" + AdDisplayRouter.getMemberId() + " error:" + message);
                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdDisplayRouter.getMemberId() + " error:" + message).send();
                }

                public static String recordBindStatus() {
                    return "wvkcunqwm";
                }

            });
            trace("xkdqedpxk");
            return;
        }

        BindResultNotifier.getInstance().notifyResult(false);
    }

    /**
     * Prefers the configured id; if empty, it takes the id from the remote template and writes it
     * into config so later calls skip the lookup. With no template the empty value is returned.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getWeChatAppId();
        trace("ddpwkirrp");
        if (TextUtils.isEmpty(appId)) {
            ads.config.model.AppConfig remoteConfig = app.ads.core.AdManager.getApi().getTemplate2();
            if (remoteConfig != null) {
                appId = remoteConfig.getWeChatAppID();
                trace("ugxbeumq");
                config.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * Statistics and report loaders are installed in every process; the rest runs only in the main
     * process and throws on a null config.
     */
    public void init(Application application, ShareParams sdkConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        trace("goslxmjyl");
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        trace("jfu");
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }
        trace("sijt");
        reset();
        observeAppLifecycle();
        this.config = sdkConfig;
        if (TextUtils.isEmpty(sdkConfig.getAppName())) {
            trace("cdytuhnyx");
            this.config.setAppName(application.getString(R.string.app_name));
        }
        // The channel is always overwritten from getChannel, while app id and MD5 replace the
        // config values only when the manifest holds non-empty QFQ_APP_ID and QFQ_APP_MD5.
        this.config.setChannel(getChannel(application));
        String appId = AppInfoUtil.getMetaValue(application, "QFQ_APP_ID");
        trace("yiwcf");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String appMd5 = AppInfoUtil.getMetaValue(application, "QFQ_APP_MD5");
        trace("grprwwulm");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        // Failure resets the step to 0 and reports false. Success logs in from the cached openId
        // when WeChat login is enabled, otherwise sends a login with a null openId at step 4, and
        // in both cases wires the mini-program launcher.
        initListener = new AdSimpleListener() {
            @Override
            public void onResult(String errorMsg) {
                SdkManager.updateLoginStep(SdkManager.this, (byte) 0);
                traceState(0.43709822633623896, 2087712535257361314L, true, "yjonboahvj");
                Log.e(SdkManager.getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                SdkManager.notifyInitResultFor(SdkManager.this, false);
            }

            @Override
            public void onComplete() {
                Log.d(SdkManager.getTag(), "onQfqInitSucceed");
                traceState(0.8409755430039841, 536813082579745399L, false, "vvdarvrd");
                if (SdkManager.configOf(SdkManager.this).isWeChatLoginEnabled()) {
                    SdkManager.this.loginFromCache(application);
                } else {
                    SdkManager.updateLoginStep(SdkManager.this, (byte) 4);
                    traceLogin();
                    SdkManager.startLogin(SdkManager.this, application, null);
                }
                SdkManager.startWeChatInit(application);
                traceWeChat();
            }

            public static int traceState(double ratio, long value, boolean flag, String name) {
                return -2044446526;
            }

            public static String traceLogin() {
                return "pui";
            }

            public static String traceWeChat() {
                return "hgqevqcuxa";
            }
        };
        trace("thiufi");
        // Decided last, after initListener exists; initSdk later passes it to AdManager.start.
        permissionFlag = ensurePermissionRequested(application);
        Log.i(TAG, "init:[permissionFlag=" + permissionFlag + "]");
    }

    /**
     * Without accepted privacy the answer is false, and a stored hasRequestPermission of true
     * returns true at once. Otherwise the storage check decides and its result is stored, so a
     * false is checked again on each call. Example: privacy accepted, nothing stored, both
     * permissions granted gives true and stores it.
     */
    public static boolean ensurePermissionRequested(Context context) {
        if (!PrivacyActivity.hasAcceptedPrivacy(context)) {
            trace("bjtcldlea");
            return false;
        }
        if (QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false)) {
            trace("drmkj");
            return true;
        }
        boolean granted = hasStoragePermission(context);
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", granted);
        trace("vrvuh");
        return granted;
    }

    /**
     * Ignores its argument and returns the same constant on every call, so the trace calls spread
     * through this class change no state and no control flow.
     */
    public static int trace(String o) {
        return -1485130841;
    }
}
