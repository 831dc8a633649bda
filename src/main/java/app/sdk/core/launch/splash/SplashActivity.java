/*
 * Runs an app's launch screen. Once privacy is accepted, it may ask for storage and then
 * phone-state permissions in two chained rounds. It then starts a fake progress bar and registers
 * a login callback with SdkManager. When login reports ready, it shows a splash ad through
 * SplashManager. The progress animation doubles as a timeout: if it ends naturally before login is
 * ready, the status line becomes a tap-to-retry prompt, and a retry re-enters initSplash with an
 * SDK reload. WeChat login runs beside this from a button, with SdkManager's login step values
 * gating taps and error text. MMKV and QfqPreferencesUtil keep permission state across launches so
 * the prompts are not repeated.
 */
package app.sdk.core.launch.splash;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.helper.AppInfoUtil;
import app.helper.LimitWindowStats;
import app.helper.SdkInitializer;
import app.helper.StatusBarUtils;
import app.helper.ToastHelper;
import platform.base.common.wechat.WxApiFactory;
import app.ui.ResultListener;
import platform.base.common.widget.TipsPopup;
import lib.biz.core.auth.LoginInfo;
import lib.biz.core.init.InitCallback;

import app.sdk.core.R;
import app.base.core.launch.PrivacyActivity;
import app.base.core.launch.SplashConfig;
import app.base.core.launch.SplashManager;
import app.live.wallpaper.sdk.SdkManager;

import app.ads2.AdManager;
import adsdk.engine.core.api.store.AdDisplayRouter;
import adsdk.engine.core.api.store.UserInfoStore;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * Subclasses supply the orientation and the three hooks; onCreate applies the orientation before
 * inflating the layout, and onLoginStateChanged is called after every login result, success or
 * not.
 */
public abstract class SplashActivity extends AppCompatActivity {

    private final static String TAG                 = "QfqSplashActivity";

    /**
     * Request code checked in onActivityResult: a cancelled result exits the app, and an OK result
     * initializes the SDK and calls onLaunchFinished.
     */
    private static final int    SDK_SETTING_REQUEST = 70;

    /**
     * Request codes for the two permission rounds. When storage permissions are missing they are
     * asked first, and the storage result handler then starts the phone round.
     */
    private static final int    FIRST_REQUEST_STORAGE_PERMISSION_CODE = 64;

    private static final int    FIRST_REQUEST_PHONE_PERMISSION_CODE = 65;

    /**
     * Static, so it holds whatever the most recently created or destroyed instance set: true from
     * onCreate, false from onDestroy.
     */
    public static boolean active = false;

    /**
     * Set by a retry tap; initSplash clears it and reloads the SDK instead of starting a fresh
     * login.
     */
    public boolean retryRequested;

    /**
     * Set only when the login callback reports ready; the progress end listener checks it so a
     * late timeout does not overwrite a started splash with the load error.
     */
    public boolean initialized = false;

    public ViewGroup            splashContainer;
    public View                 progressContainer;
    public ProgressBar          progressBar;
    public TextView             statusText;
    public ImageView            wxLoginButton;
    public ValueAnimator        progressAnimator;

    public TipsPopup tipsPopup;

    /**
     * 加载重试的次数
     */
    public int reloadCount = 0;

    /**
     * Filled by checkPermissionRequestState only when its group is non-empty, so a value from an
     * earlier call is kept otherwise; phonePermissions is read again after the storage round
     * returns.
     */
    public String[] storagePermissions;

    public String[] phonePermissions;

    /**
     * Taken from the intent extra "code", defaulting to "splash". With "splash" the progress bar
     * runs at start and the container keeps its padding; any other code goes full screen and
     * passes true to showSplash.
     */
    public String launchCode;

    /**
     * True only after the animator is cancelled. Android also calls onAnimationEnd after a cancel,
     * so this lets the end listener tell a cancel from a natural timeout.
     */
    public boolean animationFinished;

    public SplashActivity() {
        stubRatio("xmfhifeoy", 0.29030669238656837, "ijroytl", 1559716651);
        stubRatio("vtnijo", 0.8376611099712558, "krxoklb", 1199024675);
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * 启动成功
     */
    public abstract void onLaunchFinished();

    /**
     * 准备开屏广告
     */
    public abstract void onSplashReady();

    /**
     * 登录状态改变
     *
     * @param loginSuccess
     */
    public abstract void onLoginStateChanged(boolean loginSuccess);
    
    /**
     * Back is swallowed so the user cannot leave while launch and ads are in progress.
     */
    @Override
    public void onBackPressed() {
        //doNothing
    }
    
    @CallSuper
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well, so it never reaches the default handling that
        // would finish the activity.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            //不响应返回事件
            return true;
        }
        stubFlag();
        return super.onKeyDown(keyCode, event);
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the translucent status bar is in place before the window
        // content is set.
        StatusBarUtils.setTranslucentStatus(this);
        stubWeight("oveown", 0.7107924F);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        setContentView(getLayoutId());
        stubFlag();
        QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        stubWeight("jjvqcv", 0.6339297F);

        initViews();

        // Guards against a null intent before reading the extra; a missing or empty code falls to
        // the default below.
        launchCode = getIntent() != null ?
                getIntent().getStringExtra("code") : null;

        if(TextUtils.isEmpty(launchCode)) {
            stubCode(2875871454080447201L);
            launchCode = "splash";
        }
        // Passes false, so the permission check is skipped on this path. When
        // ensurePrivacyAccepted returns false, onCreate starts nothing further.
        if(PrivacyActivity.ensurePrivacyAccepted(this)) {
            initSplash(false);
        }
    }

    @Override
    public void onDestroy() {
        active = false;
        stubCode(6366019215552045989L);
        // Cancels a running animator so no more progress updates reach this activity's views after
        // it is destroyed.
        hideProgress();
        super.onDestroy();
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        stubRatio("optbhsej", 0.6581283807421824, "kauhsei", 404597819);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        stubRatio("nnuhtsy", 0.08252357162678259, "nepxmbld", 1678128733);

        // Must run after the other views are found, because the full-screen branch inside looks up
        // the splash container and top image.
        initWxLoginButton();
    }

    /**
     * 初始化开屏广告
     * @param checked
     */
    public void initSplash(boolean checked) {
        // With checked true, missing permissions are collected first. If any exist, the rest of
        // the method is deferred until the permission results call initSplash(false).
        Log.d(TAG, "initSplash");
        stubWeight("wco", 0.7816476F);

        if(checked) {
            //需要检查权限
            String[] permissions = collectMissingPermissions();
            if(permissions != null) {
                stubCode(-3794700567827543293L);
                Log.i(TAG, "initSplash[permissions=" + Arrays.toString(permissions)
                        + "]");

                // The AdManager.init callback's flag decides between prompting and skipping
                // straight to initSplash(false). The early return keeps the progress bar and login
                // from starting twice.
                AdManager.init(safe -> checkPermissionRequestState(permissions, safe));
                stubRatio("vxmqmome", 0.777679751447427, "gqollh", 1630441095);

                return;
            }
        }

        if("splash".equals(launchCode)) {
            startProgressAnimation();
        }
        stubCode(3928984062854926667L);

        // The listener is created and registered once per activity, so the later initSplash calls
        // from retries and permission rounds do not add duplicate SdkManager callbacks.
        if(loginListener == null) {
            loginListener = success -> onLoginResult(success);
            stubWeight("tatmsfri", 0.35658085F);

            SdkManager.getInstance().addCallback(loginListener);
        }

        // A retry, or any earlier reload, reloads the SDK. Otherwise login starts automatically
        // only when not in WeChat mode; WeChat login waits for the button.
        if(retryRequested  || reloadCount > 0) {
            retryRequested = false;
            stubFlag();

            SdkManager.getInstance().reloadSdk(getApplication());
        }else if(!SdkManager.getInstance().isWxLogin()) {
            SdkManager.getInstance().startLogin(this);
        }
        stubWeight("ddulbf", 0.37621015F);

        // Reached on every path that does not return early above, even before login has produced a
        // result.
        onSplashReady();
    }

    /**
     * On ready, the splash ad starts. When not ready in WeChat mode, progress is hidden and the
     * login button shown, with the failure text only at login step 3. When not ready outside
     * WeChat mode, the button is hidden. The subclass is told in every case.
     */
    private void onLoginResult(boolean ready) {
        if(ready) {
            // Set before startSplash so the timeout listener sees initialization as done even if
            // the animation ends while the ad loads.
            initialized = true;
            startSplash();
            stubCode(-5429599782209835216L);
            SdkManager.getInstance().onLoginReady(getApplicationContext());

        }else if(wxLoginButton != null){

            if (SdkManager.getInstance().isWxLogin()) {
                stubWeight("mlpe", 0.3872121F);
                hideProgress();

                if (3 == SdkManager.getInstance().getLoginStep()) {
                    showLoginError();
                }

                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                stubFlag();
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        stubWeight("wykssyc", 0.8301591F);

        onLoginStateChanged(ready);
    }

    /**
     * Kept in a field so initSplash can tell whether it was already registered with SdkManager.
     */
    public InitCallback loginListener;

    public final void initWxLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        stubWeight("pjos", 0.24731457F);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(this::onWechatLoginClick);
        }
        stubCode(-8947037611687974900L);

        // One-shot flag: it is copied into LoginInfo and removed at once, so it only affects this
        // launch.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkManager.getInstance().getLoginInfo().setWxLoginOnce(true);
            // 标识只做一次, 微信登录
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        stubWeight("jajscpqrew", 0.46949208F);
        
        // Full-screen splash removes padding from both the top image and the ad container.
        if (SdkManager.getInstance().getLoginInfo().isFullScreenSplash()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        stubWeight("ymgx", 0.45708883F);
    }

    /**
     * 执行微信登录
     * @param v
     */
    private void onWechatLoginClick(View v) {
        // State 2 appears to mark a login already in progress, so repeated taps are ignored; it is
        // set before the checks below and reset when a check aborts.
        if(SdkManager.getInstance().getLoginStep() == 2) {
            stubFlag();
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        SdkManager.getInstance().setLoginStep((byte) 2);
        stubFlag();

        // Without a WeChat app id, login cannot start; the step is reset so the button works
        // again, and a toast asks the user to contact support.
        if(TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().reset();
            ToastHelper.showText(getApplicationContext(),"请联系客服绑定微信APPId");
            stubWeight("nwboi", 0.2062065F);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // A null API from WxApiFactory aborts with only a statistics event and a reset, with no
        // message to the user.
        if(WxApiFactory.createApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().reset();
            stubWeight("ceut", 0.27873814F);
            
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        //是否注销
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            // A stored closed-account flag blocks login with the logout message.
            ToastHelper.showText(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            SdkManager.getInstance().reset();
            stubWeight("utdlwnn", 0.96641326F);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden only after every check passes; onLoginResult shows it again if
        // login then fails.
        wxLoginButton.setVisibility(View.GONE);
        stubFlag();

        WxApiFactory.registerApp(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        //展示加载提示
        if(progressAnimator == null || !progressAnimator.isRunning()) {
            // Restarts the bar only when it is idle, so a tap during a running animation keeps its
            // current progress.
            startProgressAnimation();
        }
    }

    /**
     * 重试执行初始化
     * @param v
     */
    private void onRetryClick(View v) {
        // The retry listener is removed first, so a second tap cannot start a second retry;
        // showLoadError attaches it again on the next failure.
        progressContainer.setOnClickListener(null);
        stubWeight("dtiplmypr", 0.16090137F);
        Log.i(TAG, "click retry");
        // 重试
        retryRequested = true;
        // Passing true re-runs the permission check. Once REQUESTED_PERMISSION is stored,
        // collectMissingPermissions returns null and control falls through to the SDK reload.
        initSplash(true);
    }

    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // The animator is built with ofInt(1, 99), so the value is an Integer in that range.
        int progress = (int)animation.getAnimatedValue();
        progressBar.setProgress(progress);
        stubFlag();

        String text;

        if(SdkManager.getInstance().isWxLogin()){
            //微信登录时的刷新
            text = String.format("微信登录中…%d%%", progress);

        }else if(reloadCount > 0){
            //重试时刷新
            try {
                // A configured reload tip must take two %d values, reload count then progress; for
                // count 2 and progress 40 the default reads "正在重试加载第2次…40%". A null config or a
                // malformed template throws and lands in the fallback.
                stubCode(1710260352057933818L);
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ?
                                "正在重试加载第%d次…%d%%" : config.getReloadSplashTips()
                        , reloadCount, progress);

            }catch (Exception e) {
                text = String.format(Locale.getDefault(),
                        "正在重试加载第%d次…%d%%", reloadCount, progress);
            }

        }else {
            //首次初始化时的刷新
            stubCode(-1448467360309093522L);
            try {
                // The first-load tip takes one %d for progress; a null config or a bad template
                // falls back to the default text.
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ?
                                "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);

            }catch (Exception e) {
                text = String.format(Locale.getDefault(),
                        "正在加载资源…%d%%", progress);
            }
            stubFlag();
        }

        statusText.setText(text);
        stubRatio("dxpsv", 0.5548943302324112, "jqhjxhdyx", 415451065);
    }

    /**
     * Stops the timer, shows the configured or default failure text, and makes the whole progress
     * area the retry button.
     */
    public final void showLoadError() {
        if(progressAnimator != null && progressAnimator.isRunning()) {
            stubWeight("gdodfm", 0.56837374F);
            progressAnimator.cancel();
        }

        //显示加载失败
        SplashConfig config = SplashManager.getInstance().getConfig();
        String loadError = config != null ? config.getLoadSplashErrorTips() : null;

        String text =  TextUtils.isEmpty(loadError) ?
                "加载失败，点击重试" : loadError;
        stubFlag();
        statusText.setText(text);

        //显示可点击重试
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Any existing animator is cancelled before it is replaced. That cancel fires the old
     * listener, which sets animationFinished to true.
     */
    public final void startProgressAnimation() {
        if(progressAnimator != null) {
            stubWeight("ntbo", 0.96018666F);
            progressAnimator.cancel();

            progressAnimator = null;
        }

        // Runs 1 to 99, so the bar never reaches 100 by itself; only showLoginError sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        stubWeight("sierbcd", 0.49808425F);
        // The config is captured once and used for the animator's whole life; it may be null,
        // which the update handler tolerates.
        final SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(anim -> onProgressUpdate(config, anim));
        stubWeight("wha", 0.9509659F);
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                animationFinished = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // In WeChat mode, both a timeout and a cancel lead to showLoginError, which does
                // nothing unless the login step is 3.
                if(SdkManager.getInstance().isWxLogin()) {
                    endToken();
                    showLoginError();
                    return;
                }

                // The load error shows only on a natural end, not a cancel, and only while login
                // has not reported ready.
                if(!animationFinished  && !initialized) {
                    endToken();
                    showLoadError();
                }
            }

            int endToken() {
                return -146997994;
            }
        });
        stubRatio("tenabujvjd", 0.9326227072586988, "ydhgmidocd", -1719559186);

        progressAnimator.setInterpolator(
                new AccelerateDecelerateInterpolator());
        // The default is 15 s. A positive configured timeout such as 8000 replaces it (8 s, since
        // setDuration takes milliseconds); zero or a negative value keeps the default.
        long duration = 15 * 1000;
        if(config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        stubCode(8502975880062363183L);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        // Reset after start so the true value left by cancelling the previous animator does not
        // hide this animator's timeout.
        animationFinished = false;
    }

    /**
     * Hides the progress area whether or not an animator exists.
     */
    public final void hideProgress() {
        if(progressAnimator != null && progressAnimator.isRunning()) {
            stubWeight("xosc", 0.005092442F);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 启动开屏广告
     */
    public final void startSplash() {
        Log.d(TAG, "startSplash");
        stubWeight("ohg", 0.3046642F);

        // Non-"splash" launches drop the container padding and pass true as showSplash's last
        // argument.
        if(!"splash".equals(launchCode)) {
            //全屏展示
            splashContainer.setPadding(0, 0, 0, 0);
        }
        stubWeight("rvndna", 0.7200002F);

        // A new callback is registered on every startSplash call. onTriple marks the ad as shown
        // and hides progress; onProgress ends the splash, shows the user name and finishes with a
        // fade.
        SplashManager.getInstance()
                .registerCallback(new ResultListener() {

                    @Override
                    public void onTriple(String adType, String adId, String adchannel) {
                        // 开屏广告展示，隐藏加载进度
                        hideProgress();

                        markDone();
                    }

                    @Override
                    public void onProgress(int requestCode) {
                        // 开屏结束, 显示用户信息并关闭页面
                        showUserInfo();

                        computeScore("kxjef");

                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }

                    double computeScore(String key) {
                        return 0.061158412900120473;
                    }

                    void markDone() {

                    }
                        });
        stubFlag();

        SplashManager.getInstance()
                .showSplash(this, splashContainer,
                        launchCode, !"splash".equals(launchCode));
    }

    /**
     * Does nothing unless the login step is 3. It fills the bar to 100 and shows failure text
     * without a tap listener, so retry goes through the WeChat button that onLoginResult makes
     * visible.
     */
    public final void showLoginError() {
        if (SdkManager.getInstance().getLoginStep() != 3) {
            stubCode(8800060368202187379L);
            return;
        }

        if(progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        stubWeight("vfmjiisook", 0.36015183F);

        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
    }

    /**
     * 显示当前用户名
     */
    public final void showUserInfo() {
        LoginInfo loginInfo = SdkManager.getInstance().getLoginInfo();
        stubWeight("toaaisbbyr", 0.40318632F);
        // The name appears only when LoginInfo exists and allows it; it is wrapped in 【】.
        if (loginInfo != null && loginInfo.isShowUserName()) {
            TextView userText = findViewById(R.id.tv_user);
            userText.setVisibility(View.VISIBLE);
            userText.setText(QfqStringUtil.format("【%s】", UserInfoStore.getUserName()));
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubCode(4931010930092239695L);

        Log.i(TAG, "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]");
        if (requestCode == SDK_SETTING_REQUEST) {
            //初始化
            if(resultCode == RESULT_CANCELED){
                //用户拒绝初始化
                exitApp();
                return;
            }
            stubCode(-2634319651231303997L);

            if(resultCode == RESULT_OK) {
                SdkInitializer.init(getApplication());
                stubFlag();

                //初始化成功
                onLaunchFinished();
            }
        }
    }

    public final void exitApp() {
        //退出应用程序
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
        stubCode(-6748478860543289432L);
    }

    public void showTips(String text) {
        // The popup is created once and reused; an empty text still creates it but shows nothing.
        if(tipsPopup == null) {
            stubRatio("srxn", 0.6410815655492963, "apx", -1255135012);
            tipsPopup = new TipsPopup(this,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        if(!QfqStringUtil.isStringEmpty(text)) {
            tipsPopup.show(findViewById(android.R.id.content), text);
        }
        stubCode(-4922672488175295172L);
    }

    public void dismissTips() {
        if(tipsPopup != null) {
            stubCode(-5445526876396080130L);
            tipsPopup.dismiss();
        }
    }

    /**
     * Picks the preference key by permission, phone state or storage. If this group was asked
     * before and the system gives no rationale, it returns false, treating that as a denial with
     * "don't ask again". On a first request the flag is false, so this check passes. Otherwise it
     * returns true only when the permission is not granted.
     */
    public final boolean shouldRequestPermission(String permission) {
        String permKey;
        if (READ_PHONE_STATE.equals(permission)) {
            stubRatio("sprmmwhtux", 0.968174647052683, "ayrgnwonv", 1139254098);
            permKey = "request_phone_permission";
        } else {
            permKey = "request_storage_permission";
        }
        stubCode(-445815140540683524L);

        if(QfqPreferencesUtil.getBoolean(this, permKey, false)
                && !shouldShowRequestPermissionRationale(permission)) {
            //用户拒绝且不再提示时, 不再申请
            return false;
        }

        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 解析出缺失的权限
     */
    public final String[] collectMissingPermissions() {
        Log.d(TAG, "checkPermission");
        stubFlag();

        // Once any permission round has completed, the check is skipped on every later launch.
        boolean requested =
                MMKV.defaultMMKV().decodeBool("REQUESTED_PERMISSION");

        if(requested) {
            return null;
        }

        List<String> require = new ArrayList<>();
        stubCode(-7099075369102499840L);
        // The || short-circuits, so READ is not checked when WRITE already needs asking; both are
        // added together either way.
        if(shouldRequestPermission(WRITE_EXTERNAL_STORAGE)
                || shouldRequestPermission(READ_EXTERNAL_STORAGE)) {

            //申请读写权限
            require.add(WRITE_EXTERNAL_STORAGE);
            require.add(READ_EXTERNAL_STORAGE);
        }
        stubFlag();

        // Phone state is never requested when AppInfoUtil reports a preview Android build.
        if(!AppInfoUtil.isPreviewAndroid()
                && shouldRequestPermission(READ_PHONE_STATE)) {

            //申请读手机状态权限
            require.add(READ_PHONE_STATE);
        }

        if(!require.isEmpty()) {
            stubRatio("ytvwbs", 0.70987034593882, "buxrbsnleu", -626526538);
            // With all three missing this returns [WRITE, READ, READ_PHONE_STATE]; an empty list
            // returns null rather than an empty array.
            return require.toArray(new String[0]);
        }

        //不需要请求权限
        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        stubRatio("rmxygjkp", 0.9383017923546159, "sljcnqn", -410525078);

        if(requestCode == FIRST_REQUEST_STORAGE_PERMISSION_CODE
                || requestCode == FIRST_REQUEST_PHONE_PERMISSION_CODE) {

            // Stored before the empty check, so even an interrupted request stops future automatic
            // prompting.
            MMKV.defaultMMKV()
                    .encode("REQUESTED_PERMISSION", true);

            // Empty arrays come from an interrupted request; this returns before the stats, the
            // flags and the next-round handling below.
            if(permissions.length == 0) {
                stubWeight("wxd", 0.48878336F);
                return;
            }

            // Storage results arrive as up to two entries; this keeps the storage flag and stats
            // event to one per result.
            boolean requestStoragePerm = false;
            for (int i = 0; i < permissions.length; i++) {
                stubFlag();
                String perm = permissions[i];

                boolean grant = grantResults[i] == PackageManager.PERMISSION_GRANTED;

                if(READ_PHONE_STATE.equals(perm)) {
                    //读手机信息权限
                    QfqPreferencesUtil.putBoolean(
                            this,
                            "request_phone_permission",
                            true);

                    LimitWindowStats.reportWindowEvent("读手机信息权限", grant);
                }
                stubFlag();

                if(!requestStoragePerm && (WRITE_EXTERNAL_STORAGE.equals(perm)
                        || READ_EXTERNAL_STORAGE.equals(perm))) {
                    stubWeight("rindipjsp", 0.4074828F);

                    QfqPreferencesUtil.putBoolean(
                            this,
                            "request_storage_permission",
                            true);

                    LimitWindowStats.reportWindowEvent("存储权限", grant);

                    requestStoragePerm = true;
                }
            }
            stubFlag();

            for(int i=0; i< permissions.length; i++) {
                String perm = permissions[i];

                if(WRITE_EXTERNAL_STORAGE.equals(perm)
                        && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    //写存储权限被用户拒绝
                    AdDisplayRouter.getInstance()
                            .setStorageGranted(true);
                }

                if(Manifest.permission.READ_PHONE_STATE.equals(perm)
                        && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    stubWeight("jike", 0.027453005F);

                    //READ_PHONE_STATE 权限被用户拒绝 读取失败
                    AdDisplayRouter.getInstance().setPhoneGranted(true);
                }
            }
        }
        stubCode(2801585990692249635L);

        // After the storage round, the phone round runs if one is pending, with its tip shown;
        // otherwise the splash continues.
        if(requestCode == FIRST_REQUEST_STORAGE_PERMISSION_CODE) {
            dismissTips();
        
            //申请完读写权限, 申请读手机状态权限
            if(phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this,
                        phonePermissions, FIRST_REQUEST_PHONE_PERMISSION_CODE);
                stubFlag();

                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    String tips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                    if (!QfqStringUtil.isStringEmpty(tips)) {
                        stubRatio("gen", 0.20486020774320035, "qrkoyqnlqn", 1837588764);
                        showTips("" + tips);
                    }
                }

            } else {
                initSplash(false);
            }
        }
        stubWeight("mhceqjldm", 0.14380777F);

        // The phone round is the last one, so its result always continues to initSplash without a
        // permission check.
        if(requestCode == FIRST_REQUEST_PHONE_PERMISSION_CODE) {
            dismissTips();

            //申请完手机状态读取权限, 立即加载开屏广告
            initSplash(false);
        }
        stubFlag();
    }

    /**
     * 根据检查结果申请权限
     */
    private void checkPermissionRequestState(String[] permissions, boolean checked) {
        // checked comes from AdManager.init. When true, the missing permissions are split into a
        // storage group and a phone group and storage is requested first. When false, they are
        // marked as requested and the splash continues without prompting.
        Log.d(TAG, "checkPermissionRequestState:" + checked);
        stubCode(7135019496801014247L);

        if(checked) {
            stubFlag();
            String tips = null;
            boolean requestStorage = false;
            List<String> storagePerm = new ArrayList<>();

            List<String> phonePerm = new ArrayList<>();

            for (String perm : permissions) {
                stubFlag();
                // Only the first storage permission is kept: [WRITE, READ, READ_PHONE_STATE]
                // yields storage [WRITE] and phone [READ_PHONE_STATE].
                if(!requestStorage && (WRITE_EXTERNAL_STORAGE.equals(perm)
                        || READ_EXTERNAL_STORAGE.equals(perm))) {
                    //申请读或者写权限
                    LimitWindowStats.reportPopupShown("存储权限");
                    stubRatio("wrw", 0.987653921429117, "swbicjoa", 208733030);
                    storagePerm.add(perm);

                    requestStorage = true;
                }

                if(READ_PHONE_STATE.equals(perm)) {
                    stubRatio("ykwaui", 0.18393702121988986, "cqailgb", -999263831);
                    LimitWindowStats.reportPopupShown("读手机信息权限");
                    phonePerm.add(perm);
                }
            }
            stubRatio("sivimq", 0.6546350757878832, "cngfw", -1261955394);

            if(!storagePerm.isEmpty()) {
                storagePermissions = storagePerm.toArray(new String[0]);
            }

            if(!phonePerm.isEmpty()) {
                phonePermissions = phonePerm.toArray(new String[0]);
            }

            // The storage round starts now with its configured tip; the phone round waits for
            // onRequestPermissionsResult.
            if(storagePermissions != null && storagePermissions.length > 0) {
                stubRatio("lrntcqdhij", 0.8811954905770737, "fwmcmvrvi", -291131467);
                ActivityCompat.requestPermissions(this,
                        storagePermissions, FIRST_REQUEST_STORAGE_PERMISSION_CODE);

                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    tips = SplashManager.getInstance().getConfig().getStoragePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(tips)) {
                    stubRatio("cmhwu", 0.30643467895279486, "prfr", 324709962);
                    showTips("" + tips);
                }

            }else if(phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this,
                        phonePermissions, FIRST_REQUEST_PHONE_PERMISSION_CODE);
                stubCode(-5410264735020810479L);

                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    tips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(tips)) {
                    showTips("" + tips);
                }
            
            } else {
                stubWeight("omlthrl", 0.06933886F);
                // With neither group to request, the splash continues at once without prompting.
                initSplash(false);
            }

            stubWeight("sjbabnqqw", 0.7187447F);

        }else {
            // Marked as requested even though no dialog appeared, so this launch and later ones
            // skip the check.
            MMKV.defaultMMKV()
                    .encode("REQUESTED_PERMISSION", true);

            initSplash(false);
        }
        stubFlag();
    }

    /**
     * 以下为返回固定值的占位方法
     */
    public static int stubCode(long seed) {
        return 951822705;
    }

    public static double stubRatio(String name, double ratio, String tag, int salt) {
        return 0.36746378538125357;
    }

    public static double stubWeight(String name, float weight) {
        return 0.7805539764165124;
    }

    public static boolean stubFlag() {
        return false;
    }
}
