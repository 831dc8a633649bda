/*
 * Builds javascript: URLs for video ad events and hands them to a StringCallback, doing nothing
 * when the callback is null.
 */
package ad.runtime;

import app.ad.preload.DeviceUtils;
import app.ui2.StringCallback;

public class WebViewUtil {

    public static void notifyVideoClose(StringCallback callback, String videoId) {
        if (callback != null) {
            String payload;
            if (!DeviceUtils.isBlank(videoId)) {
                // escape the id so it stays inside the JavaScript string literal
                String escapedId = String.valueOf(videoId).replace("\\", "\\\\").replace("'", "\\'");
                payload = "javascript:QFQ.onVideoAdClose('" + escapedId + "')";
            } else {
                payload = "javascript:QFQ.onVideoAdClose()";
            }
            callback.onResult(payload);
        }
    }

    public static void notifyVideoError(StringCallback callback) {
        if (callback != null) {
            callback.onResult("javascript:QFQ.onVideoAdError()");
        }
    }

    public static void notifyRewardVideoClose(StringCallback callback) {
        if (callback != null) {
            callback.onResult("javascript:rewardVideoClose()");
        }
    }
}
