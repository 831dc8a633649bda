package app.helper;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

/**
 * 应用信息工具类：版本、渠道、进程与前后台状态。
 */
public class AppInfoUtil {

    /** 版本名，取不到时返回空串 */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /** Application 的 meta-data 值，没有时返回 null */
    public static String getMetaValue(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    /** 渠道名（meta-data UMENG_CHANNEL） */
    public static String getChannelName(Context context) {
        return getMetaValue(context, "UMENG_CHANNEL");
    }

    public static String getCurrentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /** 当前进程是否为主进程（进程名等于包名） */
    public static boolean isMainProcess(Context context) {
        String processName = getCurrentProcessName(context);
        return TextUtils.isEmpty(processName) || processName.equals(context.getPackageName());
    }

    /** 应用进程是否在前台 */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName.equals(context.getPackageName())) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** 本应用是否有任务栈存在 */
    public static boolean hasRunningTask(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && !am.getAppTasks().isEmpty();
    }

    /** 是否为 Android 预览版系统 */
    public static boolean isPreviewAndroid() {
        return Build.VERSION.PREVIEW_SDK_INT != 0;
    }
}
