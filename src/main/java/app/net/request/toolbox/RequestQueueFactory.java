package app.net.request.toolbox;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import app.net.http.ServerRedirectInterceptor;
import app.net.request.RequestQueue;

import okhttp3.OkHttpClient;

/**
 * Builds the request queue over one OkHttp client.
 */
public class RequestQueueFactory {
    public static RequestQueue newRequestQueue(Context context) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new ServerRedirectInterceptor())
                .build();
        return new RequestQueue(client);
    }
}
