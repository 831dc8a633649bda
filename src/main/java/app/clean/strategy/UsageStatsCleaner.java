/*
 * Cache cleaner that relies on system statistics instead of walking folders. scan takes the
 * packages used within the last CleanUtils.getUsageWindowMillis() from UsageStatsManager and sums
 * each one's cache bytes over all storage volumes with StorageStatsManager. Every package with a
 * positive total is reported as a CacheItem pointing at its external cache folder, and the list is
 * sorted largest first. clean later deletes what those items point at; both depend on the
 * usage-stats app op, which requestPermission asks for and hasPermission checks.
 */
package app.clean.strategy;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import app.model.CacheItem;
import app.callback2.CleanCallback;
import app.callback2.CleanCallback2;
import app.callback2.PermissionCallback;
import app.clean.CleanStrategy;
import app.clean.CleanUtils;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.utils.ThreadUtils;

public class UsageStatsCleaner implements CleanStrategy {
    @Override
    public void clean(final Context context, final List<CacheItem> items, final CleanCallback callback) {
        // Goes through items in order, posting onItemCleaned after each one and onDone from
        // onSuccess. Paths that no longer exist are skipped, and because items from scan carry a
        // package name, only the files in their cache folder are removed while the folders stay.
        ThreadUtils.runInBackground(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                for (CacheItem entity : items) {
                    for (File file : entity.getFiles()) {
                        if (file.exists()) {
                            deleteRecursively(file, entity.getPackageName() == null);
                        }
                    }
                    CleanUtils.postItemCleaned(entity, callback);
                }
                Log.i("TEST_CLEAN", "清理耗时:" + (System.currentTimeMillis() - start) + "ms");
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                if (callback != null) {
                    callback.onDone();
                }
            }
        });
    }

    /**
     * 申请的权限
     */
    private static final String NORMAL_PERMISSION = AppOpsManager.OPSTR_GET_USAGE_STATS;

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        // With a null context, the callback gets an immediate denial and no request is made.
        if (context == null) {
            if (callback != null) {
                callback.onChecked(false);
            }
            return;
        }
        QfqSpecialPermissionActivity.requestPermission(context, NORMAL_PERMISSION, callback);
    }

    /**
     * Needs API 26 for StorageStatsManager and queryStatsForUid.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan(final Context context, final CleanCallback2 callback) {
        ThreadUtils.runInBackground(new ThreadUtils.Task<List<CacheItem>>() {
            @Override
            public List<CacheItem> doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                List<CacheItem> result = new ArrayList<>();
                if (context != null) {
                    // A null context or a missing service leaves the result list empty, and that
                    // empty list is still returned as the task's result.
                    UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        long endTime = System.currentTimeMillis();
                        // With the default window of 100,000 ms, only packages last used in the
                        // 100 seconds before the scan are considered.
                        long beginTime = endTime - CleanUtils.getUsageWindowMillis();

                        // INTERVAL_BEST lets the system choose the bucket size that fits the
                        // requested range.
                        List<UsageStats> list = usageStatsManager.queryUsageStats(
                                UsageStatsManager.INTERVAL_BEST, beginTime, endTime);
                        List<String> packages = new ArrayList<>();
                        for (UsageStats stat : list) {
                            // Strict bounds: a timestamp exactly at either end is excluded; a
                            // package is listed once even if several stats entries match.
                            if (stat.getLastTimeStamp() > beginTime && stat.getLastTimeStamp() < endTime
                                    && !packages.contains(stat.getPackageName())) {
                                packages.add(stat.getPackageName());
                            }
                        }

                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = context.getSystemService(StorageManager.class);
                        // Query cache usage stats
                        if (storageStatsManager != null && storageManager != null) {
                            // Volumes are fetched once and reused for every package.
                            List<StorageVolume> volumes = storageManager.getStorageVolumes();
                            for (String pkgName : packages) {
                                // The app's own cache is left out.
                                if (TextUtils.equals(pkgName, context.getPackageName())) {
                                    continue;
                                }
                                CacheItem cacheItem = new CacheItem(pkgName);
                                // With a null callback every package is scanned; here isCleanable
                                // sees only the package name, before name, icon or size are set.
                                if (callback != null && !callback.isCleanable(cacheItem)) {
                                    continue;
                                }
                                long cacheSize = 0;
                                for (StorageVolume volume : volumes) {
                                    // A null UUID stands for the primary internal volume, so
                                    // StorageManager.UUID_DEFAULT is queried for it.
                                    String volUuidStr = volume.getUuid();
                                    try {
                                        UUID volUuid = volUuidStr != null ? UUID.fromString(volUuidStr) :
                                                StorageManager.UUID_DEFAULT;
                                        // Cache bytes are summed across all volumes; an
                                        // IOException or an unparseable volume id on one
                                        // volume only drops that volume's share.
                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(volUuid, queryPackageUid(context, pkgName));
                                        // The figure is the system's cache byte count for that uid
                                        // on that volume, not a walk of the folder recorded below;
                                        // queryPackageUid gives -1 when the package cannot be
                                        // resolved.
                                        cacheSize += storageStats.getCacheBytes();
                                    } catch (IOException | IllegalArgumentException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Packages with no cache bytes anywhere, including those whose
                                // every volume query failed, produce no item.
                                if (cacheSize <= 0) {
                                    continue;
                                }
                                PackageManager packageManager = context.getPackageManager();
                                try {
                                    // A package removed since the usage query throws
                                    // NameNotFoundException here and is dropped without being
                                    // reported.
                                    PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, PackageManager.GET_CONFIGURATIONS);
                                    cacheItem.setSystem(CleanUtils.isSystemPackage(packageInfo));
                                    cacheItem.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                    cacheItem.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                                    // The reported size is the stats total, while the only file
                                    // recorded is external storage's Android/data/<package>/cache,
                                    // so the size shown and what clean deletes come from different
                                    // sources.
                                    cacheItem.setSize(cacheSize);
                                    cacheItem.addFile(new File(Environment.getExternalStorageDirectory(), "/Android/data/" +
                                            pkgName + "/cache"));
                                    // onItemStart is posted only once the item is complete with
                                    // label, icon, size and file.
                                    CleanUtils.postItemScanned(cacheItem, callback);
                                    result.add(cacheItem);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Largest cache first, e.g. 5 MB, 80 MB, 1 MB become 80, 5, 1.
                Collections.sort(result, new Comparator<CacheItem>() {
                    @Override
                    public int compare(CacheItem o1, CacheItem o2) {
                        return Long.compare(o2.getSize(), o1.getSize());
                    }
                });
                Log.i("TEST_CLEAN", "扫描耗时:" + (System.currentTimeMillis() - start) + "ms");
                return result;
            }

            @Override
            public void onSuccess(List<CacheItem> result) {
                if (callback != null) {
                    callback.onJunkFound(result);
                }
            }
        });
    }

    @Override
    public boolean hasPermission(Context context) {
        // Only MODE_ALLOWED counts; any other mode, a null context or a missing AppOpsManager
        // gives false.
        if (context != null) {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            if (appOpsManager != null) {
                int mode = appOpsManager.checkOpNoThrow(NORMAL_PERMISSION, Process.myUid(), context.getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED;
            }
        }
        return false;
    }

    /**
     * Resolves a package's uid for the storage query; any lookup failure returns -1 rather than
     * throwing.
     */
    public final int queryPackageUid(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA).uid;
        } catch (Exception e) {
            return -1;
        }
    }


    /**
     * Deletes files at every depth, but folders, root included, are removed only when deleteSelf
     * is true, as the flag passes unchanged to each level. A null listFiles result skips the
     * children.
     */
    public final void deleteRecursively(File file, boolean deleteSelf) {
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception ignored) {

            }
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteRecursively(f, deleteSelf);
            }
        }
        if (deleteSelf) {
            try {
                file.delete();
            } catch (Exception ignored) {

            }
        }
    }

}
