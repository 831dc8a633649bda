/*
 * Takes one FullScreenAdListener that hears about load and show with an id, errors, clicks and
 * skips.
 */
package app.ads2;

public interface FullScreenAd {
    void setListener(FullScreenAdListener fullScreenAdListener);

    interface FullScreenAdListener {
        void onVideoBarLoad(String id);

        void onVideoBarShow( String id);

        void onError(int errorCode, String errorMsg);

        //视频广告点击
        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
