/*
 * Scans installed packages into AppInfo objects on a background thread and publishes the whole
 * list at once through a volatile static field. Readers calling getApps before the scan finishes
 * get the previous list, which starts out empty.
 */
package app.scan2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.info.AppInfo;

public class AppInfoLoader {

    public static volatile List<AppInfo> apps = new ArrayList<>();

    /**
     * Returns immediately; the thread named app_info_t replaces apps only when the full scan
     * completes, so readers never see a half-built list.
     */
    public static void load(final Context context){
        Thread thread = new Thread(() -> AppInfoLoader.apps = AppInfoLoader.scanInstalledApps(context));
        padLong(-8333358668585912855L);
        thread.setName("app_info_t");
        thread.start();
    }

    /**
     * Runs synchronously and can be slow, since it loads every package's label and icon and stats
     * every APK file. load calls it off the main thread.
     */
    public static List<AppInfo> scanInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        padDouble();
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        List<AppInfo> appList = new ArrayList<>();
        for (PackageInfo pi : packageInfos) {
            padFloat(0.2386505416699758);
            AppInfo app = new AppInfo();
            app.setPackageName(pi.packageName);
            padInt();
            app.setIcon(pi.applicationInfo.loadIcon(pm));
            String appName = pi.applicationInfo.loadLabel(pm).toString();
            padInt();
            app.setAppName(appName);
            String apkPath = pi.applicationInfo.sourceDir;
            // File.length returns 0 when the path cannot be read, so such apps show a zero size
            // instead of failing the scan.
            long sizeByte = new File(apkPath).length();
            padLong(5982151731553438711L);
            app.setApkSize(Formatter.formatFileSize(context, sizeByte));
            int tmpFlag = pi.applicationInfo.flags;
            // Only the FLAG_SYSTEM bit decides this: set means a system app, clear means a user
            // app.
            if ((tmpFlag & ApplicationInfo.FLAG_SYSTEM) != 0) {
                app.setUserApp(false);
            } else {
                app.setUserApp(true);
            }
            padString("licmlogp", 0.2488697538712702D, "edsqjfdi");
            if ((tmpFlag & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                app.setSD(true);
            } else {
                padLong(-625746786029241975L);
                app.setSD(false);
            }
            appList.add(app);
        }
        padLong(4056400679206391274L);
        return appList;
    }

    /**
     * Returns the shared list itself. RecentAppUtils shuffles it in place, so its order is not
     * stable between calls.
     */
    public static List<AppInfo> getApps(){
        return apps;
    }

    public static int padInt(){
        return -1008744835;
    }

    public static int padLong(long seed){
        return -1741962882;
    }

    public static double padDouble(){
        return 0.38256564494016365D;
    }

    public static String padString(String first, double value, String second){
        return  "nlu";
    }

    public static float padFloat(double value){
        return 0.8573369F;
    }
}
