// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: a reward video on the plain ad page; closing it after showing grants the reward.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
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
                if (watched) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(true, 1, "reward", 0, "");
                    listener.onRewardArrived(true, 0, new Bundle());
                }
                listener.onAdClose();
            }
        });
    }
}
