/*
 * Loads and then shows a rewarded video, and each step reports through an AdCallback. The callback
 * covers errors, clicks, reward verification, download, install, show, skip, and load success or
 * failure. Only onRewardLoad and onRewardAdFail are marked for the main thread.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {

    interface AdCallback {
        void onRewardError(int errorCode, String msg);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        void onRewardShow(String codeId);

        void onSkippedVideo();

        @MainThread
        void onRewardLoad(String tagId);

        /**
         * Carries a tag id and an ad code along with the error, unlike onRewardError.
         */
        @MainThread
        void onRewardAdFail(int errorCode, String msg, String tagId,String adCode);
    }

    /**
     * 加载激励视频
     *
     * @param adCallback 激励视频的事件处理
     */
    void loadRewardVideo(@NonNull AdCallback adCallback,  boolean should_recall);

    /**
     * 展示激励视频
     *
     * @param adCallback 激励视频的事件处理
     */
    void showRewardVideo(@NonNull AdCallback adCallback);
}
