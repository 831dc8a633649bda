package newbulls.tiger.charge;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.client.module.charge.HomeTabActivity;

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
    private stubs.server.StubServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void startServer() throws Exception {
        server = stubs.server.StubServer.start(0);
        System.setProperty("tiger.server", server.url());
    }

    @After
    public void stopServer() {
        driver.close();
        System.clearProperty("tiger.server");
        server.stop();
    }

    @Test
    public void appStartsWithSplashThenHomeTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("app.resources.mapping.MainApplication", app.getClass().getName());

        Activity home = startAsNewUser();
        assertEquals("com.client.module.charge.HomeTabActivity", driver.started.get(0));
        assertTrue(driver.started.toString(), driver.started.contains("app.base.core.launch.PortraitActivity"));

        // The home screen, under the newcomer's reward popups.
        assertEquals("com.client.module.charge.HomeTabActivity", home.getClass().getName());
        View tabs = home.findViewById(R.id.bottom_tab_view);
        assertTrue(tabs != null && tabs.isShown() && ((ViewGroup) tabs).getChildCount() > 1);
    }

    @Test
    public void afterThePopupsEachHomeTabShowsItsFragment() throws Exception {
        HomeTabActivity home = (HomeTabActivity) startAsNewUser();
        while (driver.stack.size() > 1) {
            driver.top().finish();
            driver.run(1);
        }
        ViewGroup tabs = home.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).findViewById(R.id.content).performClick();
            driver.run(1);
            String name = home.w.getModule(i).getConfig().getName();
            Fragment page = home.getSupportFragmentManager().findFragmentByTag(name);
            assertTrue(name, page != null && page.isVisible());
        }
    }

    /** Starts the launcher; a new user agrees to the privacy terms, then the splash ends on the home screen. */
    private Activity startAsNewUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        driver.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity top = driver.run(3);
        assertEquals("app.base.core.launch.PrivacyActivity", top.getClass().getName());
        top.findViewById(R.id.tv_positive).performClick();
        driver.run(10);
        return driver.stack.get(0).get();
    }
}
