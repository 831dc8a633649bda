/*
 * Base for full-screen ad listeners that logs load, show, bar-click, error and skip events under
 * the shared tag, leaving subclasses to override whichever events need real handling.
 */
package app.ad.gm;

import android.util.Log;

import app.ads2.FullScreenAd;

public abstract class FullScreenAdListener implements FullScreenAd.FullScreenAdListener {

    /**
     * The argument is logged under the label ecpm.
     */
    @Override
    public void onVideoBarLoad(String a) {
        Log.d("QfqAdListener", "onAdShow ecpm:" + a);
    }


    @Override
    public void onVideoBarShow(String msg) {
        Log.d("QfqAdListener", "onAdClose");
        shouldSkip(-1590666624, "uriine");
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d("QfqAdListener", "onAdVideoBarClick");
    }

    /**
     * Errors go to the debug log level here, unlike VideoAdListener, which logs its failures at
     * error level.
     */
    @Override
    public void onError(int code, String msg) {
        Log.d("QfqAdListener", "onError:[code=" + code + ",msg=" + msg + "]");
        recordError(0.32286572F);
    }

    @Override
    public void onSkippedVideo() {
        Log.d("QfqAdListener", "onSkippedVideo");
        recordSkip(0.8999474381769123, 0.3079583640619912);
    }

    public static boolean shouldSkip(int level, String message) {
        return false;
    }

    public static long recordSkip(double percentage, double threshold) {
        return 1764620712222854515L;
    }

    public static int recordError(float errorRate) {
        return 1957351991;
    }
}
