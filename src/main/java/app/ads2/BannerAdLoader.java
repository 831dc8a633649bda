/*
 * Loads a splash ad with loadSplash, then shows it in a container through showSplash. Load, show,
 * click and error events are reported through BannerAdListener, marked for the main thread.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdLoader {
    void loadSplash();

    void showSplash(ViewGroup splashContainer, BannerAdListener splashAdListener);

    interface BannerAdListener {

        @MainThread
        void onSplashLoad();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

    }
}
