package lib.sdk.ad.core.web.page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A page that hosts the app's web content: its host, and what the page and its dialogs ask of it.
 */
public interface WebPageHandler {
    Activity getHostActivity();

    Activity getCurrentActivity();

    Fragment getHostFragment();

    void onWindowShown();

    void callPageMethod(String notifyMethodName, int closeType);

    void onPageConfig(String config);

    void showVideoDialog(int adType, String jsonString);

    void sendToPage(String data);

    void notifyPageUpdate();

    void notifyPageState();
}
