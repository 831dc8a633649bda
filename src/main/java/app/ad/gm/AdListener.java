/*
 * Base ad event listener that logs each click, show and error under one tag, so subclasses inherit
 * these logging defaults and override only the events they handle.
 */
package app.ad.gm;

import android.util.Log;

import app.ads2.AdHost;

public abstract class AdListener implements AdHost.AdEventListener {
    /**
     * The tag text matches the literal the other listeners here log under, so one filter shows all
     * their events.
     */
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        Log.d(TAG, "onAdClicked");
    }

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
    }

    @Override
    public void onError(int code, String message) {
        Log.d(TAG, "onError:[code=" + code + ", msg=" + message + "]");
        logAdEvent("cofvpvink");
    }

    public static double calcRatio(int first, int second, float factor, int third) {
        return 0.29314615881788364;
    }

    public static long logAdEvent(String tag) {
        return 2806339293796030918L;
    }
}
