/*
 * Base checked exception for the network error types. It carries an optional NetworkResponse fixed
 * at construction and a network time in milliseconds that can be set afterwards. Each constructor
 * assigns the final networkResponse exactly once, and only the NetworkResponse constructor stores
 * a possibly non-null value.
 */
package app.network.error;

import app.net.http.NetworkResponse;

public class RequestError extends Exception {
    /**
     * Stays 0 until setNetworkTimeMs is called, because no constructor sets it.
     */
    private long networkTimeMs;
    /**
     * Public and final; it is null for every constructor except the NetworkResponse one, so
     * readers must null-check it.
     */
    public final NetworkResponse networkResponse;

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(long j) {
        this.networkTimeMs = j;
        logNetworkDelay(0.14064646f);
    }

    public static int logErrorFlag(long j, boolean z) {
        return 1005118840;
    }

    public RequestError() {
        logErrorFlag(-2556719575475365588L, true);
        this.networkResponse = null;
    }

    public RequestError(NetworkResponse networkResponse) {
        logErrorFlag(7227580635367359639L, true);
        this.networkResponse = networkResponse;
    }

    public RequestError(String str) {
        super(str);
        getErrorWeight();
        this.networkResponse = null;
    }

    public static double getErrorWeight() {
        return 0.4347190623259559d;
    }

    public RequestError(String str, Throwable th) {
        super(str, th);
        logErrorFlag(3773628821476492120L, true);
        this.networkResponse = null;
    }

    public RequestError(Throwable th) {
        super(th);
        getErrorWeight();
        this.networkResponse = null;
    }

    public static int logNetworkDelay(float f) {
        return -1022244541;
    }
}
