package vip.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/** Each clean screen as the clean tab starts it: its scan runs, then it hands on to its result page. */
@RunWith(RobolectricTestRunner.class)
public class CleanJobsTest {
    private Context app;
    private ActivityController<? extends Activity> controller;

    @Before
    public void setUp() throws Exception {
        ShadowChoreographer.setPaused(true);
        // Process-wide state that a real run starts fresh with: the click/call throttle times and the open clean screen.
        Field lastRun = QfqFunctionUtil.class.getDeclaredField("LAST_RUN");
        lastRun.setAccessible(true);
        ((Map<?, ?>) lastRun.get(null)).clear();
        BaseCleanActivity.isRunning = false;
        app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4096L << 20;
        info.availMem = 1024L << 20;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    /** A clean screen left open would keep BaseCleanActivity.isRunning set for the next test. */
    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Starts the screen (with no_video, as widgets and notifications start it: no ad between scan
     * and result), lets its animations, timers and background work run, and returns the next
     * screen it opened.
     */
    private Intent runUntilNext(Class<? extends Activity> screen, int seconds) throws InterruptedException {
        Intent start = new Intent(app, screen).putExtra("no_video", true);
        controller = Robolectric.buildActivity(screen, start).setup();
        Intent next = null;
        for (int i = 0; i < seconds * 10 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(controller.get()).getNextStartedActivity();
        }
        assertNotNull(screen.getSimpleName() + " opened nothing", next);
        return next;
    }

    @Test
    public void cpuCoolingEndsOnItsSuccessPage() throws Exception {
        Intent next = runUntilNext(CpuActivity.class, 15);
        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_COOLING_DOWN", 0) > 0);
    }

    @Test
    public void batterySavingEndsOnItsSuccessPage() throws Exception {
        Intent next = runUntilNext(BatteryActivity.class, 15);
        assertEquals(BatterySuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void riskScanEndsOnItsSuccessPage() throws Exception {
        Intent next = runUntilNext(RiskActivity.class, 15);
        assertEquals(RiskSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void riskScanLeftMidwayOpensNoResultPage() throws Exception {
        controller = Robolectric.buildActivity(RiskActivity.class, new Intent(app, RiskActivity.class).putExtra("no_video", true)).setup();
        Activity page = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The user leaves while the scan still runs.
        page.finish();
        controller.pause().stop().destroy();
        controller = null;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNull("the left scan opened its result page", shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void wechatCleanEndsOnItsSuccessPage() throws Exception {
        Intent next = runUntilNext(CleanWechatActivity.class, 15);
        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wechatCleanOpensItsSuccessPageOnlyAfterItsAnimation() throws Exception {
        controller = Robolectric.buildActivity(CleanWechatActivity.class, new Intent(app, CleanWechatActivity.class).putExtra("no_video", true)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull("the success page opened while the clean still played", shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void shortVideoCleanEndsOnItsSuccessPage() throws Exception {
        Intent next = runUntilNext(CleanShortVideoActivity.class, 15);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void ramBoostEndsOnBoostPageWithFreedMemory() throws Exception {
        Intent next = runUntilNext(ScanRamActivity.class, 15);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("freeMen"));
    }
}
