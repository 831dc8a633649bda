/*
 * Timeout failure in the RequestError hierarchy. Its constructors take no detail, the
 * NetworkResponse received, or the underlying Throwable, and pass each straight to the matching
 * RequestError constructor.
 */
package app.network.error;

import app.net.http.NetworkResponse;

public class TimeoutRequestError extends RequestError{
    public TimeoutRequestError() {
    }

    public TimeoutRequestError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public TimeoutRequestError(Throwable th) {
        super(th);
        logTimeoutFlag(false);
    }

    public static long computeTimeoutDelay(String str, long j, long j2) {
        return 8268184828747205695L;
    }

    public static long logTimeoutFlag(boolean z) {
        return 4693766904269037560L;
    }
}
