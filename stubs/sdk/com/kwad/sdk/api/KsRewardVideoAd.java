// Stand-in for the Kuaishou (com.kwad) ad SDK: the reward video type and its listener.
package com.kwad.sdk.api;

public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);
    }
}
