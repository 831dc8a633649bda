package vip.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.client.module.charge.BatteryWebFragment;
import com.client.module.charge.HomeTabActivity;

import newbulls.tiger.charge.AppDriver;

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
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.helper.PackageChecker;
import app.ui.clean.home.CleanHomeFragment;
import app.model2.AppItem;
import app.user.AppConfig;

import app.cache.CacheStorage;
import app.lifecycle.ProcessObserver;
import app.scan.model.ApkInfo;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vip.qqf.clean_lib.views.ScanView;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.system.QfqSuccessActivity;

/** The clean flows that span several screens: deep memory, the garbage list, uninstall, antivirus, the success pages and the done popup. */
@RunWith(RobolectricTestRunner.class)
public class CleanFlowsTest {
    private Application app;
    private final AppDriver driver = new AppDriver();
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
        driver.close();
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

    private void installApp(String pkg, boolean system, Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.signatures = signatures;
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(AppDriver.shown(list.findViewById(R.id.tv_phone_ram)) && AppDriver.shown(list.findViewById(R.id.tv_speed_up)));
        assertTrue(AppDriver.shown(list.findViewById(R.id.iv_back)));
        AppDriver.tap(list.findViewById(R.id.tv_speed_up));
        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());

        Activity cleaning = open(clean.putExtra("no_video", true));
        Intent next = waitNext(cleaning, 20);
        if (next.getComponent().getClassName().equals(Stub_Standard_Portrait_Activity.class.getName())) {
            // Once an ad SDK is up (after an app start), the interstitial shows; the user closes it.
            Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, next).setup().pause().stop().destroy();
            next = waitNext(cleaning, 5);
        }
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        assertFalse("the selected APK is deleted", apk.exists());
        assertEquals(2, next.getIntExtra("freeMen", 0));
    }

    /** From the app's start as a new user: agree on the privacy page, close the newcomer popups, open the 清理 tab. */
    private HomeTabActivity openCleanTab() throws Exception {
        HomeTabActivity home = startApp();
        ViewGroup tabs = home.findViewById(newbulls.tiger.charge.R.id.bottom_tab_view);
        tabs.getChildAt(1).findViewById(newbulls.tiger.charge.R.id.content).performClick();
        driver.run(1);
        return home;
    }

    private HomeTabActivity startApp() throws Exception {
        driver.serve();
        HomeTabActivity home = driver.startAsNewUser();
        while (driver.stack.size() > 1) {
            driver.top().finish();
            driver.run(1);
        }
        return home;
    }

    /** The coins the server holds for the user, as the wallet shows them after a refresh. */
    private int coins(int unlike) throws Exception {
        AppConfig.getInstance().refreshWallet();
        for (int i = 0; i < 50 && AppConfig.getInstance().getCoin() == unlike; i++) {
            Thread.sleep(20);
            driver.run(1);
        }
        return AppConfig.getInstance().getCoin();
    }

    private List<String> listed(SoftwareUninstallActivity screen) {
        List<String> out = new ArrayList<>();
        for (AppItem item : screen.adapter.getData()) out.add(item.description);
        return out;
    }

    @Test
    public void scanRestartedAfterAFinishedScanDrawsItsArcFromZero() {
        ScanView scan = new ScanView(app);
        scan.restart();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(5, scan.state);
        scan.restart();
        assertEquals(0f, scan.arcProgress, 0f);
    }

    @Test
    public void uninstallFromCleanTabRemovesConfirmedAppsThenShowsResult() throws Exception {
        installApp("com.example.user", false);
        installApp("com.example.kept", false);
        installApp("com.example.system", true);
        installApp("com.tencent.mm", false);  // on the server's whitelist
        openCleanTab().findViewById(newbulls.tiger.charge.R.id.ll_software_uninstall).performClick();
        SoftwareUninstallActivity screen = (SoftwareUninstallActivity) driver.run(1);
        for (int i = 0; i < 100 && screen.adapter.getData().isEmpty(); i++) {
            Thread.sleep(20);
            driver.run(1);
        }
        assertEquals(List.of("com.example.kept", "com.example.user"), listed(screen).stream().sorted().collect(Collectors.toList()));

        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        screen.findViewById(R.id.uninstallTv).performClick();
        // The system's delete dialog asks for each app in turn: the user confirms the first and cancels the second.
        for (boolean confirm : new boolean[]{true, false}) {
            driver.run(1);
            Intent delete = driver.outside.remove(driver.outside.size() - 1);
            assertEquals(Intent.ACTION_DELETE, delete.getAction());
            if (confirm) shadowOf(app.getPackageManager()).deletePackage(delete.getData().getSchemeSpecificPart());
            shadowOf(screen).receiveResult(delete, confirm ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        }
        driver.run(5);
        if (driver.top() instanceof Stub_Standard_Portrait_Activity) {
            driver.top().finish();  // the user closes the fullscreen ad after the animation
            driver.run(2);
        }
        assertEquals(1, listed(screen).size());
        assertTrue(PackageChecker.isPackageInstalled(app, listed(screen).get(0)));
        assertEquals(SoftwareUninstallResultActivity.class.getName(), driver.top().getClass().getName());
        assertEquals(1, driver.top().getIntent().getIntExtra("result", 0));
        assertTrue(AppDriver.shown(driver.top().findViewById(R.id.tv_name)));
    }

    @Test
    public void scanFromCleanTabAsksForUsageAccessThenOpensItsGuide() throws Exception {
        CleanHomeFragment tab = (CleanHomeFragment) openCleanTab().getSupportFragmentManager().findFragmentByTag("QFQ_CLEAN");
        View scan = tab.getView().findViewById(newbulls.tiger.charge.R.id.tv_scan_status);
        assertTrue(AppDriver.shown(scan));
        assertTrue(AppDriver.shown(tab.getView().findViewById(newbulls.tiger.charge.R.id.ib_about)));
        // As on a new phone: the user has not granted usage access.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        scan.performClick();
        driver.run(1);
        assertTrue("the usage-access prompt shows", tab.guideDialog != null && tab.guideDialog.dialog.isShowing());
        Dialog prompt = tab.guideDialog.dialog;
        for (int id : new int[]{R.id.tv_title, R.id.tv_content, R.id.tv_no_need, R.id.tv_open}) {
            TextView word = prompt.findViewById(id);
            assertTrue(word.getText().length() > 0 && AppDriver.shown(word));
        }
        AppDriver.tap(prompt.findViewById(R.id.tv_open));
        Activity guide = driver.run(2);
        assertTrue(driver.started.toString(), guide instanceof AppUsagePermissionGuideActivity);
        assertTrue(AppDriver.shown(guide.findViewById(R.id.titleTv)));
    }

    @Test
    public void antivirusFromCleanTabReportsAppsSignedWithTheDebugKey() throws Exception {
        installApp("com.example.user", false);
        installApp("com.example.repacked", false, new Signature(Base64.getDecoder().decode(DEBUG_CERT)));
        openCleanTab().findViewById(newbulls.tiger.charge.R.id.ll_vitus).performClick();
        Activity top = driver.run(1);
        for (int i = 0; i < 100 && !(top instanceof VitusSuccessActivity); i++) {
            Thread.sleep(20);  // the scan runs on a background thread
            top = driver.run(1);
            if (top instanceof Stub_Standard_Portrait_Activity) top.finish();  // the user closes the fullscreen ad
        }
        VitusSuccessActivity result = (VitusSuccessActivity) top;
        assertEquals(1, result.dangerList.size());
        assertEquals("com.example.repacked", result.dangerList.get(0).getPackageName());
        assertTrue(result.messageView.getText().toString().contains("1"));
        assertTrue(AppDriver.shown(result.messageView) && AppDriver.shown(result.findViewById(R.id.rv_content)));
        // The user taps the flagged app's uninstall; the system's delete dialog asks, and the user confirms.
        View uninstall = result.contentView.getChildAt(0).findViewById(R.id.tv_uninstall);
        assertTrue(AppDriver.shown(uninstall));
        AppDriver.tap(uninstall);
        driver.run(1);
        Intent delete = driver.outside.remove(driver.outside.size() - 1);
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.repacked", delete.getDataString());
        shadowOf(app.getPackageManager()).deletePackage("com.example.repacked");
        shadowOf(result).receiveResult(delete, Activity.RESULT_OK, null);
        assertTrue(result.dangerList.isEmpty() && result.adapter.getItemCount() == 0);
        // the page turns safe: the list goes, the message says so
        assertFalse(AppDriver.shown(result.contentView));
        assertTrue(AppDriver.shown(result.messageView) && result.messageView.getText().toString().equals(result.getString(R.string.safe)));
    }

    /** A certificate made as the Android SDK makes its debug key: "CN=Android Debug,O=Android,C=US". */
    private static final String DEBUG_CERT = "MIIBiDCCAS2gAwIBAgIICa0L6rTLVCAwCgYIKoZIzj0EAwIwNzELMAkGA1UEBhMCVVMxEDAOBgNVBAoTB0FuZHJvaWQxFjAUBgNVBAMTDUFuZHJvaWQgRGVidWcwIBcNMjYxMjE4MTgzNjQwWhgPMjA1NDA1MDUxODM2NDBaMDcxCzAJBgNVBAYTAlVTMRAwDgYDVQQKEwdBbmRyb2lkMRYwFAYDVQQDEw1BbmRyb2lkIERlYnVnMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE8NuusqkTLxGwHpqaaC8fx2uvA0oyFqlTMDv4ljEyDtD5RFeY/21pgETXRtZQ7Lb4IJpo6RkKqPcXVytCII8uPqMhMB8wHQYDVR0OBBYEFGW0Ip/+7QrlqzxvRCLCJ7RS9VgzMAoGCCqGSM49BAMCA0kAMEYCIQDC7+x3F60hg7q7yusnr8DYwTT1DU5Iux+tT3g1d8albAIhALd95fwZrsCQz438wQCWWn+Cptci7TqNYl/EbIAm/JxB";

    /** A web tab (QFQ_WEB) as the server can configure one; its page script ends on the success page with 50 coins. */
    private static void openSuccessPageFromWebTab(HomeTabActivity home) {
        BatteryWebFragment web = new BatteryWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "about:blank");
        web.setArguments(args);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        web.bridge.openSuccessPage("省电优化", "已为您延长待机", "", 50, "#2fa6ff", "#2787ff");
    }

    @Test
    public void webPageEndsOnSharedSuccessPageWhichClaimsItsCoins() throws Exception {
        HomeTabActivity home = startApp();
        int before = coins(-1);
        openSuccessPageFromWebTab(home);
        Activity page = driver.run(1);
        assertTrue(page instanceof QfqSuccessActivity);
        TextView coin = page.findViewById(newbulls.tiger.charge.R.id.tv_coin);
        assertEquals("50", coin.getText().toString());
        assertTrue(AppDriver.shown(coin));
        assertEquals(before + 50, coins(before));
    }

    @Test
    public void successPageTurnedByTheUserClaimsItsCoinsOnce() throws Exception {
        HomeTabActivity home = startApp();
        int before = coins(-1);
        openSuccessPageFromWebTab(home);
        assertTrue(driver.run(1) instanceof QfqSuccessActivity);
        assertEquals(before + 50, coins(before));
        // The user turns the phone: the page is made anew from its saved state.
        ActivityController<? extends Activity> shown = driver.stack.remove(driver.stack.size() - 1);
        Bundle state = new Bundle();
        shown.saveInstanceState(state).pause().stop().destroy();
        ActivityController<QfqSuccessActivity> again = Robolectric.buildActivity(QfqSuccessActivity.class, shown.getIntent()).setup(state);
        driver.stack.add(again);
        Activity page = driver.run(1);
        assertTrue(page == again.get());
        assertEquals("50", ((TextView) page.findViewById(newbulls.tiger.charge.R.id.tv_coin)).getText().toString());
        assertEquals(before + 50, coins(before + 50));
    }

    @Test
    public void cleanSuccessPageShowsTheDonePopupWhichClosesWith2002() throws Exception {
        openCleanTab().findViewById(newbulls.tiger.charge.R.id.ll_cpu).performClick();
        Activity top = driver.run(1);
        for (int i = 0; i < 150 && !(top instanceof CleanSuccessAdvertDialog); i++) {
            Thread.sleep(20);  // the popup config comes from the server stand-in in real time
            top = driver.run(1);
            if (top instanceof Stub_Standard_Portrait_Activity) top.finish();  // the user closes the fullscreen ad
        }
        assertTrue(driver.started.toString(), top instanceof CleanSuccessAdvertDialog);
        assertEquals(CpuSuccessActivity.class, driver.stack.get(driver.stack.size() - 2).get().getClass());
        assertTrue(AppDriver.shown(top.findViewById(R.id.tv_title)));
        View close = top.findViewById(R.id.iv_close);
        assertTrue(AppDriver.shown(close) && close.getWidth() <= 32 * top.getResources().getDisplayMetrics().density);
        AppDriver.tap(close);
        assertEquals(2002, shadowOf(top).getResultCode());
        assertTrue(top.isFinishing());
    }
}
