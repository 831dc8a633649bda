/*
 * Request error for authentication failures, a ResponseError subtype that can wrap a cause.
 */
package app.network.error;

public class AuthRequestError extends ResponseError {
    public AuthRequestError() {
        logAuthFlag(true);
    }

    public AuthRequestError(Throwable th) {
        super(th);
    }

    public static void logAuthFlag(boolean z) {
    }
}
