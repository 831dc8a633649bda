package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/** The host's ad loader, used by the library's pages. */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String posId);

    boolean isAdCached(Activity activity, int adType, String posId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String posId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String posId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int logoId, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup view, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String posId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int layoutId, String posId, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adUnitId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup owner, String posId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String posId, String showTitle, int titleId, String showMsg, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String posId, String showTitle, String showMsg, QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqVideoCallback {
        void onFinish(boolean succeed);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean succeed);

        void onAdShow();
    }
}
