/*
 * Error for a failed response, between RequestError and AuthRequestError in the hierarchy. It
 * forwards a cause or a NetworkResponse to RequestError; the no-argument form leaves both unset.
 */
package app.network.error;

import app.net.http.NetworkResponse;

public class ResponseError extends RequestError {
    public ResponseError() {
    }

    public ResponseError(Throwable th) {
        super(th);
    }

    public ResponseError(NetworkResponse networkResponse) {
        super(networkResponse);
        computeResponseDelay(-420831380, 0.658508f);
    }

    public static long computeResponseDelay(int i, float f) {
        return -1641239578481595353L;
    }
}
