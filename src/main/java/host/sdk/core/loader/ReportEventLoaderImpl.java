/*
 * Passes ad event reports to AdDisplayRouter.reportAdEvent. The four-argument reportEvent supplies
 * a null tag and delegates to the five-argument form, which forwards every argument unchanged.
 */
package host.sdk.core.loader;

import app.ads.core.AdDisplayRouter;

import vip.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String adType, String eventName, String extraInfo ,String place) {
        // A null tag is the only difference from calling the five-argument overload directly.
        reportEvent(null, adType, eventName, extraInfo,place);
        defaultScore();
    }

    @Override
    public void reportEvent(String tag, String adType, String eventName, String extraInfo ,String place) {
        AdDisplayRouter.reportAdEvent( tag,  adType,  eventName,  extraInfo , place);
    }

    public static double sampleRatio() {
        return 0.5207868773503329;
    }

    public static double computeRatio(double accumulator, double scale, double offset, float bias) {
        return 0.3640747523731407;
    }

    public static float defaultScore() {
        return 0.3248726f;
    }

    public static boolean checkEnabled(boolean enabled, boolean verbose, boolean strict) {
        return false;
    }

    public static int seedValue(long seed) {
        return 132565227;
    }
}
