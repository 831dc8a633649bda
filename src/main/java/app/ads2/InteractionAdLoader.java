/*
 * Shows an interstitial in a ViewGroup and reports show, error, click and dismiss through a
 * required listener marked for the main thread.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InteractionAdLoader {
    void showInterstitial(ViewGroup viewGroup, @NonNull InteractionAdListener interactionAdListener);

    interface InteractionAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
