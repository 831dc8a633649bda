/*
 * Shared helpers for both cleaning strategies: tunable scan settings (the usage look-back window
 * and a per-file progress delay), a system-app test, and three wrappers that hand callback events
 * to ThreadUtils.runOnUiThread. The null check on the callback happens inside the posted Runnable,
 * so callers may pass a null callback.
 */
package app.clean;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.format.DateUtils;

import java.io.File;

import app.model.CacheItem;
import app.callback2.CleanCallback;
import app.callback2.CleanCallback2;

import vip.lib.common.utils.ThreadUtils;

public class CleanUtils {
    /**
     * Default is 100 seconds: DateUtils.SECOND_IN_MILLIS (1000) × 100 = 100,000 ms. This is the
     * span before now that the usage-stats scan looks back over, and because it is public and
     * non-final, callers may change it.
     */
    public static long usageWindowMillis = DateUtils.SECOND_IN_MILLIS * 100;
    /**
     * Pause before each non-empty file's progress post during file measurement; 0 means no pause.
     */
    public static long sleepMillis = 0;

    public static long getUsageWindowMillis() {
        return usageWindowMillis;
    }

    public static long getSleepMillis() {
        return sleepMillis;
    }

    /**
     * 通过apk文件是否存在、uid及系统标记，判断是否是系统安装的应用
     * @param packageInfo 应用信息
     */
    public static boolean isSystemPackage(PackageInfo packageInfo) {
        // Returns true only when FLAG_SYSTEM is set; the other branches and any caught Throwable
        // all leave this initial false.
        boolean result = false;
        try {
            File file = new File("/data/app/" + packageInfo.packageName + ".apk");
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                result = true;
            } else if (file.exists()) {
                result = false;
            } else if (packageInfo.versionName != null && packageInfo.applicationInfo.uid > 10000) {
                result = false;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return result;
    }

    public static void postItemCleaned(CacheItem item, CleanCallback callback) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onItemCleaned(item);
                }
            }
        });
    }

    public static void postItemScanned(CacheItem item, CleanCallback2 callback) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onItemStart(item);
                }
            }
        });
    }

    public static void postSizeUpdate(CacheItem item, File curFile, long size, CleanCallback2 callback) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onItemProgress(item, curFile, size);
                }
            }
        });
    }
}
