package app.user;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.ad.preload.PrefStore;
import app.ads.AppConfigHolder;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Test server for the rewards calls: answers by the end of the path, records every request, and points the app's
 *  placeholder hosts at itself (tiger.server). Grants the permission and the turn the reward calls wait for. */
public class RewardsServer extends Dispatcher {
    public final MockWebServer server = new MockWebServer();
    public final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    private final boolean permissionBefore = AppConfigHolder.getInstance().permissionGranted;

    public RewardsServer() throws Exception {
        // screens with endless animations: frames run only as the test lets time pass
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        server.setDispatcher(this);
        server.start();
        System.setProperty("tiger.server", server.url("/").toString());
        AppConfigHolder.getInstance().permissionGranted = true;
        PrefStore.putInt2(org.robolectric.RuntimeEnvironment.getApplication(), "qfq_turn", 1);
    }

    public RewardsServer answer(String pathEnd, String json) {
        answers.put(pathEnd, new MockResponse().setBody(json));
        return this;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        requests.add(request);
        String path = request.getPath().split("\\?")[0];
        for (Map.Entry<String, MockResponse> e : answers.entrySet()) {
            if (path.endsWith(e.getKey())) return e.getValue();
        }
        return new MockResponse().setResponseCode(404).setBody("{\"status\":1,\"msg\":\"not found\"}");
    }

    /** The first recorded request whose path contains the text, with its body or query. */
    public String request(String pathPart) {
        for (RecordedRequest r : requests) {
            if (r.getPath().contains(pathPart)) return r.getPath() + " " + r.getBody().clone().readUtf8();
        }
        return null;
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void stop() throws Exception {
        System.clearProperty("tiger.server");
        AppConfigHolder.getInstance().permissionGranted = permissionBefore;
        server.shutdown();
    }
}
