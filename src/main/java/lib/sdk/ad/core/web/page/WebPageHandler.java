package lib.sdk.ad.core.web.page;

import android.app.Activity;

/**
 * A page that hosts the app's web content: what the page and its dialogs ask of it (the host
 * itself is app.ads.video.ActivityHost).
 */
public interface WebPageHandler {
    Activity getCurrentActivity();

    void onWindowShown();

    void onPageConfig(String config);

    void showVideoDialog(int adType, String jsonString);

    void sendToPage(String data);

    void notifyPageUpdate();

    void notifyPageState();
}
