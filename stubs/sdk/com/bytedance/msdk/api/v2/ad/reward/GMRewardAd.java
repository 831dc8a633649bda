// Stand-in for the GroMore (com.bytedance.msdk) SDK: a reward video; show opens the plain ad page, closing it after showing grants the reward.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

public class GMRewardAd {
    private final String adUnitId;
    private boolean ready;
    private boolean shown;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        GMMediationAdSdk.post(() -> {
            if (GMMediationAdSdk.isUnknownId(adUnitId)) {
                callback.onRewardVideoLoadFail(new AdError(40006, "unknown ad unit id: " + adUnitId));
                return;
            }
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        Stub_Standard_Portrait_Activity.open(activity, new Stub_Standard_Portrait_Activity.Session() {
            @Override
            public void onShow() {
                shown = true;
                if (listener != null) listener.onRewardedAdShow();
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onRewardClick();
            }

            @Override
            public void onClose(boolean watched) {
                if (listener == null) return;
                if (watched) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(new RewardItem());
                }
                listener.onRewardedAdClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
