package app.pages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.util.Base64;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.callback.AdCallback;
import ad.callback.AdCallbackHolder;
import ads.config.model.AdSlot2;
import newbulls.tiger.charge.AppDriver;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** The reward video page's ad asks for an APK: it is downloaded, reported finished to the ad's callback, and installed. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        System.clearProperty("tiger.server");
        server.shutdown();
    }

    @Test
    public void apkTheAdDownloadsIsReportedFinishedAndOpensTheInstaller() throws Exception {
        byte[] apk = "an advertised app".getBytes();
        String page = Base64.encodeToString("<html>ad</html>".getBytes(), Base64.NO_WRAP);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().endsWith("/game.apk")) return new MockResponse().setBody(new Buffer().write(apk));
                return new MockResponse().setBody(request.getPath().endsWith("/Ads/List")
                        ? "{\"status\":0,\"model\":{\"adsList\":[{\"type\":1,\"content\":\"" + page + "\"}]}}" : "{\"status\":0}");
            }
        });
        server.start();
        System.setProperty("tiger.server", server.url("/").toString());
        List<String> events = new ArrayList<>();
        AdCallbackHolder.listener = (AdCallback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AdCallback.class},
                (proxy, method, args) -> {
                    events.add(method.getName() + (args == null ? "" : ":" + args[args.length - 1]));
                    return null;
                });

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class)
                .putExtra("code", "reward_page").putExtra("adInfo", new AdSlot2("905", "official", 0));
        RewardVideoActivity activity = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        // The ad page's script: QFQAd.downloadApp(url, package, progress callback, app name).
        RewardVideoActivity.JsBridge bridge = (RewardVideoActivity.JsBridge) shadowOf(activity.webView).getJavascriptInterface("QFQAd");
        // The page reports a video with no time left: the skip button shows.
        bridge.onAdVideoInfo("{\"time\":0}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppDriver.shown(activity.skipIcon));
        bridge.downloadApp("https://cdn.example/game.apk", "com.example.game", "onProgress", "Game");
        Intent install = null;
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }

        assertTrue(events.toString(), events.contains("onDownloadFinished:com.example.game"));
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "com.example.game.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://newbulls.tiger.charge.fileprovider/external_files/Download/com.example.game.apk",
                install.getData().toString());
    }
}
