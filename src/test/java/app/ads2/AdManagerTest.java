package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AppConfigHolder;
import app.ads.request.RiskDeviceManager;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The ad SDK starts with the remote ad config and initialises the platform the config names. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        System.clearProperty("tiger.server");
        server.shutdown();
    }

    @Test
    public void startLoadsTheRemoteAdConfigAndReportsReady() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath().endsWith("/Jbhuowa") ? AdTestConfig.json("csj_un") : "{\"status\":0}");
            }
        });
        server.start();
        System.setProperty("tiger.server", server.url("/").toString());
        List<String> results = new ArrayList<>();

        AdManager.start(RuntimeEnvironment.getApplication(), new AdConfig.Builder().appId("1001").channel("test").build(), true,
                new AdSimpleListener() {
                    @Override
                    public void onComplete() {
                        results.add("ready");
                    }

                    @Override
                    public void onResult(String code) {
                        results.add("failed:" + code);
                    }
                });
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(List.of("ready"), results);
        assertNotNull(AppConfigHolder.getInstance().getAdConfig());
        assertEquals("901", AppConfigHolder.getInstance().getAdConfig().getPlatform().get(0).getFeed());
    }

    @Test
    public void riskCheckCanRunAgainAfterAConfigWithoutRiskIndicator() {
        AdTestConfig.install("csj");
        RiskDeviceManager risk = new RiskDeviceManager();
        risk.clearCache();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(risk.checking);
    }
}
