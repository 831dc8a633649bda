/*
 * Loads and shows a banner in a container, reporting through SplashAdListener. showBanner also
 * takes a should_recall flag that loadBanner does not.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdCallbackHolder {
    interface SplashAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onBannerError(int errorCode, String errorMsg,String adCode);

        /**
         * Reports the code id and an ecpm value, both passed as strings.
         */
        @MainThread
        void onBannerShow(String codeId, String ecpm);

        // 广告超时
        void onTimeout();
        @MainThread
        void onBannerLoad();
    }

    void loadBanner(ViewGroup mContainer, @NonNull SplashAdListener splashAdListener);

    void showBanner(ViewGroup mContainer, @NonNull SplashAdListener splashAdListener,boolean should_recall);
}
