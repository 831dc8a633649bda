/*
 * Single-method callback that receives an integer progress value.
 */
package app.ads.video;

public interface InstallCallback {
    void onProgress(int progress);
}
