// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: a full-screen video on the plain ad page.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        Stub_Standard_Portrait_Activity.open(activity, new Stub_Standard_Portrait_Activity.Session() {
            @Override
            public void onShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onClose(boolean watched) {
                if (listener == null) return;
                if (watched) listener.onVideoComplete();
                listener.onAdClose();
            }
        });
    }
}
