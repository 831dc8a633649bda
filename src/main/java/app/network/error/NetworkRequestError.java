/*
 * General network failure subtype of RequestError and parent of ConnectionRequestError. The
 * NetworkResponse constructor keeps the response; the no-argument constructor leaves
 * networkResponse null.
 */
package app.network.error;

import app.net.http.NetworkResponse;

public class NetworkRequestError extends RequestError {
    public NetworkRequestError(NetworkResponse networkResponse) {
        super(networkResponse);
        getRetryCount();
    }

    public NetworkRequestError() {
        computeRetryDelay(-8882485394052558320L, true, true);
    }

    public static int getRetryCount() {
        return -1358421644;
    }

    public static long computeRetryDelay(long j, boolean z, boolean z2) {
        return -2020566339452384720L;
    }
}
