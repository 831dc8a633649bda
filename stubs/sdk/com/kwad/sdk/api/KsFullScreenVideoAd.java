// Stand-in for the Kuaishou (com.kwad) ad SDK: the full-screen video type and its listener.
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd {
    interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayStart();

        void onVideoPlayEnd();
    }
}
