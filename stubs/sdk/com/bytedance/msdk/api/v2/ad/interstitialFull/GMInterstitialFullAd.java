// Stand-in for the GroMore (com.bytedance.msdk) SDK: an interstitial; show opens the plain ad page.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

public class GMInterstitialFullAd {
    private final String adUnitId;
    private boolean ready;
    private boolean shown;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        GMMediationAdSdk.post(() -> {
            if (GMMediationAdSdk.isUnknownId(adUnitId)) {
                callback.onInterstitialFullLoadFail(new AdError(40006, "unknown ad unit id: " + adUnitId));
                return;
            }
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ready = false;
        Stub_Standard_Portrait_Activity.open(activity, new Stub_Standard_Portrait_Activity.Session() {
            @Override
            public void onShow() {
                shown = true;
                if (listener != null) listener.onInterstitialFullShow();
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onInterstitialFullClick();
            }

            @Override
            public void onClose(boolean watched) {
                if (listener != null) listener.onInterstitialFullClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public void destroy() {
        listener = null;
    }
}
