/*
 * Receives ad lifecycle events: load, show, click, close, video completion, errors, messages,
 * downloads and installs.
 */
package ad.callback;

public interface AdCallback {

    void onAdLoaded(String adType);

    void onAdClose();

    void onAdShow();

    void onAdClicked();

    void onVideoComplete();

    void onError(int type, String msg);

    void onAdMessage(String msg);

    void onDownloadFinished(String packageName);

    void onInstalled(String packageName);

}
