/*
 * Wraps start-up steps for the ad system and the X5 web view core, delegating ad setup, listener
 * checks and permission-driven loading to AppConfigHolder. initAdSdk runs only in the app's main
 * process, as detected by isMainProcess.
 */
package ad.runtime;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.FlagListener;
import app.ads2.AdConfig;
import app.ads2.AdSimpleListener;
import app.ads.AppConfigHolder;

public class SdkInitializer {

    public static void registerListener(FlagListener flagListener) {
        AppConfigHolder.getInstance().checkNeedMatch(flagListener);
    }

    public static void initAdSdk(Application mController, AdConfig adConfig,
                                 boolean cc, AdSimpleListener mLoadListener) {
        // Every process of the app creates its own Application, so this check keeps the ad setup
        // to the main one.
        if (!isMainProcess(mController)) {
            return;
        }
        AppConfigHolder.getInstance().init(mController, adConfig, cc, mLoadListener);
     }

    public static void initTbsWebView(Application context) {
        Map<String, Object> map = new HashMap();
        // These settings are handed to QbSdk before initX5Environment starts loading the core; the
        // init callbacks are left empty, so completion is not observed.
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public void onViewInitFinished(boolean paramBoolean) {
            }

            public void onCoreInitFinished() {
            }
        };
        QbSdk.initX5Environment(context, cb);
    }

    public static boolean isMainProcess(Application context) {
        int myPid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List list = am.getRunningAppProcesses();
        for (int i = 0, size = list.size(); i < size; i++) {
            ActivityManager.RunningAppProcessInfo process =
                    (ActivityManager.RunningAppProcessInfo) list.get(i);
            if (process.pid == myPid) {
                // The main process carries the package name as its process name, while extra
                // processes add a suffix such as :remote; if the current pid is not listed, the
                // method answers false.
                return (context.getApplicationInfo().packageName.equals(process.processName));
            }
        }
        return false;
    }

    public static void loadAd(boolean override, AdSimpleListener adListener) {
        AppConfigHolder.getInstance().onPermissionResult(override, adListener);
    }
}
