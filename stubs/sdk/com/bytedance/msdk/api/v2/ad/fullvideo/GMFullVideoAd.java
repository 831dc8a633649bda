// Stand-in for the GroMore (com.bytedance.msdk) SDK: a full-screen video; show opens the plain ad page.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

public class GMFullVideoAd {
    private final String adUnitId;
    private boolean ready;
    private boolean shown;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        GMMediationAdSdk.post(() -> {
            if (GMMediationAdSdk.isUnknownId(adUnitId)) {
                callback.onFullVideoLoadFail(new AdError(40006, "unknown ad unit id: " + adUnitId));
                return;
            }
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        ready = false;
        Stub_Standard_Portrait_Activity.open(activity, new Stub_Standard_Portrait_Activity.Session() {
            @Override
            public void onShow() {
                shown = true;
                if (listener != null) listener.onFullVideoAdShow();
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onFullVideoAdClick();
            }

            @Override
            public void onClose(boolean watched) {
                if (listener == null) return;
                if (watched) listener.onVideoComplete();
                listener.onFullVideoAdClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }
}
