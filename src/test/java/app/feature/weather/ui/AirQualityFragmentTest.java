package app.feature.weather.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.module.fragment.DetailFragmentModule;
import stubs.server.StubServer;

/** The air-quality tab asks the weather service (the server stand-in) and stops its refresh when answered. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityFragmentTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        System.setProperty("tiger.server", server.url());
    }

    @After
    public void tearDown() {
        System.clearProperty("tiger.server");
        server.stop();
    }

    @Test
    public void weatherRequestEndsTheRefresh() throws Exception {
        ShadowChoreographer.setPaused(true);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AirQualityFragment page = (AirQualityFragment) new DetailFragmentModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertNotNull(page.refreshLayout);
        page.refreshLayout.setRefreshing(true);
        page.loadWeatherData();
        for (int i = 0; i < 300 && page.refreshLayout.isRefreshing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertFalse(page.refreshLayout.isRefreshing());
    }
}
