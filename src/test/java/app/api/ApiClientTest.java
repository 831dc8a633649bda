package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.config.model.UserInfoResponse;
import app.ads.AppConfigHolder;
import app.coin.data.model.SignInResult;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private MockWebServer server;
    private UserInfoResponse savedUser;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty("tiger.server", server.url("/").toString());
        savedUser = AppConfigHolder.getInstance().userInfo;
        // The account id of the paths is the id the server gave at binduser.
        AppConfigHolder.getInstance().userInfo = new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"acc1\"},\"ext\":{\"token\":\"tk1\"}}", UserInfoResponse.class);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("tiger.server");
        AppConfigHolder.getInstance().userInfo = savedUser;
        server.shutdown();
    }

    @Test
    public void signInRewardIsPostedAsASignedForm() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":1,\"message\":\"done\"}"));
        AtomicReference<SignInResult> result = new AtomicReference<>();

        ApiClient.getInstance().requestSigninReward(new ApiCallback<SignInResult>() {
            @Override
            public void onSuccess(Response<SignInResult> response) {
                result.set(response.body());
            }
        });
        awaitValue(result);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        HttpUrl url = request.getRequestUrl();
        assertEquals("service-a.example", request.getHeader("X-Original-Host"));
        List<String> path = url.pathSegments();
        assertEquals("acc1", path.get(5));
        assertEquals("signin/reward", path.get(6) + "/" + path.get(7));
        // The signature covers t, the secret, account and app id and the form fields sorted by name.
        List<String> fields = new ArrayList<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            fields.add(java.net.URLDecoder.decode(pair, "UTF-8"));
        }
        Collections.sort(fields);
        String signed = url.queryParameter("t") + "#YOUR_APP_KEY#accountId=acc1&appId=" + path.get(2) + "#"
                + String.join("&", fields);
        assertEquals(md5(signed).toUpperCase(), url.queryParameter("sign"));
        assertEquals("_appid=" + path.get(2), fields.get(0));
        assertEquals("done", result.get().message);
    }

    @Test
    public void errorAnswerIsToastedWithItsMessage() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{\"message\":\"今日已签到\"}"));
        AtomicReference<Boolean> finished = new AtomicReference<>();

        ApiClient.getInstance().requestSigninReward(new ApiCallback<SignInResult>() {
            @Override
            public void onFinished(boolean success) {
                finished.set(success);
            }
        });
        awaitValue(finished);

        assertFalse(finished.get());
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static void awaitValue(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
