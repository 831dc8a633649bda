package com.client.module.charge;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.core.launch.SplashManager;
import app.feature.ui.about.AboutFragment;
import app.nav.modules.AppConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private static final String NAV = "{\"verifyBottomNavigationList\":{\"list\":["
            + "{\"name\":\"QFQ_ABOUT\",\"title\":\"关于\"},"
            + "{\"name\":\"QFQ_WEB\",\"title\":\"网页\",\"url\":\"about:blank\"}]}}";

    @Before
    public void navConfig() {
        AppConfig.getInstance().selectedNavList = null;
        AppConfig.getInstance().navConfig = new Gson().fromJson(NAV, ads.config.model.AppConfig.class);
    }

    @Test
    public void tabsAreBuiltWhenTheSplashEndsAndOpenTheirFragments() {
        HomeTabActivity home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        assertEquals(0, home.w.getPageSize());

        SplashManager.getInstance().finishSplash(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, home.w.getPageSize());
        assertTrue(home.firstShowDone);
        Fragment about = home.getSupportFragmentManager().findFragmentByTag("QFQ_ABOUT");
        assertTrue(about instanceof AboutFragment && about.isVisible());
        // the web tab preloads hidden
        Fragment web = home.getSupportFragmentManager().findFragmentByTag("QFQ_WEB");
        assertTrue(web instanceof BatteryWebFragment && web.isHidden());

        assertTrue(home.navigateByName("QFQ_WEB"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.w.getCurPageIndex());
        assertTrue(web.isVisible() && about.isHidden());

        // tab 0 is reachable by name too
        assertTrue(home.navigateByName("QFQ_ABOUT"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, home.w.getCurPageIndex());
        assertFalse(home.navigateByName("QFQ_UNKNOWN"));
    }
}
