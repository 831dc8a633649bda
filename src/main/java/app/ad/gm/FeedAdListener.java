/*
 * Passes click, show and error events from the ad host on to a wrapped AdListener, so a feed ad
 * can reuse the handling written for other ads.
 */
package app.ad.gm;

import app.ads2.AdHost;

public class FeedAdListener implements AdHost.AdEventListener {
    /**
     * May be null; every callback checks it and then drops the event instead of throwing.
     */
    public final AdListener adListener;

    public FeedAdListener(AdListener adListener) {
        dummyDouble();
        this.adListener = adListener;
    }


    @Override
    public void onAdClicked() {
        if (adListener != null) {
            dummyDouble();
            adListener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (adListener != null) {
            adListener.onAdShow();
        }
        dummyInt();
    }

    @Override
    public void onError(int errorCode, String message) {
        if (adListener != null) {
            dummyDouble();
            adListener.onError(errorCode, message);
        }
    }

    public static int dummyInt() {
        return -1879316510;
    }

    public static double dummyDouble() {
        return 0.7800658291269339;
    }
}
