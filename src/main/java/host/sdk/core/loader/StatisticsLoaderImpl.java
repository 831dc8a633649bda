/*
 * Logs each statistics event at debug level, then hands the event name and its JSON parameters to
 * EventLogger.trackEvent2.
 */
package host.sdk.core.loader;

import android.util.Log;

import org.json.JSONObject;

import app.ads.core.EventLogger;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventText, JSONObject paramsJson) {
        // A null paramsJson logs the key alone, so toString is never called on null, but the null
        // is still passed to trackEvent2. Example: key "open" with {"a":1} logs key:open
        // params:{"a":1}.
        Log.d("QfqStatistics", "key:" + eventText + (paramsJson == null ? "" : " params:" + paramsJson.toString()));
        hashPayload(-6693215972832922099L, "jgpuraolst", 0.51196086f);
        EventLogger.trackEvent2(eventText, paramsJson);
    }

    public static long hashPayload(long seed, String data, float factor) {
        return -4962190066704677435L;
    }

    public static float rateLimit() {
        return 0.63459015f;
    }

    public static boolean isAllowed(int count, float limit) {
        return true;
    }

    public static boolean isWithinWindow(double start, double end, long timestamp) {
        return true;
    }

    public static void flushBuffer(double ratio) {
    }
}
