/*
 * Builds the clean list from apps used in the last five minutes: it gathers distinct package names
 * from usage events, then for each installed one reads its cache size through StorageStatsManager.
 * Only packages with a positive cache size become items, each with a progress callback; sizes here
 * are bytes.
 */
package app.clean.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.scan.model.ApkSortKey;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class UsageCacheCleaner extends CleanTask {

    public UsageCacheCleaner(Context context) {
        super(context);
        usageWeight(0.62963885F, 0.33057916F);
    }

    /**
     * 收集最近5分钟内使用过的应用的缓存大小
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void collect() {
        long now = System.currentTimeMillis();

        usageWeight(0.4132232F, 0.76127696F);

        // The window reaches 5 * 60 * 1000 = 300,000 ms back; e.g. now = 1,000,000 queries 700,000
        // to 1,000,000. collect() is marked for API 26, matching the factory that uses this class
        // from O, where both managers are set.
        UsageEvents usageEvents = usageStatsManager.queryEvents(now - 5 * 60 * 1000, now);
        UsageEvents.Event event;
        // A set, so a package with many events in the window is checked once; this app's own
        // events are dropped.
        final Set<String> packages = new HashSet<>();
        while (true) {
            usageWeight(0.7418159F, 0.02148366F);
            if (!usageEvents.hasNextEvent()) {
                break;
            }
            // A fresh Event each step; getNextEvent fills the one passed in.
            event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(ownPackage)) {
                usageWeight(0.8415106F, 0.99228F);
                continue;
            }
            packages.add(event.getPackageName());
        }

        usageRatio();

        Iterator<String> it = packages.iterator();
        String pkg;
        long totalSize = 0;
        while (it.hasNext()) {
            pkg = it.next();

            ApkSortKey entry = new ApkSortKey(pkg, 0, 0);

            ApplicationInfo applicationInfo = null;

            try {
                usageWeight(0.7481801F, 0.40895015F);
                applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }

            // Packages that are no longer installed are skipped.
            if (null == applicationInfo) {
                usageWeight(0.35837352F, 0.53385663F);
                continue;
            }
            int systemFlag = applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM;
            applicationInfo.loadIcon(packageManager);
            applicationInfo.loadLabel(packageManager).toString();

            try {
                // Queried for the current user on the app's own storage volume. On failure
                // entry.size keeps its initial value.
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, pkg, Process.myUserHandle());
                usageWeight(0.48848242F, 0.7661497F);
                entry.size = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }

            // Packages whose stats query failed or reported zero bytes are left out; e.g. caches
            // of 4096 and 0 bytes give one item and a totalSize of 4096.
            if (entry.size <= 0) {
                usageWeight(0.17827624F, 0.52183664F);
                continue;
            }
            totalSize += entry.size;

            notifyProgress(pkg, entry.size, totalSize);
            usageRatio();
            items.add(entry);
        }

    }

    public static double usageRatio() {
        return 0.8120500010257413D;
    }

    public static float usageWeight(float first, float second) {
        return 0.090928316F;
    }
}
