package vip.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.CacheStorage;
import app.lifecycle.ProcessObserver;
import app.scan.model.ApkInfo;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qqf.common.utils.QfqFunctionUtil;

/** The clean flows that span several screens: deep memory, the garbage list, uninstall and the done popup. */
@RunWith(RobolectricTestRunner.class)
public class CleanFlowsTest {
    private Application app;
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ShadowChoreographer.setPaused(true);
        Field lastRun = QfqFunctionUtil.class.getDeclaredField("LAST_RUN");
        lastRun.setAccessible(true);
        ((Map<?, ?>) lastRun.get(null)).clear();
        BaseCleanActivity.isRunning = false;
        app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4096L << 20;
        info.availMem = 1024L << 20;
        shadowOf((ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    @After
    public void tearDown() {
        for (ActivityController<? extends Activity> c : opened) {
            c.pause().stop().destroy();
        }
    }

    private Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    private Intent waitNext(Activity activity, int seconds) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < seconds * 10 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(activity.getClass().getSimpleName() + " opened nothing", next);
        return next;
    }

    private void installApp(String pkg, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + ".apk";
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void deepMemoryCleanEndsOnItsSuccessPage() throws Exception {
        ProcessObserver.init(app);  // as MainApplication does once its SDK is up
        Activity screen = open(new Intent(app, DeepMemoryCleanupActivity.class).putExtra("no_video", true));
        Intent next = waitNext(screen, 15);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void garbageListCleansSelectedApksThenOpensBoost() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File apk = new File(app.getCacheDir(), "old.apk");
        assertTrue(apk.createNewFile());
        ApkInfo item = new ApkInfo();
        item.setPackageName("com.example.old");
        item.setName("old");
        item.setPackagePath(apk.getAbsolutePath());
        item.setSize(2L << 20);
        HashMap<String, List> scan = new HashMap<>();
        scan.put("apk", new ArrayList<>(List.of(item)));
        scan.put("memory", null);
        scan.put("disk", null);
        CacheStorage.getInstance().put("clean_data", scan);

        Activity list = open(new Intent(app, GarbageListActivity.class).putExtra("totalSize", 2L << 20));
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());

        Intent next = waitNext(open(clean.putExtra("no_video", true)), 20);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        assertFalse("the selected APK is deleted", apk.exists());
        assertEquals(2, next.getIntExtra("freeMen", 0));
    }

    @Test
    public void uninstallListsOnlyUserApps() throws Exception {
        installApp("com.example.user", false);
        installApp("com.example.system", true);
        SoftwareUninstallActivity screen = (SoftwareUninstallActivity) open(new Intent(app, SoftwareUninstallActivity.class));
        // The list is read after the uninstall whitelist has loaded (or failed to).
        for (int i = 0; i < 500 && screen.adapter.getData().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(1, screen.adapter.getData().size());
        assertEquals("com.example.user", screen.adapter.getData().get(0).description);
    }

    @Test
    public void donePopupCloseReturns2002() throws Exception {
        Activity popup = open(new Intent(app, CleanSuccessAdvertDialog.class).putExtra("TITLE", "清理完成"));
        popup.findViewById(R.id.iv_close).performClick();
        assertEquals(2002, shadowOf(popup).getResultCode());
        assertTrue(popup.isFinishing());
    }
}
