/*
 * Receives either a loaded TTFullScreenVideoAd or an error code with a message.
 */
package app.ads.video;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenLoadListener extends VideoAdMarker {
    void onFullScreenVideoError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
