// Stand-in for the AnyThink/TopOn (com.anythink) SDK: a reward video on the plain full-screen page; closing it after showing grants the reward.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATFullScreenActivity;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        ATSDK.post(() -> {
            if (listener == null) return;
            if (ATSDK.isUnknownId(placementId)) {
                listener.onRewardedVideoAdFailed(AdError.unknownPlacement(placementId));
                return;
            }
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATFullScreenActivity.open(activity, new ATFullScreenActivity.Session() {
            @Override
            public void onShow() {
                if (listener != null) listener.onRewardedVideoAdPlayStart(info);
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onRewardedVideoAdPlayClicked(info);
            }

            @Override
            public void onClose(boolean watched) {
                if (listener == null) return;
                if (watched) {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                }
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
