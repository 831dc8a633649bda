package app.battery.monitor.examine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.client.module.charge.HomeTabTest.home;
import static com.client.module.charge.HomeTabTest.tap;
import static com.client.module.charge.HomeTabTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.client.module.charge.BatteryWebFragment;
import com.client.module.charge.HomeTabActivity;
import com.client.module.charge.HomeTabTest;
import com.example.sdk.module.web.fragment.WebViewFragment;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.module.fragment.HistoryFragmentModule;
import app.pages.WebViewActivityTest;
import app.net.http.ServerRedirectInterceptor;
import app.module.fragment.ListFragmentModule;
import app.module.fragment.PrimaryFragmentModule;
import app.module.fragment.SearchFragmentModule;
import app.module.fragment.SettingsFragmentModule;
import vip.qqf.common.module.QfqFragmentModule;
import app.module.fragment.SecondaryFragmentModule;
import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.system.QfqSuccessActivity;

/** The home tabs' clean and battery-examine pages, as their modules build them, and from the app's start the tabs the server's setting lists. */
@RunWith(RobolectricTestRunner.class)
public class ExamineTabsTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void closeApp() {
        driver.close();
        System.clearProperty("stub.tabs");
    }

    private AppCompatActivity host(Fragment page) {
        ShadowChoreographer.setPaused(true);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void examineTabShowsTheStickyBatteryState() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 310);
        Robolectric.buildActivity(Activity.class).get().sendStickyBroadcast(battery);

        Activity activity = host(new PrimaryFragmentModule().createFragment());

        assertEquals("45%", ((TextView) activity.findViewById(R.id.tv_electric_quantity)).getText().toString());
        assertEquals("充电中", ((TextView) activity.findViewById(R.id.tv_state)).getText().toString());
    }

    @Test
    public void otherExamineTabsOpenWithTheBatteryState() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
        Robolectric.buildActivity(Activity.class).get().sendStickyBroadcast(battery);
        for (QfqFragmentModule module : new QfqFragmentModule[]{new SettingsFragmentModule(), new SearchFragmentModule(),
                new HistoryFragmentModule(), new ListFragmentModule()}) {
            assertTrue(module.getClass().getSimpleName(), host(module.createFragment()).getSupportFragmentManager().getFragments().get(0).isResumed());
        }
    }

    @Test
    public void aWebTabLinkToAnotherAppIsHandedOnAsABrowserLink() {
        WebViewFragment page = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://example.com/page");
        page.setArguments(args);
        host(page);
        com.tencent.smtt.sdk.WebView webView = page.getView().findViewById(R.id.tbsWebview);
        assertTrue(WebViewActivityTest.linkOpensAsBrowserLink((android.webkit.WebView) webView.getChildAt(0)));
    }

    @Test
    public void cleanTabButtonsOpenTheirScreens() {
        Activity activity = host(new SecondaryFragmentModule().createFragment());
        Object[][] buttons = {
                {R.id.ll_garbage_clean, JunkActivity.class}, {R.id.ll_deep_clean, DeepMemoryCleanupActivity.class},
                {R.id.ll_cpu, CpuActivity.class}, {R.id.ll_battery, BatteryActivity.class}, {R.id.ll_vitus, VitusActivity.class},
                {R.id.ll_software_uninstall, SoftwareUninstallActivity.class}};
        for (Object[] button : buttons) {
            activity.findViewById((Integer) button[0]).performClick();
            assertEquals(((Class<?>) button[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        activity.findViewById(R.id.ll_risk).findViewById(R.id.tv_action).performClick();
        assertEquals(RiskActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void examineTabEntriesShowAndOpenTheirChecks() {
        Object[][] entries = {{R.id.tv_content1, BatteryActivity.class, "电池检测"}, {R.id.tv_content2, CpuActivity.class, "CPU检测"},
                {R.id.tv_content3, ScanRamActivity.class, "内存检测"}};
        for (QfqFragmentModule module : new QfqFragmentModule[]{new SearchFragmentModule(), new SettingsFragmentModule(),
                new HistoryFragmentModule()}) {
            Activity activity = host(module.createFragment());
            for (Object[] entry : entries) {
                TextView view = activity.findViewById((Integer) entry[0]);
                String name = module.getClass().getSimpleName() + " " + ((Class<?>) entry[1]).getSimpleName();
                assertEquals(name, entry[2], view.getText().toString());
                assertTrue(name, AppDriver.shown(view));
                AppDriver.tap(view);
                assertEquals(name, ((Class<?>) entry[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    /** The device's geocoder: the phone is in 广州. */
    @Implements(Geocoder.class)
    public static class GuangzhouGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setCountryName("中国");
            address.setAdminArea("广东省");
            address.setLocality("广州市");
            return List.of(address);
        }
    }

    @Test
    @Config(shadows = GuangzhouGeocoder.class)
    public void tabsOfTheStubTabsSettingShowTheirPages() throws Exception {
        System.setProperty("stub.tabs", "QFQ_EXAMINE_1,QFQ_EXAMINE_2,QFQ_EXAMINE_3,QFQ_EXAMINE_4,QFQ_CHARGE_PILE,QFQ_AIR_QUALITY,QFQ_WEB=网页");
        // The phone has a fix, 4 GB of memory with 1 GB free, and storage.
        Application app = RuntimeEnvironment.getApplication();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16384, 4096, 4096);
        HomeTabActivity home = home(driver);
        assertEquals(7, home.tabPager.getPageSize());
        for (String name : new String[]{"QFQ_EXAMINE_1", "QFQ_EXAMINE_3"}) {
            assertTrue(text(tap(driver, home, name, () -> true).getView(), R.id.tv_temperature).endsWith("℃"));
        }
        for (String name : new String[]{"QFQ_EXAMINE_2", "QFQ_EXAMINE_4"}) {
            assertTrue(text(tap(driver, home, name, () -> true).getView(), R.id.tv_electric_quantity).endsWith("%"));
        }
        // The first page comes unfiltered, both piles; the page asks for the location and the user allows it.
        ChargingPileFragment pile = (ChargingPileFragment) tap(driver, home, "QFQ_CHARGE_PILE",
                () -> ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildCount() == 2);
        assertEquals(2, pile.recyclerView.getChildCount());
        View allow = ShadowDialog.getLatestDialog().findViewById(R.id.tv_result);
        assertTrue(AppDriver.shown(allow));
        AppDriver.tap(allow);
        HomeTabTest.await(driver, () -> pile.cityId != null && pile.recyclerView.getChildCount() == 1);
        // The located city filters the list: of the stand-in's two piles only the one in 广州 is listed.
        assertEquals("广州市", text(pile.getView(), R.id.tv_city));
        assertEquals(Integer.valueOf(11), pile.cityId);
        assertEquals(1, pile.recyclerView.getChildCount());
        TextView pileName = pile.recyclerView.getChildAt(0).findViewById(R.id.tv_title);
        assertTrue(AppDriver.shown(pileName));
        assertEquals("广州市中心区充电站", pileName.getText().toString());
        View air = tap(driver, home, "QFQ_AIR_QUALITY", () -> home.findViewById(R.id.health_recyclerview) != null
                && ((RecyclerView) home.findViewById(R.id.health_recyclerview)).getChildCount() > 0).getView();
        assertTrue(air.findViewById(R.id.ll_quality).isShown() && Integer.parseInt(text(air, R.id.tv_quality_number)) > 0);
        View web = tap(driver, home, "QFQ_WEB", () -> true).getView();
        com.tencent.smtt.sdk.WebView webView = web.findViewById(R.id.tbsWebview);
        assertTrue(webView.isShown() && webView.getHeight() > 0);
        assertEquals("https://web.example/battery", webView.getUrl());
        // The stand-in serves the page there; each bridge method its script calls is one the tab registers under that name.
        HttpURLConnection connection = ServerRedirectInterceptor.openConnection(webView.getUrl());
        assertEquals(200, connection.getResponseCode());
        assertTrue(connection.getContentType().startsWith("text/html"));
        String page = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        BatteryWebFragment tab = (BatteryWebFragment) home.getSupportFragmentManager().findFragmentByTag("QFQ_WEB");
        android.webkit.WebView system = (android.webkit.WebView) webView.getChildAt(0);
        Set<String> called = new TreeSet<>();
        Matcher call = Pattern.compile("(QFQ_\\w+)\\.(\\w+)\\(").matcher(page);
        while (call.find()) {
            assertTrue(call.group(), shadowOf(system).getJavascriptInterface(call.group(1)) == tab.bridge);
            assertTrue(call.group(), Arrays.stream(tab.bridge.getClass().getMethods())
                    .anyMatch(m -> m.getName().equals(call.group(2)) && m.isAnnotationPresent(JavascriptInterface.class)));
            called.add(call.group(2));
        }
        assertEquals(Set.of("getMemoryInfo", "openSuccessPage", "registerBatteryCallback", "scanJunk"), called);
        // What the script does: it registers its battery function, which the tab then calls with the battery state,
        Matcher callback = Pattern.compile("registerBatteryCallback\\('(\\w+)'\\)").matcher(page);
        assertTrue(callback.find() && page.contains("function " + callback.group(1) + "("));
        tab.bridge.registerBatteryCallback(callback.group(1));
        HomeTabTest.await(driver, () -> String.valueOf(shadowOf(system).getLastLoadedUrl()).startsWith("javascript:" + callback.group(1) + "("));
        assertTrue(shadowOf(system).getLastLoadedUrl().startsWith("javascript:" + callback.group(1) + "("));
        // reads the memory the phone has,
        JSONObject memoryInfo = new JSONObject(tab.bridge.getMemoryInfo());
        assertEquals(4096L << 20, memoryInfo.getLong("totalRamMem"));
        assertTrue(memoryInfo.getLong("availRamMem") > 0 && memoryInfo.getLong("totalRomMem") > 0);
        // and its buttons open the junk scan and the success page with the page's coins.
        tab.bridge.scanJunk();
        assertTrue(driver.run(1) instanceof JunkActivity);
        driver.top().finish();
        driver.run(1);
        Matcher success = Pattern.compile("openSuccessPage\\('([^']*)', '([^']*)', '([^']*)', (\\d+), '([^']*)', '([^']*)'\\)").matcher(page);
        assertTrue(success.find());
        tab.bridge.openSuccessPage(success.group(1), success.group(2), success.group(3), Integer.parseInt(success.group(4)),
                success.group(5), success.group(6));
        Activity done = driver.run(1);
        assertTrue(done instanceof QfqSuccessActivity);
        assertEquals(success.group(1), done.getIntent().getStringExtra("TITLE"));
        assertEquals(Integer.parseInt(success.group(4)), done.getIntent().getIntExtra("REWARD_COIN", 0));
    }
}
