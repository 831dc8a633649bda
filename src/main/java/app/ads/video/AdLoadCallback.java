/*
 * Receives either a loaded TTRewardVideoAd or an error code with a message.
 */
package app.ads.video;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface AdLoadCallback extends VideoAdMarker {
    void onRewardVideoError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
