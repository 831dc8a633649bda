package newbulls.tiger.charge;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import com.client.module.charge.HomeTabActivity;

import app.base.core.wechat.WxEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final AppDriver driver = new AppDriver();

    @Before
    public void startServer() throws Exception {
        driver.serve();
    }

    @After
    public void stopServer() {
        driver.close();
    }

    @Test
    public void appStartsWithSplashThenHomeTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("app.resources.mapping.MainApplication", app.getClass().getName());

        driver.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals("com.client.module.charge.HomeTabActivity", driver.started.get(0));
        Activity top = driver.run(3);
        assertTrue(driver.started.toString(), driver.started.contains("app.base.core.launch.PortraitActivity"));

        // A new user first agrees to the privacy terms, then the splash ends on the home screen.
        assertEquals("app.base.core.launch.PrivacyActivity", top.getClass().getName());
        top.findViewById(R.id.tv_positive).performClick();
        driver.run(10);

        // The home screen, under the newcomer's reward popups (the server's tabs arrive in real time).
        HomeTabActivity home = (HomeTabActivity) driver.stack.get(0).get();
        ViewGroup tabs = home.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < 100 && tabs.getChildCount() <= 1; i++) {
            Thread.sleep(100);
            driver.run(1);
        }
        assertTrue(tabs != null && tabs.isShown() && tabs.getChildCount() > 1);

        // The user closes the popups; each tab then shows its page.
        while (driver.stack.size() > 1) {
            driver.top().finish();
            driver.run(1);
        }
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).findViewById(R.id.content).performClick();
            driver.run(1);
            String name = home.tabPager.getModule(i).getConfig().getName();
            Fragment page = home.getSupportFragmentManager().findFragmentByTag(name);
            assertTrue(name, page != null && page.isVisible());
            // The clean tab formats the used memory into its string.
            if (name.equals("QFQ_CLEAN")) {
                List<String> texts = AppDriver.texts(home);
                assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("Phone space \\d+%")));
                assertTrue(AppDriver.shown(page.getView().findViewById(R.id.tv_phone_ram)));
                assertTrue(AppDriver.shown(page.getView().findViewById(R.id.tv_scan_status)));
            }
        }
        // The charge tab and the check-up tab read the same battery.
        String power = ((TextView) home.findViewById(R.id.tv_power)).getText().toString();
        assertEquals("80%", power);
        assertEquals("电量\n" + power, ((TextView) home.findViewById(R.id.tv_no_charge)).getText().toString());

        // WeChat answers at the app's entry, an activity-alias of WxEntryActivity.
        Activity entry = driver.start(new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity"));
        assertTrue(entry instanceof WxEntryActivity);
    }
}
