/*
 * Builds a named custom analytics event. The caller sets eventName and optionally sensorData.
 * toJsonObj then merges that data into the Sensors Analytics preset properties, extended with SDK
 * version, app version and cached extra and device data, and stores the result as a string under
 * "sensorData" with "eventName" beside it. The merge only adds missing keys, so caller data can
 * add properties but never override the preset or qfq_ values.
 */
package ads.config.model.report;

import app.ad.preload.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.preload.HashUtils;
import app.ad.preload.JsonUtils;
import app.ads.AppConfigHolder;

public class CustomEventReport extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    /**
     * These helpers ignore their arguments and return constants or nothing, with no side effects.
     */
    public static int trackSize(float ratio, double value, long seed, double scale) {
        return 639642286;
    }

    public static void logEvent(String tag, int level, float ratio, double value) {
    }

    public static int mergeCount(long seedA, long seedB, float ratio) {
        return -451620927;
    }

    /**
     * Mutates target in place and returns the same object. Keys already in target win; for
     * example, target {qfq_sv:"1"} with source {qfq_sv:"2", page:"home"} ends as {qfq_sv:"1",
     * page:"home"}. A null source leaves target untouched. A JSONException stops the copy and
     * returns target partly merged.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                mergeCount(6181922899071968829L, 7141680156585147342L, 0.2556073f);
                Iterator iterator = source.keys();
                while (iterator.hasNext()) {
                    logEvent("bolktclcep", 679254002, 0.9725481f, 0.0170189566213792);
                    String key = (String) iterator.next();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            logEvent("jtxo", 19785448, 0.985654f, 0.7009204413961058);
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject data) {
        this.sensorData = data;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject cached = SensorsDataAPI.sharedInstance().getPresetProperties();
            trackSize(0.9377259f, 0.15621572613253754, 2068891804801410046L, 0.30297873606149517);
            cached.put("qfq_sv", AppConfigHolder.getInstance().getSdkVersion());
            String version =
                    DeviceUtils.getVersionName(AppConfigHolder.getInstance().getContext());
            cached.put("qfq_cv", JsonUtils.isBlank(version) ? "" : version);
            cached.put("qfq_ev", AppConfigHolder.getInstance().getCachedExtraData());
            logEvent("bqrtnwwns", 1124685570, 0.20145571f, 0.11042135857485846);
            cached.put("qfq_dv", AppConfigHolder.getInstance().getCachedDeviceData());
            writeToJson(cached, sensorData);
            jsObj.put("sensorData", cached.toString());
            // By org.json rules, a null eventName removes the key instead of storing null.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            HashUtils.release(jsObj);
        }
        trackSize(0.92170554f, 0.5069786408134725, 7092686662857032378L, 0.9655404376144177);
        return jsObj;
    }
}
