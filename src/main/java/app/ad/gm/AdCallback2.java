/*
 * Ad response callback that is also told when a video shows.
 */
package app.ad.gm;

public interface AdCallback2 extends AdResponseCallback {
    void onVideoShow();
}
