package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import newbulls.tiger.charge.AppDriver;

/** With the stand-in's ads on TopOn (top_un) the app's splash is TopOn's; the feed, whose TopOn id is empty, falls back
 *  to the per-type priority platform (csj). */
@RunWith(RobolectricTestRunner.class)
public class TopOnAppStartTest {
    private final List<String> splashShows = new ArrayList<>();
    private AppDriver driver;

    @After
    public void tearDown() {
        driver.close();
        System.clearProperty("stub.adPlatform");
        System.clearProperty("stub.adEmptyId");
    }

    @Test
    public void splashIsTopOnsAndAnEmptyFeedIdFallsBackToCsj() throws Exception {
        driver = AdTestConfig.startApp("top_un", "feed", splashShows, "Stand-in feed ad");
        // SplashAd2 hears the show through the listener it swaps into the ATSplashAd: no code id, TopOn's eCPM.
        assertEquals(List.of("splash,null,0.0"), splashShows);
        List<String> popup = AppDriver.texts(driver.top());
        assertTrue(popup.toString(), popup.contains("Stand-in feed ad") && !popup.contains("Native ad"));
    }
}
