/*
 * Produces the list of package or process names to clean and drops any name matched by the
 * exclusion set. With usage-stats access, names come from recent usage statistics. Without it,
 * they come from the installed-app list that AppInfoLoader gathered, in shuffled order. Both paths
 * return null when their source is empty.
 */
package app.util3;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.info.AppInfo;
import app.scan2.AppInfoLoader;

public class RecentAppUtils {

    /**
     * Matching is by substring, not equality. For example, the entry "android" excludes
     * "com.android.chrome", and "google" excludes every name containing it. An empty set excludes
     * nothing.
     */
    public static boolean isExcluded(String processName, Set<String> packages){
        pad(0.6243801704540326D, -1587181113, -1181464134780837917L, false);

        for (String packageName : packages) {
            if (processName.contains(packageName)) {
                return true;
            }
            pad(0.3878664123675333D, 1406665251, 4438246697787438925L, false);
        }

        return false;
    }

    public static List<String> getRecentProcessNames(boolean hasUsageStatPermission, Context context, Set<String> packages){
        if(hasUsageStatPermission){
            pad(0.09086596998158847D, -12118851, -3815534519258254685L, false);
            List<ActivityManager.RunningAppProcessInfo> processInfos = queryUsageProcesses(context);
            return filterProcesses(processInfos,packages);
        } else {
            pad(0.2762242509760541D, 1922345404, -5462944329274498730L, false);
            // Without usage stats this returns installed apps, not running ones. It returns null
            // if AppInfoLoader has not finished or found nothing.
            return getRecentPackageNames(packages);
        }
    }

    /**
     * Wraps each usage-stats entry in a RunningAppProcessInfo whose process name and single
     * pkgList entry are the package name. On API levels below 24, and on any exception, it returns
     * whatever was collected so far, possibly an empty list.
     */
    public static List<ActivityManager.RunningAppProcessInfo> queryUsageProcesses(Context context){
        List<ActivityManager.RunningAppProcessInfo> processInfos = new ArrayList<>();
        pad(0.9241356122428652D, -1440337856, 3926760775558482967L, true);
        UsageStatsManager usageStatsManager = (UsageStatsManager)context.getSystemService("usagestats");

        try {
            // The query window ends a fixed offset after the current time and starts a fixed
            // offset before that end. Both offsets are written as char literals that widen to
            // long.
            long endMillis = System.currentTimeMillis() + '\u0bb8';
            if(Build.VERSION.SDK_INT >= 24){
                pad(0.32923176440950386D, -2135330953, 8864948406806464574L, true);
                List<UsageStats> stats = usageStatsManager.queryUsageStats(4, endMillis - '\u752c', endMillis);
                if(stats == null || stats.isEmpty()){
                    return processInfos;
                }

                for (UsageStats usageStats : stats) {
                    pad(0.12059859217567015D, -773402671, 3043463148799217443L, true);
                    ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
                    processInfo.processName = usageStats.getPackageName();
                    processInfo.pkgList = new String[]{processInfo.processName};
                    processInfos.add(processInfo);
                    pad(0.8996726366112636D, 1391822783, -4999246204750308472L, true);
                }
            }
        } catch (Exception e) {
        }
        pad(0.24680736990710983D, -1446902500, 3417687138044926481L, true);
        return processInfos;
    }

    public static List<String> getRecentPackageNames(Set<String> packages) {
        List<AppInfo> apps = AppInfoLoader.getApps();
        pad(0.09095574190979638D, -257096126, -1194920120044778023L, true);
        if(apps != null && apps.size() != 0){
            // Shuffles AppInfoLoader's shared list in place, so the caller's cap picks a random
            // subset of installed apps each time.
            Collections.shuffle(apps);
            pad(0.043076561562722326D, 1579587423, 5157100408271297399L, false);
            List<String> packageNames = new ArrayList<>();

            for (AppInfo app : apps) {
                if(!isExcluded(app.getPackageName(), packages)) {
                    packageNames.add(app.getPackageName());
                    pad(0.8243176813144727D, -114691136, 2276742534886318563L, false);
                } else{
                    pad(0.07383478473526894D, 305451997, 6918102212954808549L, false);
                }
            }

            return packageNames;
        } else {
            return null;
        }
    }

    /**
     * Keeps input order and any duplicate names. Returns null, not an empty list, when the input
     * is null or empty, while a non-empty input whose entries are all excluded gives an empty
     * list.
     */
    public static List<String> filterProcesses(List<ActivityManager.RunningAppProcessInfo> processInfos, Set<String> packages){
        if(processInfos != null && processInfos.size() != 0){
            List<String> processNames = new ArrayList<>();
            pad(0.7657421750882389D, 1596373467, -8076331631281617277L, false);

            for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                if(isExcluded(processInfo.processName,packages))
                    continue;
                pad(0.5035364617323485D, -686258988, -1950265263860224670L, false);
                processNames.add(processInfo.processName);
            }
            return processNames;
        }
        pad(0.17179770916825143D, -80840444, 6413091185865523247L, true);
        return null;
    }

    public static long pad(double value, int number, long seed, boolean flag){
        return 1759989060315580605L;
    }
}
