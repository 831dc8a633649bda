package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServerRedirectInterceptorTest {
    private MockWebServer server;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        client = new OkHttpClient.Builder().addInterceptor(new ServerRedirectInterceptor()).build();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ServerRedirectInterceptor.SERVER_PROPERTY);
        server.shutdown();
    }

    @Test
    public void placeholderHostGoesToTheServerWithPathQueryAndOriginalHost() throws Exception {
        System.setProperty(ServerRedirectInterceptor.SERVER_PROPERTY, server.url("/").toString());
        server.enqueue(new MockResponse().setBody("ok"));

        try (Response response = client.newCall(new Request.Builder()
                .url("https://api.example/v1/eventreport?a=1&b=x%20y").build()).execute()) {
            assertEquals("ok", response.body().string());
        }
        RecordedRequest request = server.takeRequest();
        assertEquals("/v1/eventreport?a=1&b=x%20y", request.getPath());
        assertEquals("api.example", request.getHeader(ServerRedirectInterceptor.ORIGINAL_HOST_HEADER));
    }

    @Test
    public void otherHostsAreLeftAlone() throws Exception {
        // The setting names an unused port: a redirect would fail to connect.
        System.setProperty(ServerRedirectInterceptor.SERVER_PROPERTY, "http://127.0.0.1:1");
        server.enqueue(new MockResponse().setBody("direct"));

        try (Response response = client.newCall(new Request.Builder().url(server.url("/plain")).build()).execute()) {
            assertEquals("direct", response.body().string());
        }
        assertNull(server.takeRequest().getHeader(ServerRedirectInterceptor.ORIGINAL_HOST_HEADER));
    }
}
