/*
 * Feed ad callback base that logs errors and shows under the shared tag. Clicks are logged only
 * through notifyClicked, which overrides no callback, so the caller must invoke it itself.
 */
package app.ad.gm;

import android.util.Log;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class FeedClickListener implements QfqAdLoader.QfqFeedCallback {

    @Override
    public void onAdError(int code, String msg) {
        Log.d("QfqAdListener", "onError:[code=" + code + ", msg=" + msg + "]");
        handleError();
    }

    @Override
    public void onAdShow() {
        Log.d("QfqAdListener", "onAdShow");
        trackShow(-7332282123603012709L, 0.10439188358399243, -2120634204, 0.091349125F);
    }

    /**
     * This is not an interface override, so nothing in this class runs it when a click happens.
     */
    public void notifyClicked() {
        Log.d("QfqAdListener", "onAdClicked");
        trackClick(0.8579653046590683, false);
    }

    public static void trackClick(double value, boolean trigger) {
    }

    public static void handleError() {
    }

    public static float trackShow(long ts, double ratio, int count, float factor) {
        return 0.51688915F;
    }
}
