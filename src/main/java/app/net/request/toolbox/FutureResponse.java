package app.net.request.toolbox;

import java.util.concurrent.ExecutionException;

import app.net.http.NetworkRequest;
import app.network.error.RequestError;

/**
 * Listener that lets a worker thread wait for a request's result: get() blocks until the answer
 * or the error has been delivered.
 */
public class FutureResponse<T> implements NetworkRequest.SuccessListener<T>, NetworkRequest.ErrorListener {
    private boolean done;
    private T result;
    private RequestError error;

    public static <E> FutureResponse<E> newFuture() {
        return new FutureResponse<>();
    }

    public synchronized T get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(T response) {
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(RequestError error) {
        this.error = error;
        done = true;
        notifyAll();
    }
}
