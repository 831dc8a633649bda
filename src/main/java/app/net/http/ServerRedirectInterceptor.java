package app.net.http;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends requests for placeholder hosts (ending in ".example") to the server named by the system
 * property tiger.server, keeping path and query; the original host goes in X-Original-Host.
 * Without the property requests go where the code says.
 */
public class ServerRedirectInterceptor implements Interceptor {
    public static final String SERVER_PROPERTY = "tiger.server";
    public static final String ORIGINAL_HOST_HEADER = "X-Original-Host";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty(SERVER_PROPERTY);
        HttpUrl target = server == null ? null : HttpUrl.parse(server.trim());
        HttpUrl url = request.url();
        if (target == null || !url.host().endsWith(".example")) {
            return chain.proceed(request);
        }
        HttpUrl redirected = url.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
        return chain.proceed(request.newBuilder()
                .url(redirected)
                .header(ORIGINAL_HOST_HEADER, url.host())
                .build());
    }
}
