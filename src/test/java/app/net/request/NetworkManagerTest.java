package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
import app.net.http.NetworkRequest;
import app.network.error.RequestError;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty("tiger.server", server.url("/").toString());
        if (AppConfigHolder.getInstance().application == null) {
            AppConfigHolder.getInstance().application = RuntimeEnvironment.getApplication();
        }
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("tiger.server");
        server.shutdown();
    }

    @Test
    public void postJsonSendsTheBodyToTheApiHostAndDeliversTheAnswer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"match\":true}}"));
        AtomicReference<Object> result = new AtomicReference<>();

        NetworkManager.getInstance().postJson(null, "CheckIsMatch", new JSONObject().put("deviceId", "d1"),
                result::set, new NetworkRequest.ErrorListener() {
                    @Override
                    public void onError(RequestError error) {
                        result.set(error);
                    }
                });
        awaitValue(result);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/v1/CheckIsMatch", request.getPath());
        assertEquals("api.example", request.getHeader("X-Original-Host"));
        assertEquals("d1", new JSONObject(request.getBody().readUtf8()).getString("deviceId"));
        assertTrue(((JSONObject) result.get()).getJSONObject("model").getBoolean("match"));
    }

    @Test
    public void serverErrorReachesTheErrorListenerWithItsStatus() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        AtomicReference<Object> result = new AtomicReference<>();

        NetworkManager.getInstance().postJson(null, "CheckIsMatch", null, result::set,
                new NetworkRequest.ErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        result.set(error);
                    }
                });
        awaitValue(result);

        RequestError error = (RequestError) result.get();
        assertEquals(500, error.networkResponse.statusCode);
        // A null body is still posted, as a JSON object.
        assertEquals("POST", server.takeRequest(5, TimeUnit.SECONDS).getMethod());
    }

    /** Results are delivered on the main looper: run it until one has arrived. */
    static void awaitValue(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
