package app.feature.main.widget;

import android.view.View;
import android.view.ViewGroup;

import com.client.module.charge.HomeTabActivity;
import com.client.module.charge.HomeTabTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.user.AppConfig;
import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job: the charge tab's new-user guide: its step taken by a tap, it goes (once the check-in config is in) and the tabs take taps. */
@RunWith(RobolectricTestRunner.class)
public class RingListGuideViewTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void stopServer() {
        driver.close();
    }

    @Test
    public void theGuideGoesAfterItsStepAndTheTabsTakeTaps() throws Exception {
        HomeTabActivity home = HomeTabTest.home(driver);
        ViewGroup content = home.findViewById(android.R.id.content);
        HomeTabTest.await(driver, () -> content.findViewWithTag("ShowRingListGuideView") != null
                && Boolean.TRUE.equals(AppConfig.getInstance().loadingData.getValue()));
        View step = content.findViewWithTag("ShowRingListGuideView").findViewById(R.id.rl_content);
        assertTrue(AppDriver.shown(step));

        AppDriver.tap(step);
        driver.run(3);
        assertNull(content.findViewWithTag("ShowRingListGuideView"));
        // the step claims the newcomer's charge reward (a video, then the award popup): the user closes its pages
        for (int i = 0; i < 100 && (driver.stack.size() > 1 || !driver.started.contains("app.reward.popup.PackPop2Activity")); i++) {
            if (driver.stack.size() > 1) driver.top().finish();
            Thread.sleep(100);
            driver.run(1);
        }
        ViewGroup tabs = home.findViewById(R.id.bottom_tab_view);
        AppDriver.tap(tabs.getChildAt(1).findViewById(R.id.content));
        driver.run(1);
        assertEquals(1, home.tabPager.getCurPageIndex());
        assertTrue(home.getSupportFragmentManager().findFragmentByTag(home.tabPager.getModule(1).getConfig().getName()).isVisible());
    }
}
