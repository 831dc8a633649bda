// Stand-in for the AnyThink/TopOn (com.anythink) SDK: an interstitial on the plain full-screen page.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATFullScreenActivity;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATSDK.post(() -> {
            if (listener == null) return;
            if (ATSDK.isUnknownId(placementId)) {
                listener.onInterstitialAdLoadFail(AdError.unknownPlacement(placementId));
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATFullScreenActivity.open(activity, new ATFullScreenActivity.Session() {
            @Override
            public void onShow() {
                if (listener == null) return;
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onInterstitialAdClicked(info);
            }

            @Override
            public void onClose(boolean watched) {
                if (listener == null) return;
                if (watched) listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
