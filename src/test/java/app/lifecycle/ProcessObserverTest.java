package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.app.usage.UsageStatsManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.CleanTask;
import app.clean3.CleanAction;
import app.info.AppInfo;
import app.scan2.AppInfoLoader;

/** The memory-clean engine that ScanRamActivity and DeepMemoryCleanupActivity start. */
@RunWith(RobolectricTestRunner.class)
public class ProcessObserverTest {
    private final List<String> started = new ArrayList<>();
    private final List<Object[]> results = new ArrayList<>();

    private final CleanTask.CleanCallback callback = new CleanTask.CleanCallback() {
        public void onStart(String processName) { started.add(processName); }
        public void onResult(String message, int freedMb) { results.add(new Object[]{message, freedMb}); }
    };

    private static void memory(Application app, long totalMb, long availMb) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = totalMb << 20;
        info.availMem = availMb << 20;
        shadowOf((ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    @Test
    public void boostKillsInstalledAppsAndReportsMegabytes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.heavy";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = "/data/app/heavy.apk";
        shadowOf(app.getPackageManager()).installPackage(info);
        memory(app, 4096, 1000);

        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(info.packageName)
                        .setFirstTimeStamp(now - 20_000).setLastTimeStamp(now - 1_000).build());

        ProcessObserver.init(app);
        assertEquals(4096, ProcessObserver.getInstance().getTotalMemory());
        assertEquals(3096, ProcessObserver.getInstance().getUsed());

        ProcessObserver.getInstance().startClean(callback);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        memory(app, 4096, 1300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(started.contains("com.example.heavy"));
        assertTrue("own package is whitelisted", !started.contains(app.getPackageName()));
        assertEquals(1, results.size());
        assertEquals("清理成功", results.get(0)[0]);
        assertEquals(300, results.get(0)[1]);
    }

    @Test
    public void nothingToCleanReportsMinusOne() {
        AppInfoLoader.apps = new ArrayList<AppInfo>();
        new CleanAction(RuntimeEnvironment.getApplication()).clean(callback);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1, results.size());
        assertEquals(-1, results.get(0)[1]);
    }
}
