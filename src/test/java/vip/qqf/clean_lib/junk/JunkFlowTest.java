package vip.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.widget.ListView;

import newbulls.tiger.charge.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.clean.JunkCleanTest;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/** Junk clean as the clean tab opens it: JunkActivity scans, its button opens CleanRomActivity, which cleans and goes on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JunkCleanTest.UidStatsShadow.class)
public class JunkFlowTest {
    @Test
    public void junkScanThenCleanRemovesTheCacheFiles() throws Exception {
        ShadowChoreographer.setPaused(true);
        BaseCleanActivity.isRunning = false;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("primary", Environment.getExternalStorageDirectory(), "", UserHandle.getUserHandleForUid(0), "mounted")
                        .setIsPrimary(true).build());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.big";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = 10102;
        shadowOf(app.getPackageManager()).installPackage(info);
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(info.packageName)
                        .setFirstTimeStamp(now - 50_000).setLastTimeStamp(now - 1_000).build());
        JunkCleanTest.UidStatsShadow.CACHE.put(10102, 3_000_000L);
        File junk = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.big/cache/a.tmp");
        junk.getParentFile().mkdirs();
        new FileOutputStream(junk).close();

        Activity scan = Robolectric.buildActivity(JunkActivity.class, new Intent(app, JunkActivity.class).putExtra("no_video", true)).setup().get();
        ListView list = scan.findViewById(R.id.lv_app_list);
        for (int i = 0; i < 250 && list.getAdapter().getCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(AppDriver.shown(scan.findViewById(R.id.btn_clear)));
        AppDriver.tap(scan.findViewById(R.id.btn_clear));
        Intent clean = shadowOf(scan).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());

        Activity cleaning = Robolectric.buildActivity(CleanRomActivity.class, clean).setup().get();
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(cleaning).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(CleanRomSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(junk.exists());
    }
}
