package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.sdk.core.record.AdReporter;
import newbulls.tiger.charge.AppDriver;

/** With the stand-in's ads on GroMore (csj_un) the app's splash and feeds are GroMore's, and their shows are recorded. */
@RunWith(RobolectricTestRunner.class)
public class GroMoreAppStartTest {
    private final List<String> splashShows = new ArrayList<>();
    private AppDriver driver;

    @After
    public void tearDown() {
        driver.close();
        System.clearProperty("stub.adPlatform");
    }

    @Test
    public void splashAndFeedsAreGroMoresAndRecorded() throws Exception {
        driver = AdTestConfig.startApp("csj_un", "", splashShows, "Stand-in ad");
        assertEquals(List.of("splash,902,0"), splashShows);
        List<String> popup = AppDriver.texts(driver.top());
        assertTrue(popup.toString(), popup.contains("Stand-in ad"));
        AdReporter reporter = AdReporter.getInstance();
        reporter.executor.submit(() -> { }).get();
        String[] today = reporter.getTodayTimeRange();
        assertTrue(reporter.countDistinctDisplays(reporter.database, today[0], today[1]) > 0);
    }
}
