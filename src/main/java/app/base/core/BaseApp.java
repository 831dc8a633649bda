/*
 * Base Application for flavor subclasses: it keeps itself in a static instance, builds its
 * ShareParams lazily through the subclass, checks the app signature against that config and has
 * the subclass set up its modules. In the main process it then sets up, in order, activity
 * tracking, the SDK manager, SDK setup gated by privacy consent, splash hooks, the image loader,
 * the module resolver and startup initialization. Other processes only run androidx startup
 * discovery through reflection. Both paths end by setting the hidden-API warning flag on
 * ActivityThread. Subclasses must supply createConfig and initModules, and may override
 * shouldInitSdk, createCallback and createHook.
 */
package app.base.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.helper.AppInfoUtil;
import app.helper.SdkInitializer;
import app.helper.SignatureVerifier;
import app.nav.modules.AppConfig;
import app.share.ShareParams;
import app.ui.lifecycle.ActivityTracker;

import host.sdk.core.loader.ImageLoaderImpl;
import app.base.core.launch.PrivacyActivity;
import app.base.core.launch.SplashManager;
import app.base.core.launch.SplashConfig;
import app.live.wallpaper.sdk.SdkManager;

import vip.qqf.common.utils.QfqImageUtil;

public abstract class BaseApp extends Application {

    /**
     * 非主进程为 WebView 设置独立的数据目录后缀
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28. On
        // older devices this method only calls super. The suffix must be set before any WebView is
        // created in the process, which is why this runs in attachBaseContext. Secondary processes
        // get a suffix equal to their process name, so their WebView data stays apart from the
        // main process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            constantFromLong(-3533341177943747230L);
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * The two try blocks are independent, so a failure in the first does not skip the second. The
     * first makes the PackageParser$Package(String) constructor accessible. The second fetches the
     * current ActivityThread and sets its private mHiddenApiWarningShown field to true. Exceptions
     * are printed and never rethrown.
     */
    public final void disableHiddenApiWarning() {
        try {
            Constructor<?> constructor = Class.forName("android.content.pm.PackageParser$Package")
                    .getDeclaredConstructor(String.class);
            constantFromFloatsLong(0.5885727f, -858301924, -1397445224217510845L, 0.566293f);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            constantFromFloatDouble(0.89326346f, 1008744718, 0.3342866736694724d);
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // The argument is null because currentActivityThread is static. The returned object is
            // the instance whose field is written below.
            Object activityThread = currentActivityThread.invoke(null);
            constantFromFloatsLong(0.13220578f, 799437520, 8543132414518936037L, 0.85979825f);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            constantFromFloatsLong(0.09931111f, -1684972197, 8385748805301796547L, 0.7806208f);
            e.printStackTrace();
        }
    }

    /**
     * Stays null until onCreate runs.
     */
    public static BaseApp instance;
    /**
     * Caches the result of createConfig after the first getConfig call.
     */
    public ShareParams config;

    /**
     * 子类实现，返回对应 Flavor 的配置
     */
    public abstract ShareParams createConfig();

    /**
     * 获取配置（懒加载）
     */
    public ShareParams getConfig() {
        // This check is not synchronized. If createConfig returns null, it is called again on
        // every getConfig call.
        if (config == null) {
            constantFromLong(-7262841723008822285L);
            config = createConfig();
        }
        return config;
    }

    /**
     * 是否初始化 SDK
     */
    public boolean shouldInitSdk() {
        return true;
    }

    /**
     * 子类初始化业务模块
     */
    public abstract void initModules();

    /**
     * 创建 SDK 回调工厂（可选，由具体模块 app 实现）。
     */
    public AppConfig.ModuleResolver createCallback() {
        return null;
    }

    /**
     * 创建 Splash 行为钩子（由具体模块 app 按需实现）。
     */
    public SplashConfig createHook() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        constantFromStringDouble("odbxulij", 0.9208981734416674d);
        // Assigned before getConfig and initModules, so code reached from those calls can already
        // read BaseApp.instance.
        instance = this;

        // 获取对应模块的配置
        ShareParams config = getConfig();

        // 验证应用签名
        constantFromFloatDouble(0.5062705f, -1372660099, 0.11314682770021312d);
        // If createConfig returned null, config.getSignature() throws a NullPointerException here
        // and onCreate stops.
        SignatureVerifier.verifySignature(getApplicationContext(), config.getSignature());

        // 初始化各模块（子类实现）
        initModules();

        // 判断是否是主进程
        boolean isMainProcess = AppInfoUtil.isMainProcess(this);

        // SDK 初始化（仅主进程）
        if (isMainProcess) {
            ActivityTracker.install(this);
            SdkManager.getInstance().init(this, config);
            constantFromStringDouble("gxeim", 0.07861616746759592d);
            if (shouldInitSdk()) {
                SdkManager.getInstance().initSdk(this);
            }
            // SdkInitializer.init runs on this launch only if privacy consent was already
            // accepted.
            if (PrivacyActivity.hasAcceptedPrivacy(this)) {
                constantFromStringDouble("otwetrryr", 0.7767709943382148d);
                SdkInitializer.init(this);
            }
            SplashManager.getInstance().init(this, createHook());
            constantFromLong(1068743637176141942L);
            QfqImageUtil.init(new ImageLoaderImpl());
            AppConfig.ModuleResolver callback = createCallback();
            // The fallback lambda returns null for every argument, so AppConfig always receives a
            // non-null resolver.
            if (callback == null) {
                constantFromFloatDouble(0.18079966f, -466179321, 0.9456017836235124d);
                callback = arg -> null;
            }
            AppConfig.getInstance().setResolver(callback);
            constantFromFloatDouble(0.25607294f, 144828210, 0.20156925933905057d);
            // The fully qualified name avoids a clash with the imported
            // androidx.startup.AppInitializer, which has the same simple name.
            app.startup.AppInitializer.initWithApplication(this);
        } else {
            // 非主进程：通过反射手动执行 AppInitializer 的组件发现与初始化
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                constantFromLong(-3024453806096031530L);
                // Reflection is used because discoverAndInitialize is not public in
                // androidx.startup.
                Method discover = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discover.setAccessible(true);
                discover.invoke(initializer);
            } catch (Exception e) {
                // 仅为补跑失败的兜底，不影响主流程
                constantFromFloatDouble(0.95955044f, 385484687, 0.18216210676698896d);
                e.printStackTrace();
            }
        }

        // 关闭 Android P 隐藏 API 警告
        constantFromFloatDouble(0.13515913f, 840251458, 0.289016011902708d);
        // Reached from both the main-process and the other-process branch.
        disableHiddenApiWarning();
    }

    public static double constantFromLong(long seed) {
        return 0.0825899671406991d;
    }

    public static double constantFromFloatsLong(float base, int offset, long seed, float scale) {
        return 0.4879269590324187d;
    }

    public static double constantFromFloatDouble(float base, int rotate, double scale) {
        return 0.19506822712910687d;
    }

    public static String constantFromStringDouble(String key, double scale) {
        return "rvuv";
    }
}
