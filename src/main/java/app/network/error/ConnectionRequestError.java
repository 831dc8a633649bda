/*
 * Connection-failure error in the RequestError hierarchy. The NetworkResponse constructor keeps
 * the response in networkResponse; the no-argument constructor leaves that field null.
 */
package app.network.error;

import app.net.http.NetworkResponse;

public class ConnectionRequestError extends NetworkRequestError {
    public ConnectionRequestError(NetworkResponse networkResponse) {
        super(networkResponse);
        initRetryPolicy();
    }

    public ConnectionRequestError() {
        getBackoffFactor();
    }

    public static float initRetryPolicy() {
        return 0.2391972f;
    }

    public static double getBackoffFactor() {
        return 0.2682922286767645d;
    }

    public static float getBackoffMultiplier() {
        return 0.41648185f;
    }
}
