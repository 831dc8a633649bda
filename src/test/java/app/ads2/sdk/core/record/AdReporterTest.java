package app.ads2.sdk.core.record;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.helper.loader.AdLoaderHelper;
import app.ads2.AdTestConfig;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A shown ad is reported to the server and stored in the show/click record. */
@RunWith(RobolectricTestRunner.class)
public class AdReporterTest {
    private MockWebServer server;
    private final AdReporter reporter = AdReporter.getInstance();

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        for (int i = 0; i < 20; i++) {
            server.enqueue(new MockResponse().setBody("{\"status\":0}"));
        }
        server.start();
        System.setProperty("tiger.server", server.url("/").toString());
        AdTestConfig.install("csj_un");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("tiger.server");
        server.shutdown();
    }

    private long displaysToday() throws Exception {
        reporter.executor.submit(() -> { }).get();
        String[] today = reporter.getTodayTimeRange();
        return reporter.countDistinctDisplays(reporter.database, today[0], today[1]);
    }

    @Test
    public void shownRewardVideoIsReportedAndRecorded() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoaderHelper.loadRewardedVideoDefault(activity, "reward_page", (ok, msg) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent page = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity.class, page).setup();
        shadowOf(Looper.getMainLooper()).idle();

        boolean reported = false;
        for (RecordedRequest r; !reported && (r = server.takeRequest(5, TimeUnit.SECONDS)) != null; ) {
            if (r.getPath().endsWith("/eventreport")) {
                JSONObject body = new JSONObject(r.getBody().readUtf8());
                reported = "QFQRewardVideoAd".equals(body.optString("className")) && "onAdShow".equals(body.optString("methodName"));
            }
        }
        assertEquals(true, reported);
        assertEquals(1, displaysToday());
    }

    @Test
    public void recordsNeedARequestIdAndClicksCountPerRequest() throws Exception {
        long before = displaysToday();
        reporter.recordDisplay("", 0, "10", "csj_un");
        reporter.recordDisplay("req-1", 0, "10", "csj_un");
        reporter.recordClick("req-1", 0, "csj_un");
        reporter.recordClick("req-1", 0, "csj_un");
        assertEquals(before + 1, displaysToday());
        assertEquals(2, reporter.countClicks(reporter.database, "req-1"));
    }
}
