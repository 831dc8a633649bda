package app.config.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AppConfigHolder;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class AppJsonConfigTest {
    private static final long TWELVE_HOURS = 12 * 60 * 60 * 1000L;
    private MockWebServer server;
    private boolean savedGranted;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty("tiger.server", server.url("/").toString());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (AppConfigHolder.getInstance().application == null) {
            AppConfigHolder.getInstance().application = RuntimeEnvironment.getApplication();
        }
        // The config requests are sent only once the user has granted the permissions.
        savedGranted = AppConfigHolder.getInstance().permissionGranted;
        AppConfigHolder.getInstance().permissionGranted = true;
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("tiger.server");
        AppConfigHolder.getInstance().permissionGranted = savedGranted;
        server.shutdown();
    }

    @Test
    public void loadsFromTheServerOnceThenFromTheTwelveHourCache() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"splash\":3}}"));
        AtomicReference<JSONObject> first = new AtomicReference<>();

        new AppJsonConfig().load(first::set);
        awaitValue(first);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(request.getPath(), request.getPath().startsWith("/v2/Home/GetAppJsonConfig"));
        assertEquals(3, first.get().getInt("splash"));
        long ttl = first.get().getLong("expiredAt") - System.currentTimeMillis();
        assertTrue("ttl " + ttl, ttl > TWELVE_HOURS - 60000 && ttl <= TWELVE_HOURS);

        // A new loader has no config in memory: the stored copy answers, without a request.
        AtomicReference<JSONObject> second = new AtomicReference<>();
        new AppJsonConfig().load(second::set);
        assertEquals(3, second.get().getInt("splash"));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void expiredCopyIsFetchedAgain() throws Exception {
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"splash\":1,\"expiredAt\":" + (System.currentTimeMillis() - 1000) + "}");
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"splash\":2}}"));
        AtomicReference<JSONObject> result = new AtomicReference<>();

        new AppJsonConfig().load(result::set);
        awaitValue(result);

        assertEquals(2, result.get().getInt("splash"));
        assertEquals(1, server.getRequestCount());
    }

    private static void awaitValue(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
