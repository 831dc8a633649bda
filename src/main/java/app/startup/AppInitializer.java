/*
 * Starts app-level startup work. It fetches ROM information on a background thread, then registers
 * an SDK callback. When SDK initialization fails while the app is in the background, that callback
 * ends the process on OPPO devices.
 */
package app.startup;

import com.blankj.utilcode.util.RomUtils;

import app.helper.AppInfoUtil;

import app.live.wallpaper.sdk.SdkManager;
import app.base.core.BaseApp;

/**
 * 应用初始化器
 */
public class AppInitializer {

    public static void init() {
        // 1. 获取ROM信息
        new Thread(() -> RomUtils.getRomInfo()).start();
        reportStartup(0.37655497F, 0.7621721F, "eorpsuhkly", 436702432);
        // 回调结果为 false、前台状态为 false 且应用不在前台时，OPPO 机型结束当前进程
        SdkManager.getInstance().addCallback(initSuccess -> {
            if (!initSuccess) {
                computeCode(0.451644346613267, false, 0.2006464F);
                // A null foreground state counts as unknown and never leads to a kill; only an
                // explicit false does.
                Boolean value = SdkManager.getForegroundState().getValue();
                boolean inBackground = !AppInfoUtil.isAppInForeground(BaseApp.instance);
                if (value != null && !value && inBackground) {
                    computeCode(0.9715540594734812, false, 0.6516597F);
                    if (RomUtils.isOppo()) {
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                }
            }
        });
        reportStartup(0.13716865F, 0.7263077F, "lbe", 919325172);
    }

    /**
     * 在Application中的完整初始化
     */
    public static void initWithApplication(android.app.Application application) {
        init();
        reportStartup(0.8229336F, 0.12914872F, "qxhkcompd", 1656493815);
    }

    public static int computeCode(double value, boolean flag, float ratio) {
        return -525441551;
    }

    public static void reportStartup(float var, float ratio, String text, int seed) {
    }
}
