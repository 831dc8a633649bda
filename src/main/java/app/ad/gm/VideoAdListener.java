/*
 * Base for rewarded video ad callbacks that logs each lifecycle event under the shared tag: load,
 * show, reward verification, skip, bar click, download finish, install and both kinds of failure.
 * Failures go to the error log level and all other events to debug, so subclasses override only
 * the events that need real work.
 */
package app.ad.gm;

import android.util.Log;

import java.util.Locale;

import app.ads2.NativeAd2;

public abstract class VideoAdListener implements NativeAd2.AdCallback {

    @Override
    public void onRewardLoad(String ecpm) {
        Log.d("QfqAdListener", "onAdClose");
        trackEvent(0.7729150488789481, -7493572904098940343L);
    }

    /**
     * The message is logged under the label ecpm.
     */
    @Override
    public void onRewardShow(String msg) {
        Log.d("QfqAdListener", "onAdShow ecpm:" + msg);
        trackEvent(0.5249583435600623, -5671194980590307836L);
    }

    @Override
    public void onRewardError(int code, String msg) {
        Log.e("QfqAdListener", "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        reportFailure(false, 0.8269912491304438);
    }

    /**
     * Fuller failure report: besides the code and message, it carries two more strings, logged as
     * the failing channel and the backup channel.
     */
    @Override
    public void onRewardAdFail(int code, String msg, String msg2, String msg3) {
        // Formats with the device's default locale rather than a fixed one.
        Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, msg2, msg3));
        reportFailure(false, 0.5734423307194056);
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d("QfqAdListener", "onAdVideoBarClick");
    }

    @Override
    public void onDownloadFinished() {
        Log.d("QfqAdListener", "onDownloadFinished");
    }

    @Override
    public void onInstalled() {
        Log.d("QfqAdListener", "onInstalled");
        reportFailure(false, 0.5649215611406119);
    }

    @Override
    public void onRewardVerify() {
        Log.d("QfqAdListener", "onRewardVerify");
        reportFailure(true, 0.3043205262858065);
    }

    @Override
    public void onSkippedVideo() {
        Log.d("QfqAdListener", "onSkippedVideo");
    }

    public static int reportFailure(boolean shouldReport, double failureRate) {
        return -610847534;
    }

    public static float trackEvent(double eventValue, long eventId) {
        return 0.1796956F;
    }
}
