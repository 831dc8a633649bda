/*
 * Cache cleaner that reads external storage directly. scan runs as a background task and treats
 * each folder under Android/data as a package name. It builds one CacheItem per installed app with
 * a non-empty cache folder, plus one shared item for folders of unknown packages, and reports each
 * through CleanCallback2 before returning the list sorted by size. clean later deletes the files
 * recorded in those items, so it relies on items shaped by scan; both need the storage permissions
 * that requestPermission asks for and hasPermission checks.
 */
package app.clean.strategy;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.model.CacheItem;
import app.callback2.CleanCallback;
import app.callback2.CleanCallback2;
import app.callback2.PermissionCallback;
import app.clean.CleanStrategy;
import app.clean.CleanUtils;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.utils.ThreadUtils;

public class FileCleaner implements CleanStrategy {

    @Override
    public void clean(final Context context, final List<CacheItem> items, final CleanCallback callback) {
        // Items are processed in list order; onItemCleaned is posted after each item's files are
        // deleted, and onDone comes from onSuccess once the whole loop has returned.
        ThreadUtils.runInBackground(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                for (CacheItem entity : items) {
                    for (File file : entity.getFiles()) {
                        // A null package name marks the shared leftover item, whose whole folders
                        // are removed; for an app item only the files inside its cache folder go,
                        // and the folders stay.
                        deleteRecursively(file, entity.getPackageName() == null);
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
    private static final String[] NORMAL_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        // Without a context nothing can be requested, so the callback gets a denial at once.
        if (context == null) {
            if (callback != null) {
                callback.onChecked(false);
            }
            return;
        }
        QfqNormalPermissionActivity.requestPermissions(context, NORMAL_PERMISSIONS, callback);
    }

    @Override
    public void scan(final Context context, final CleanCallback2 callback) {
        ThreadUtils.runInBackground(new ThreadUtils.Task<List<CacheItem>>() {
            @Override
            public List<CacheItem> doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                PackageManager packageManager = context.getPackageManager();
                // Each child of external storage's Android/data is taken as one folder named by
                // its package.
                File dataDir = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<CacheItem> result = new ArrayList<>();
                if (dataDir.exists()) {
                    File[] files = dataDir.listFiles();
                    if (files != null) {
                        // Collects every folder whose name is not an installed package into one
                        // item. Sizes and files are added to it across the whole loop, and it is
                        // reported once after the loop ends.
                        CacheItem noPackageCacheItem = new CacheItem(null); // 无包名的缓存文件
                        noPackageCacheItem.setLabel("卸载残留");
                        for (File file : files) {
                            String packageName = file.getName();
                            if (!TextUtils.equals(packageName, context.getPackageName())) {
                                try {
                                    // Either lookup throws NameNotFoundException when the folder
                                    // name is not an installed package, which routes the folder to
                                    // the leftover item below.
                                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
                                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                                    File cacheDir = new File(file, "cache");
                                    // An installed app without a cache subfolder yields no item.
                                    if (cacheDir.exists()) {
                                        CacheItem cacheItem = new CacheItem(packageName);
                                        if (callback == null || callback.isCleanable(cacheItem)) {
                                            cacheItem.setSystem(CleanUtils.isSystemPackage(packageInfo));
                                            cacheItem.setLabel(String.valueOf(applicationInfo.loadLabel(packageManager)));
                                            cacheItem.setIcon(applicationInfo.loadIcon(packageManager));
                                            cacheItem.addFile(cacheDir);
                                            // The size is built up from zero by walking cacheDir,
                                            // posting progress for each non-empty file; an item
                                            // whose cache holds only empty files or folders is
                                            // dropped below.
                                            measureRecursively(cacheItem, cacheDir, callback);
                                            if (cacheItem.getSize() > 0) {
                                                CleanUtils.postItemScanned(cacheItem, callback);
                                                result.add(cacheItem);
                                            }
                                        }
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    // The package name is set only for the isCleanable check and
                                    // cleared again, so the shared item ends with a null name.
                                    noPackageCacheItem.setPackageName(packageName);
                                    if (callback == null || callback.isCleanable(noPackageCacheItem)) {
                                        long oldSize = noPackageCacheItem.getSize();
                                        measureRecursively(noPackageCacheItem, file, callback);
                                        // The folder is added only when measuring grew the total,
                                        // e.g. 1000 bytes before and 1500 after. A folder holding
                                        // nothing but empty files leaves the size unchanged and is
                                        // not recorded for deletion.
                                        if (noPackageCacheItem.getSize() != oldSize) {
                                            noPackageCacheItem.addFile(file);
                                        }
                                        // Stays set when isCleanable returns false, so the leftover
                                        // item can keep a stale package name and be treated as a
                                        // known app during clean.
                                        noPackageCacheItem.setPackageName(null);
                                    }
                                }
                            }
                        }
                        // Reported only when at least one leftover byte was found, so the list
                        // never holds an empty leftover entry.
                        if (noPackageCacheItem.getSize() > 0) {
                            CleanUtils.postItemScanned(noPackageCacheItem, callback);
                            result.add(noPackageCacheItem);
                        }
                    }
                }
                // Largest first: comparing o2 to o1 turns sizes 10, 300, 50 into 300, 50, 10.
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
        // Both the read and the write storage permission must be granted; a null context reports
        // false.
        return context != null
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Deletes files at every depth, but folders, including the root, are deleted only when
     * deleteSelf is true, since the flag passes down unchanged. When listFiles returns null, as
     * for a missing path or an unreadable folder, the children are simply skipped.
     */
    public final void deleteRecursively(File file, boolean deleteSelf) {
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception ignored){}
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
            } catch (Exception ignored){}
        }
    }

    /**
     * Adds every file length under file to item's size. For each direct child it first computes
     * the total the item will have after that child and posts it as progress, but only for
     * non-empty files; the recursion then does the actual add. For example, size 100 and a 20-byte
     * child posts 120 and leaves size 120. A call on a plain file adds its length without any
     * progress post.
     */
    public final void measureRecursively(CacheItem item, File file, CleanCallback2 callback) {
        if (file.isFile()) {
            item.setSize(item.getSize() + file.length());
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                long size = item.getSize();
                boolean isNonEmptyFile = false;
                if (f.isFile()) {
                    long length = f.length();
                    size += length;
                    isNonEmptyFile = length > 0;
                }
                if (size > 0 && isNonEmptyFile) {
                    // Optional pause read from CleanUtils; at the default 0 the scan never sleeps.
                    if (CleanUtils.getSleepMillis() > 0) {
                        SystemClock.sleep(CleanUtils.getSleepMillis());
                    }
                    CleanUtils.postSizeUpdate(item, f, size, callback);
                }
                measureRecursively(item, f, callback);
            }
        }
    }
}
