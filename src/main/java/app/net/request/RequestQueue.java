package app.net.request;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.HashMap;
import java.util.Map;

import app.net.http.NetworkRequest;
import app.net.http.NetworkResponse;
import app.network.error.ConnectionRequestError;
import app.network.error.RequestError;
import app.network.error.ResponseError;
import app.network.error.TimeoutRequestError;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Sends each added request on OkHttp's threads and delivers its result or error on the main
 * thread. A non-2xx answer becomes a ResponseError carrying the NetworkResponse.
 */
public class RequestQueue {
    public final OkHttpClient client;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue(OkHttpClient client) {
        this.client = client;
    }

    public <T> NetworkRequest<T> add(final NetworkRequest<T> request) {
        client.newCall(request.buildRequest()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                RequestError error;
                if (e instanceof InterruptedIOException) {
                    error = new TimeoutRequestError(e);
                } else {
                    error = new ConnectionRequestError();
                    error.initCause(e);
                }
                postError(request, error);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Map<String, String> headers = new HashMap<>();
                for (String name : response.headers().names()) {
                    headers.put(name, response.header(name));
                }
                byte[] data = response.body() != null ? response.body().bytes() : new byte[0];
                response.close();
                NetworkResponse networkResponse = new NetworkResponse(response.code(), data, headers);
                if (!response.isSuccessful()) {
                    postError(request, new ResponseError(networkResponse));
                    return;
                }
                try {
                    final T result = request.parseResponse(networkResponse);
                    mainHandler.post(() -> {
                        if (!request.canceled) {
                            request.deliverResponse(result);
                        }
                    });
                } catch (RequestError error) {
                    postError(request, error);
                }
            }
        });
        return request;
    }

    private void postError(final NetworkRequest<?> request, final RequestError error) {
        mainHandler.post(() -> {
            if (!request.canceled) {
                request.deliverError(error);
            }
        });
    }
}
