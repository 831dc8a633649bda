package app.net.http;

import app.network.error.RequestError;

import okhttp3.Request;

/**
 * One request of the queue: it builds its OkHttp request, parses the answer and hands the result
 * or the error to its listeners.
 */
public abstract class NetworkRequest<T> {

    public interface SuccessListener<T> {
        void onResponse(T response);
    }

    /**
     * Callers override either onError or onErrorResponse; the queue calls onError.
     */
    public interface ErrorListener {
        default void onError(RequestError error) {
            onErrorResponse(error);
        }

        default void onErrorResponse(RequestError error) {
        }
    }

    public final String url;
    public final ErrorListener errorListener;
    public volatile boolean canceled;

    public NetworkRequest(String url, ErrorListener errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    public void cancel() {
        canceled = true;
    }

    public abstract Request buildRequest();

    public abstract T parseResponse(NetworkResponse response) throws RequestError;

    public abstract void deliverResponse(T response);

    public void deliverError(RequestError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
