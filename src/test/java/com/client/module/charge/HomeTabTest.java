package com.client.module.charge;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import app.base.core.launch.SplashManager;
import app.feature.ui.about.AboutFragment;
import app.nav.modules.AppConfig;
import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tabs: built from the nav config; helpers that start the app and tap its tabs (one app start per test class). */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /** Starts the app from the launcher, agrees on the privacy page and closes the newcomer's popups: the home screen. */
    public static HomeTabActivity home(AppDriver driver) throws Exception {
        // Frames come as the app's clock runs, so endless animations cannot hold an Activity's start.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        driver.serve();
        driver.startAsNewUser();
        while (driver.stack.size() > 1) {
            driver.top().finish();
            driver.run(1);
        }
        return (HomeTabActivity) driver.top();
    }

    /** The user taps the tab of that module; returns its page once the server's answers are in. */
    public static Fragment tap(AppDriver driver, HomeTabActivity home, String name, BooleanSupplier shown) throws Exception {
        ViewGroup tabs = home.findViewById(R.id.bottom_tab_view);
        int i = 0;
        while (!home.tabPager.getModule(i).getConfig().getName().equals(name)) i++;
        tabs.getChildAt(i).findViewById(R.id.content).performClick();
        await(driver, shown);
        return home.getSupportFragmentManager().findFragmentByTag(name);
    }

    /** Runs the app until done holds, giving the server stand-in real time to answer. */
    public static void await(AppDriver driver, BooleanSupplier done) throws Exception {
        driver.run(1);
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            driver.run(1);
        }
    }

    public static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static final String NAV = "{\"verifyBottomNavigationList\":{\"list\":["
            + "{\"name\":\"QFQ_ABOUT\",\"title\":\"关于\"},"
            + "{\"name\":\"QFQ_WEB\",\"title\":\"网页\",\"url\":\"about:blank\"}]}}";


    @Test
    public void tabsAreBuiltWhenTheSplashEndsAndOpenTheirFragments() {
        AppConfig.getInstance().selectedNavList = null;
        AppConfig.getInstance().navConfig = new Gson().fromJson(NAV, ads.config.model.AppConfig.class);
        HomeTabActivity home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        assertEquals(0, home.tabPager.getPageSize());

        SplashManager.getInstance().finishSplash(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, home.tabPager.getPageSize());
        assertTrue(home.firstShowDone);
        Fragment about = home.getSupportFragmentManager().findFragmentByTag("QFQ_ABOUT");
        assertTrue(about instanceof AboutFragment && about.isVisible());
        // the web tab preloads hidden
        Fragment web = home.getSupportFragmentManager().findFragmentByTag("QFQ_WEB");
        assertTrue(web instanceof BatteryWebFragment && web.isHidden());

        assertTrue(home.navigateByName("QFQ_WEB"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.tabPager.getCurPageIndex());
        assertTrue(web.isVisible() && about.isHidden());

        // tab 0 is reachable by name too
        assertTrue(home.navigateByName("QFQ_ABOUT"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, home.tabPager.getCurPageIndex());
        assertFalse(home.navigateByName("QFQ_UNKNOWN"));
    }
}
