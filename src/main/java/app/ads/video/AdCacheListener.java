/*
 * Callback that reports either success or an error code and message for an ad cache attempt.
 */
package app.ads.video;

public interface AdCacheListener {
    void onError(int code, String message);

    void onSuccess();
}
