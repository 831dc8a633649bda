package app.battery.monitor.examine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.client.module.charge.HomeTabTest.home;
import static com.client.module.charge.HomeTabTest.tap;
import static com.client.module.charge.HomeTabTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.client.module.charge.HomeTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.module.fragment.HistoryFragmentModule;
import app.module.fragment.ListFragmentModule;
import app.module.fragment.PrimaryFragmentModule;
import app.module.fragment.SearchFragmentModule;
import app.module.fragment.SettingsFragmentModule;
import vip.qqf.common.module.QfqFragmentModule;
import app.module.fragment.SecondaryFragmentModule;
import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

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
    public void tabsOfTheStubTabsSettingShowTheirPages() throws Exception {
        System.setProperty("stub.tabs", "QFQ_EXAMINE_1,QFQ_EXAMINE_2,QFQ_EXAMINE_3,QFQ_EXAMINE_4,QFQ_CHARGE_PILE,QFQ_AIR_QUALITY,QFQ_WEB=网页");
        HomeTabActivity home = home(driver);
        assertEquals(7, home.w.getPageSize());
        for (String name : new String[]{"QFQ_EXAMINE_1", "QFQ_EXAMINE_3"}) {
            assertTrue(text(tap(driver, home, name, () -> true).getView(), R.id.tv_temperature).endsWith("℃"));
        }
        for (String name : new String[]{"QFQ_EXAMINE_2", "QFQ_EXAMINE_4"}) {
            assertTrue(text(tap(driver, home, name, () -> true).getView(), R.id.tv_electric_quantity).endsWith("%"));
        }
        View piles = tap(driver, home, "QFQ_CHARGE_PILE",
                () -> ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildCount() > 0).getView();
        // Both piles of the stand-in fit on the page, each row with its name.
        RecyclerView rows = piles.findViewById(R.id.recyclerView);
        assertEquals(2, rows.getChildCount());
        assertTrue(text(rows.getChildAt(1), R.id.tv_title).endsWith("充电站"));
        View air = tap(driver, home, "QFQ_AIR_QUALITY", () -> home.findViewById(R.id.health_recyclerview) != null
                && ((RecyclerView) home.findViewById(R.id.health_recyclerview)).getChildCount() > 0).getView();
        assertTrue(air.findViewById(R.id.ll_quality).isShown() && Integer.parseInt(text(air, R.id.tv_quality_number)) > 0);
        View web = tap(driver, home, "QFQ_WEB", () -> true).getView();
        com.tencent.smtt.sdk.WebView webView = web.findViewById(R.id.tbsWebview);
        assertTrue(webView.isShown() && webView.getHeight() > 0);
        assertEquals("https://web.example/battery", webView.getUrl());
    }
}
