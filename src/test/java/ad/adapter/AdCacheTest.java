package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdLoader;
import app.ads2.AdManager;
import app.ads2.AdTestConfig;

/** The preloader fills AdCache; a cached ad counts only under its own type and only for 50 minutes. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    @Test
    public void preloadedFeedIsCachedUnderTheFeedTypeUntilItExpires() {
        AdCache.cacheMap.clear();
        AdTestConfig.install("csj_un");
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader preloader = AdManager.getAdFactory().createAdCheck(activity);
        List<String> events = new ArrayList<>();

        preloader.preload("feed_page", new AdLoader.AdLoadListener() {
            public void onSuccess() {
                events.add("cached");
            }

            public void onError(int code, String message) {
                events.add("error:" + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("cached"), events);
        assertTrue(preloader.isReady("feed_page"));
        assertFalse(preloader.isValid("feed_page"));
        AdCache.cacheMap.get("csj_un_0_901").timestamp -= 50 * 60 * 1000 - 2000;
        assertFalse(preloader.isReady("feed_page"));
    }

    @Test
    public void expiryIsFiftyMinutesShortenedByTheMargin() {
        long now = System.currentTimeMillis();
        assertFalse(AdCache.isExpired(now - 49 * 60 * 1000));
        assertTrue(AdCache.isExpired(now - 51 * 60 * 1000));
        assertTrue(AdCache.isExpiredWithin(now - (50 * 60 * 1000 - 2000), 3000));
    }
}
