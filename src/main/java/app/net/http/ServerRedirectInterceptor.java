package app.net.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends requests for placeholder hosts (ending in ".example") to the server named by the system
 * property tiger.server, keeping path and query; the original host goes in X-Original-Host.
 * Without the property requests go where the code says. OkHttp clients add it as an
 * interceptor; HttpURLConnection users open their connection through openConnection.
 */
public class ServerRedirectInterceptor implements Interceptor {
    public static final String SERVER_PROPERTY = "tiger.server";
    public static final String ORIGINAL_HOST_HEADER = "X-Original-Host";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl redirected = redirect(request.url());
        if (redirected == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .url(redirected)
                .header(ORIGINAL_HOST_HEADER, request.url().host())
                .build());
    }

    public static HttpURLConnection openConnection(String url) throws IOException {
        HttpUrl original = HttpUrl.get(url);
        HttpUrl redirected = redirect(original);
        if (redirected == null) {
            return (HttpURLConnection) new URL(url).openConnection();
        }
        HttpURLConnection connection = (HttpURLConnection) redirected.url().openConnection();
        connection.setRequestProperty(ORIGINAL_HOST_HEADER, original.host());
        return connection;
    }

    /** The URL on the tiger.server, or null when the request goes where the code says. */
    private static HttpUrl redirect(HttpUrl url) {
        String server = System.getProperty(SERVER_PROPERTY);
        HttpUrl target = server == null ? null : HttpUrl.parse(server.trim());
        if (target == null || !url.host().endsWith(".example")) {
            return null;
        }
        return url.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
    }
}
