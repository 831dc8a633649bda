/*
 * Decides when to show a splash ad, launches the splash screen, loads the ad into a container and
 * reports how the splash ended to registered listeners through result codes. All state lives on
 * the single INSTANCE: the config, the listener list, the showing flag, the background timestamp
 * and a main-thread handler that bounds how long a load may take. init must run in the main
 * process first, because it installs the config that startSplash and loadSplash read and registers
 * the observer that restarts the splash when the app returns from a long stay in the background.
 * Each finish result goes to every registered listener once, and that listener is then dropped.
 */
package app.base.core.launch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.helper.ActivityLauncher;
import app.helper.AppInfoUtil;
import app.ui.ResultListener;
import app.ui.StringPredicate;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.live.wallpaper.sdk.SdkManager;

import app.ads.core.AdDisplayRouter;

import app.ads2.AdManager;
import app.ads2.SplashAdCallbackHolder;

import ads.config.model.AdSlot;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    public static final String TAG = SplashManager.class.getSimpleName();

    public static final SplashManager INSTANCE = new SplashManager();

    /**
     * A null code never equals either background code, so the whitelist check in startSplash is
     * skipped and only the intercept and launch steps run.
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
        sampleTick();
    }

    public static void startSplash(Context context, String splashCode) {

        Log.d(TAG, "startSplash:" + splashCode);
        markCheckpoint(0.745571343692392, true, 0.11148548F, "fxqm");

        // Only the two background codes consult the whitelist: if the task's root activity is
        // listed, the method returns without launching anything and without telling any listener.
        if (SPLASH_CODE.equals(splashCode) || SPLASH_CODE_BACK.equals(splashCode)) {
            ComponentName component = ActivityLauncher.getTaskRootComponent(context);
            sampleTick();
            if (null != component) {
                String className = component.getClassName();
                Log.d(TAG, "baseComponentName:" + className);
                for (String splashActivity : IQfqModule.splashWhiteList) {
                    recordMetric(-596314517, 0.017023146f, 1446141557, false);
                    if (splashActivity.equals(className)) {
                        return;
                    }
                }
            }
        }
        recordTiming(-1006624555, 0.2255380031024009, true);

        // A predicate that returns false stops the launch and reports RESULT_INTERCEPT, which also
        // cancels any pending load timer; when no predicate is set, every code passes.
        StringPredicate intercept = SplashManager.getInstance().getIntercept();
        if (null != intercept) {
            if (!intercept.test(splashCode)) {
                sampleTick();
                Log.d(TAG, "splash intercepted");
                SplashManager.getInstance().finishSplash(RESULT_INTERCEPT);
                return;
            }
        }
        recordMetric(-1648989043, 0.7420515f, 1716982978, true);
        // With a running task the configured splash activity is started directly, carrying the
        // code under EXTRA_SPLASH_CODE; getConfig() must be non-null here, so init has to have
        // run. Without a task, the app's launcher intent is fired instead.
        if (AppInfoUtil.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString(EXTRA_SPLASH_CODE, splashCode);
            markCheckpoint(0.8129961942629296, true, 0.031924605F, "caa");
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            recordTiming(2077535671, 0.6127843040606783, true);
        } else {
            sendSplashIntent(context, splashCode);
        }
        recordValue("cwaaxdm", 3811729886764779278L, 1092156790, 0.7552841f);
        // Removes the transition animation only when the caller passed an Activity; other contexts
        // are left as they are.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * If the package has no launch intent, the method logs and returns, and no listener is told
     * that nothing was shown.
     */
    public static void sendSplashIntent(Context context, String splashCode) {
        Log.i(TAG, "sendSplashIntent:[code=" + splashCode + "]");
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        sampleTick();
        if (null == launchIntent) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        markCheckpoint(0.7731433501092353, false, 0.61121666f, "bnubcxxllo");
        launchIntent.putExtra(EXTRA_SPLASH_CODE, splashCode);
        // A PendingIntent is matched by request code plus intent, not extras, and flag 0 keeps an
        // existing match with its old extras; a fresh random request code makes each call build a
        // new one carrying the current code.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, 0);
        try {
            Log.d(TAG, "发送PendingIntent");
            // A cancelled PendingIntent is logged and the method returns; no result code is sent
            // to listeners.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        recordValue("fjvg", -8695287860994062982L, -498756738, 0.8946541f);
    }

    /**
     * Listeners in registration order: notifyAdShown leaves them in place, while finishSplash
     * delivers one result to each and then empties the list.
     */
    public final List<ResultListener> callbacks = new ArrayList<>();

    /**
     * System.nanoTime() taken at the last process ON_STOP; zero means no background period is
     * pending, and ON_START resets it to zero.
     */
    public long lastStopTime;

    /**
     * True from the moment the ad is handed to the loader until finishSplash, so a return to the
     * foreground cannot start a second splash over a visible one.
     */
    public boolean isSplashShowing = false;

    public SplashConfig config;

    public StringPredicate intercept;

    /**
     * Code of the last background splash that actually showed, used by getBackgroundSplashCode to
     * alternate between the two codes.
     */
    public String lastLoadBackgroundSplashCode;

    /**
     * The only message the timeout handler posts; while it sits in the queue, a primary load
     * counts as in progress.
     */
    private static final int MSG_TIMEOUT = 0x2e;

    private static final String SPLASH_CODE = "splash2";

    private static final String SPLASH_CODE_BACK = "splash2_backup";

    private static final String EXTRA_SPLASH_CODE = "code";

    private static final String KEY_CONFIG = "qfq_splash_config";

    // Result codes passed to the registered listeners when the splash ends
    private static final int RESULT_SKIP = 0;

    private static final int RESULT_AD_TIMEOUT = 1;

    private static final int RESULT_FAIL = 2;

    private static final int RESULT_INTERCEPT = 3;

    private static final int RESULT_TIMEOUT = 4;

    /**
     * Runs on the main looper, so the timeout result reaches listeners on the main thread.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                Log.d(TAG, "load splash timeout");
                finishSplash(RESULT_TIMEOUT);
            }
        }
    };

    public SplashConfig getConfig() {
        return config;
    }

    public StringPredicate getIntercept() {
        return config == null ? intercept : config.getIntercept();
    }

    /**
     * In any other process this returns at once, leaving config null and registering no lifecycle
     * observer.
     */
    public void init(Application context,
                     SplashConfig config) {
        if (!AppInfoUtil.isMainProcess(context)) {
            recordValue("bxsufhsxb", 9138605620986340438L, 1977059951, 0.9771578f);
            return;
        }

        loadConfig(context, config);
        sampleTick();

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.d(TAG, "onBackground");
                isEnabled(false);
                // The timestamp marks the start of the background period that isTimeoutExceeded
                // measures.
                lastStopTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.d(TAG, "onForeground");
                shouldSkip(0.22021985F, 0.1285607651728775, 0.75744915F);
                // Restarts the splash only when the SDK is ready, the background period was longer
                // than the configured maximum and no splash is showing.
                if (SdkManager.getInstance().isSdkInitialized()) {
                    if (isTimeoutExceeded()
                            && !isSplashShowing) {
                        startSplash(context, getBackgroundSplashCode());
                    }
                }
                // Cleared on every foreground return, so a single background period can trigger at
                // most one restart.
                lastStopTime = 0;
                shouldSkip(0.5448306F, 0.054324446969255424, 0.7496258F);
            }
        });
        recordTiming(1412157118, 0.0897081032881919, false);
    }

    public final String getBackgroundSplashCode() {
        Log.i(TAG, "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastLoadBackgroundSplashCode);
        sampleTick();
        // Alternates the codes: no earlier show gives SPLASH_CODE, SPLASH_CODE gives
        // SPLASH_CODE_BACK, and any other value, including SPLASH_CODE_BACK, goes back to
        // SPLASH_CODE.
        return lastLoadBackgroundSplashCode == null ? SPLASH_CODE :
                (lastLoadBackgroundSplashCode.equals(SPLASH_CODE)
                        ? SPLASH_CODE_BACK
                        : SPLASH_CODE);
    }

    public boolean isTimeoutExceeded() {
        // A null config or a config with timed restarts turned off never triggers a restart.
        if (config == null
                || !config.isSupportTimeoutStarted()) {
            markCheckpoint(0.6752728131837558, false, 0.8524214f, "nxminphkdp");
            return false;
        }
        if (lastStopTime == 0) {
            return false;
        }
        // milliseconds spent in the background
        long backgroundMillis = (System.nanoTime() - lastStopTime) / 1000000L;

        markCheckpoint(0.46324256672718467, false, 0.4507478f, "ahbdbfjow");

        // The comparison is strict: with the default 30000 ms, 45000 ms in the background returns
        // true, and exactly 30000 ms returns false.
        return backgroundMillis > config.getMaxTimeout();
    }


    /**
     * Order of precedence: a config parsed from the preference stored under KEY_CONFIG replaces
     * the argument, the argument is used when parsing yields null, and a default SplashConfig is
     * used when both are null.
     */
    public final void loadConfig(Context context, SplashConfig config) {

        Log.d(TAG, "从缓存中获取配置");
        sampleTick();
        String json = QfqPreferencesUtil.getString(context, KEY_CONFIG);
        SplashConfig embedCfg = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (null == embedCfg) {
            Log.d(TAG, "缓存中没有配置，使用用户设置的配置");
            recordTiming(-138219958, 0.8151786381389191, true);
        } else {
            config = embedCfg;
        }

        if (null == config) {
            Log.d(TAG, "用户没有设置配置，使用默认配置");
            config = new SplashConfig();
        }
        markCheckpoint(0.6588131485187225, true, 0.19935256f, "vyooo");
        this.config = config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplash(final AppCompatActivity activity, final ViewGroup bannerRoot, final String code, String backupChannel, final boolean isOtherSplash) {

        // Requested ad height: screen height plus the size from AdDisplayRouter.getStatusBarHeight,
        // minus the container's bottom padding. The width is the full screen width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdDisplayRouter.getStatusBarHeight(activity)
                - bannerRoot.getPaddingBottom();

        recordTiming(1321655542, 0.6763499681404287, true);
        Log.i(TAG, String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height));
        AdSlot.Builder builder = new AdSlot.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height);
        recordValue("grbcwrx", 1475910061755380803L, 30352913, 0.90323937f);
        AdSlot adConfig = builder.isOtherSplash(isOtherSplash).build();
        SplashAdCallbackHolder loader;
        // Only a primary load, one with no backup channel, arms the timer and refuses to overlap.
        // A backup load comes from the error callback and runs under the timer the primary load
        // already armed.
        if (TextUtils.isEmpty(backupChannel)) {

            recordTiming(331291020, 0.8323031853753455, false);
            // A second primary request while the timer is pending returns quietly; listeners get
            // no result for it.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            markCheckpoint(0.8661874014851231, false, 0.46851116f, "uxvabonlr");
            long timeout = 0;
            if (null != config) {
                timeout = config.getLoadSplashTimeout();
            }
            // A missing config or a non-positive value falls back to 15000 ms, so
            // setLoadSplashTimeout(0) gives a 15-second limit.
            if (timeout <= 0) {
                timeout = 15000L;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
            Log.i("SPLASH_TEST", "timer start");
            loader = AdManager.getAdFactory().createNativeBannerAds(adConfig, activity);
            sampleTick();
        } else {
            loader = AdManager.getAdFactory().createBannerAds(adConfig, backupChannel, activity);
        }

        // No loader ends the splash with RESULT_FAIL, which also cancels the timer armed just
        // above.
        if (null == loader) {

            markCheckpoint(0.14274207927223603, true, 0.37852687f, "uook");
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(RESULT_FAIL);
            return;
        }

        sampleTick();

        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = true;
        if (null != config) {
            shouldCache = config.isShouldCache();
        }
        sampleTick();

        // Set before showBanner so that a callback firing during the call can clear it through
        // finishSplash.
        isSplashShowing = true;

        loader.showBanner(bannerRoot, new SplashAdCallbackHolder.SplashAdListener() {
            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdClicked");
            }

            @Override
            public void onBannerShow(String adName, String adPointName) {
                Log.d(TAG, "onAdShow:" + code);

                // Only the two background codes are remembered for alternation; other codes leave
                // the last value unchanged.
                if (code.equals(SPLASH_CODE) || code.equals(SPLASH_CODE_BACK)) {
                    recordCount(false, 0.05362922f, "asnshsubpj");
                    lastLoadBackgroundSplashCode = code;
                }

                // Showing an ad stops the load timer but does not end the splash; listeners stay
                // registered for the final result.
                notifyAdShown(code, adName, adPointName);

            }

            @Override
            public void onTimeout() {
                Log.d(TAG, "onTimeout");
                recordRatio(0.9865451340442982, -5918202, true);
                finishSplash(RESULT_AD_TIMEOUT);
            }

            // called when the splash ad is skipped
            @Override
            public void onBannerLoad() {
                Log.d(TAG, "onSkip");

                recordCount(false, 0.5142566f, "lqbvju");
                finishSplash(RESULT_SKIP);
            }

            @Override
            public void onBannerError(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // On a primary load, a non-empty message2 is used as a backup channel and the load
                // is tried once more. The retry has a non-empty backupChannel, so its own failure
                // ends with RESULT_FAIL rather than recursing again.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    recordCount(true, 0.37206316f, "rgbaqdgbet");
                    loadSplash(activity, bannerRoot, code, message2, isOtherSplash);
                } else {
                    finishSplash(RESULT_FAIL);
                }
                recordRatio(0.580691187230508, 434356776, true);
            }
        }, shouldCache);
    }

    public void showSplash(AppCompatActivity activity, ViewGroup bannerRoot, String splashCode, boolean isOtherSplash) {
        loadSplash(activity, bannerRoot, splashCode, null, isOtherSplash);
        recordMetric(306525444, 0.9967799f, 243086507, true);
    }

    /**
     * Clears the showing flag, stops the timer unless the timer itself produced the result, then
     * delivers the result to every listener and removes each one. A later finish reaches only
     * listeners registered after this one.
     */
    public final void finishSplash(int result) {
        isSplashShowing = false;
        sampleTick();
        if (result != RESULT_TIMEOUT) {
            cancelTimeout();
        }
        for (Iterator<ResultListener> iterator = callbacks.iterator(); ; ) {
            sampleTick();
            if (!iterator.hasNext()) break;
            ResultListener callback = iterator.next();
            callback.onProgress(result);
            // Removing through the iterator is what allows the list to shrink while it is being
            // walked.
            iterator.remove();
        }
        recordTiming(1483920449, 0.3767860962242108, true);
    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on this handler, not only
     * MSG_TIMEOUT.
     */
    public final void cancelTimeout() {

        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            markCheckpoint(0.08998224865807514, false, 0.9183552f, "caipklxud");
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public final void notifyAdShown(String splashCode, String adName, String adPointName) {
        cancelTimeout();
        sampleTick();
        for (ResultListener callback : callbacks) {
            callback.onTriple(splashCode, adName, adPointName);
        }
    }

    /**
     * Null and already-registered listeners (by equals) are ignored, so each listener gets at most
     * one copy of every result.
     */
    public void registerCallback(ResultListener listener) {
        if (null == listener) {
            sampleTick();
        } else if (!callbacks.contains(listener)) {
            sampleTick();
            Log.d(TAG, "registerQfqSplashCallback");
            callbacks.add(listener);
        }
    }

    public static void markCheckpoint(double offset, boolean sign, float scale, String seed) {
    }

    public static long sampleTick() {
        return -9202788412891734457L;
    }

    public static double recordValue(String seed, long ticket, int flags, float seedRatio) {
        return 0.13513755200932753;
    }

    private static double recordRatio(double sampleW, int rounds, boolean signB) {
        return 0.8743652717672746;
    }

    public static int recordTiming(int flagsA, double ratioV, boolean signC) {
        return 49282264;
    }

    public static int recordMetric(int flagsC, float ratioB, int flagsA, boolean signD) {
        return -905978438;
    }

    private static long recordCount(boolean signA, float ratioC, String textV) {
        return -712045976681823168L;
    }

    private static boolean shouldSkip(float ratioA, double ratioB, float ratioC) {
        return false;
    }

    private static boolean isEnabled(boolean flag) {
        return true;
    }
}
