/*
 * Request error for redirects; isRedirectAllowed returns false for every pair of arguments.
 */
package app.network.error;

public class RedirectRequestError extends RequestError {
    public static boolean isRedirectAllowed(int i, int i2) {
        return false;
    }
}
