/*
 * Reads installed packages into ThreatItem lists, reads memory status and asks the system to stop
 * background processes. queryApps does the package reading and the other list methods narrow it:
 * getAllApps passes no query flags, and getUserApps further filters on flag bits. A null context
 * yields an empty list, a blank MemoryInfo or no action.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.ThreatItem;

public class AppUtils {
    @NonNull
    public static List<ThreatItem> getInstalledApps(Context context, int i) {
        // Includes system apps; pass GET_SIGNATURES as i to also fill signatures.
        return queryApps(context, i, true);
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        if (context != null) {
            ActivityManager am = context.getSystemService(ActivityManager.class);
            if (am != null) {
                am.getMemoryInfo(memInfo);
            }
        }
        return memInfo;
    }

    @NonNull
    public static List<ThreatItem> queryApps(Context context, int i, boolean z) {
        List<ThreatItem> apps = new ArrayList<>();
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                List<PackageInfo> packages = packageManager.getInstalledPackages(i);
                for (PackageInfo packageInfo : packages) {
                    // The app running this code is left out, by comparing the part before any
                    // colon with its own package name.
                    if (!packageInfo.packageName.split(":")[0].equals(context.getPackageName())) {
                        ThreatItem packageModel = new ThreatItem(packageInfo.packageName);
                        packageModel.setFlags(packageInfo.applicationInfo.flags);
                        // Because == binds tighter than &, this is true & (bit 1 set), so flags
                        // 0x81 makes system true and 0x80 makes it false.
                        packageModel.setSystem(true & (packageInfo.applicationInfo.flags & 1) == 1);
                        // When z is false, system apps are skipped before their label and icon are
                        // loaded.
                        if (z || !packageModel.isSystem()) {
                            packageModel.setLabel(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                            packageModel.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                            // Signatures are read only when i equals GET_SIGNATURES exactly;
                            // combined flags such as GET_SIGNATURES | GET_META_DATA skip this
                            // step.
                            if (i == PackageManager.GET_SIGNATURES && packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                                packageModel.setSignature(Md5Utils.md5(packageInfo.signatures[0].toByteArray()));
                            }
                            apps.add(packageModel);
                        }
                    }
                }
            }
        }
        return apps;
    }

    @NonNull
    public static List<ThreatItem> getAllApps(Context context, boolean flag) {
        return queryApps(context, 0, flag);
    }

    @NonNull
    public static List<ThreatItem> getUserApps(Context context) {
        List<ThreatItem> apps = new ArrayList<>();
        // For example, flags 0x80 fail the second test below, 0x200000 fail the third, and 0
        // passes all three.
        List<ThreatItem> allApps = getAllApps(context, false);
        for (ThreatItem app : allApps) {
            int i = app.getFlags();
            // skip system, updated system and stopped apps
            if ((i & 1) == 0 && (i & 128) == 0 && (2097152 & i) == 0) {
                apps.add(app);
            }
        }
        return apps;
    }

    public static void killProcess(Context context, String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            // Null or empty package names are ignored.
            killProcesses(context, Collections.singletonList(packageName));
        }
    }

    public static void killProcesses(Context context, List<String> packageNames) {
        if (context != null) {
            ActivityManager am = context.getSystemService(ActivityManager.class);
            if (am != null) {
                for (String packageName : packageNames) {
                    try {
                        // Each package is tried on its own and any exception, such as a
                        // SecurityException without the needed permission, is swallowed, so one
                        // failure does not stop the rest and the caller is never told.
                        am.killBackgroundProcesses(packageName);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }
}
