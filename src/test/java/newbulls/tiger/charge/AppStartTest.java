package newbulls.tiger.charge;

import android.app.Activity;
import android.app.Application;
import android.view.View;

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

    @Before
    public void startServer() throws Exception {
        server = stubs.server.StubServer.start(0);
        System.setProperty("tiger.server", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("tiger.server");
        server.stop();
    }

    @Test
    public void appStartsWithSplashThenHomeTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("app.resources.mapping.MainApplication", app.getClass().getName());

        AppDriver driver = new AppDriver();
        driver.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals("com.client.module.charge.HomeTabActivity", driver.started.get(0));
        Activity top = driver.run(3);
        assertTrue(driver.started.toString(), driver.started.contains("app.base.core.launch.PortraitActivity"));

        // A new user first agrees to the privacy terms, then the splash ends on the home screen.
        assertEquals("app.base.core.launch.PrivacyActivity", top.getClass().getName());
        top.findViewById(R.id.tv_positive).performClick();
        top = driver.run(10);

        assertEquals("com.client.module.charge.HomeTabActivity", top.getClass().getName());
        View tabs = top.findViewById(R.id.bottom_tab_view);
        assertTrue(tabs != null && tabs.isShown() && ((android.view.ViewGroup) tabs).getChildCount() > 1);
    }
}
