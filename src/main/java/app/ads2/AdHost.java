/*
 * Loads a native ad and then shows it in a container, or loads a native banner straight into one.
 * Show, click and error events are reported through AdEventListener, whose methods are marked for
 * the main thread.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdHost {
    interface AdEventListener{
        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }

    void loadNative();
    void showNative(ViewGroup feedContainer, @NonNull AdEventListener adActionListener, boolean isExpress);
    void loadNativeBanner(ViewGroup feedContainer, @NonNull AdEventListener adActionListener);
}
