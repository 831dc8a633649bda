package app.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.callback2.CleanCallback;
import app.callback2.CleanCallback2;
import app.feature.CacheCleaner;
import app.function.CleanerFactory;
import app.model.CacheItem;

/** The junk engine as JunkActivity and CleanRomActivity use it (Android 10+: usage stats + storage stats). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JunkCleanTest.UidStatsShadow.class)
public class JunkCleanTest {
    /** Cache bytes per uid, as the system's storage stats would report them. */
    @Implements(StorageStatsManager.class)
    public static class UidStatsShadow extends ShadowStorageStatsManager {
        public static final Map<Integer, Long> CACHE = new HashMap<>();

        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) {
            StorageStats stats = new StorageStats();
            stats.cacheBytes = CACHE.containsKey(uid) ? CACHE.get(uid) : 0;
            return stats;
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("primary", Environment.getExternalStorageDirectory(), "", UserHandle.getUserHandleForUid(0), "mounted")
                        .setIsPrimary(true).build());
        UidStatsShadow.CACHE.clear();
    }

    private void usedApp(String pkg, int uid, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(info);
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                        .setFirstTimeStamp(now - 50_000).setLastTimeStamp(now - 1_000).build());
        UidStatsShadow.CACHE.put(uid, cacheBytes);
    }

    private List<CacheItem> scan() throws InterruptedException {
        final List<CacheItem> found = new ArrayList<>();
        final boolean[] done = {false};
        CleanerFactory.getDisk().scanJunk(app, new CleanCallback2() {
            public void onJunkFound(List<CacheItem> junkList) { found.addAll(junkList); done[0] = true; }
            public void onItemStart(CacheItem item) { }
            public void onItemProgress(CacheItem item, File file, long length) { }
            public boolean isCleanable(CacheItem item) { return true; }
        });
        waitFor(done);
        return found;
    }

    private static void waitFor(boolean[] done) throws InterruptedException {
        for (int i = 0; i < 200 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("callback not reached", done[0]);
    }

    @Test
    public void scanListsRecentlyUsedAppsWithCacheBiggestFirst() throws Exception {
        usedApp("com.example.small", 10101, 1_000);
        usedApp("com.example.big", 10102, 3_000_000);
        usedApp("com.example.empty", 10103, 0);
        usedApp(app.getPackageName(), 10104, 5_000_000);

        List<CacheItem> found = scan();

        assertEquals(2, found.size());
        assertEquals("com.example.big", found.get(0).getPackageName());
        assertEquals(3_000_000, found.get(0).getSize());
        assertEquals("com.example.small", found.get(1).getPackageName());
    }

    @Test
    public void scanListsAnAppUsedTwiceOnceWithAnSdCardIn() throws Exception {
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("public:179,1", new File("/storage/1A2B-3C4D"), "SD card", UserHandle.getUserHandleForUid(0), "mounted")
                        .setIsRemovable(true).setFsUuid("1A2B-3C4D").build());
        usedApp("com.example.big", 10102, 3_000_000);
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.big")
                        .setFirstTimeStamp(now - 90_000).setLastTimeStamp(now - 60_000).build());

        List<CacheItem> found = scan();

        assertEquals(1, found.size());
        assertEquals("com.example.big", found.get(0).getPackageName());
    }

    @Test
    public void cleanEmptiesTheAppsExternalCacheFolder() throws Exception {
        usedApp("com.example.big", 10102, 3_000_000);
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.big/cache");
        assertTrue(new File(cacheDir, "sub").mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(cacheDir, "sub/a.tmp"))) {
            out.write(new byte[128]);
        }
        List<CacheItem> found = scan();

        final List<CacheItem> cleaned = new ArrayList<>();
        final boolean[] done = {false};
        CacheCleaner cleaner = CleanerFactory.getDisk();
        cleaner.cleanJunk(app, found, new CleanCallback() {
            public void onDone() { done[0] = true; }
            public void onItemCleaned(CacheItem item) { cleaned.add(item); }
        });
        waitFor(done);

        assertEquals(1, cleaned.size());
        assertFalse(new File(cacheDir, "sub/a.tmp").exists());
        assertTrue("a known app keeps its cache folder", cacheDir.exists());
    }
}
