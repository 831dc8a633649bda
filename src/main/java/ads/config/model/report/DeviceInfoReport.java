/*
 * Fuller device report: besides the basic device fields, it adds Android ID, the caller-supplied
 * OAID and the stored counters "qfq_turn" and "qfq_ad_turn". It also adds the Sensors Analytics
 * preset properties, extended with version and cached data and stored as a JSON string. setOaid
 * has to be called before toJsonObj for "oaid" to be sent; with a null oaid, org.json drops the
 * key.
 */
package ads.config.model.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.preload.ImageSizeUtil;
import app.ad.preload.JsonUtils;
import app.ad.preload.HashUtils;
import app.ad.preload.DeviceUtils;
import app.ad.preload.PrefStore;
import app.ads.AppConfigHolder;

public class DeviceInfoReport extends BaseReport {

    private String oaid;

    /**
     * These static helpers ignore their arguments and return constants with no side effects.
     */
    public static String defaultPlatform() {
        return "favcxoav";
    }

    public static String channelName(long seed, double ratio, int offset) {
        return "cch";
    }

    public static float reportScore(double ratio, String prefix, int seed) {
        return 0.45855087f;
    }

    public static int sdkLevel(double ratio) {
        return -764906378;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getMacAddress2(AppConfigHolder.getInstance().getContext()));
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            channelName(-1597238256409930339L, 0.7823486058154363, -1351469550);
            jsObj.put("packagename", AppConfigHolder.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ImageSizeUtil.getScreenHeight(AppConfigHolder.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ImageSizeUtil.getScreenWidth(AppConfigHolder.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            sdkLevel(0.0749899603603128);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AppConfigHolder.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            // Both counters read 0 when nothing has been stored under their keys.
            jsObj.put("turn", PrefStore.getInt(AppConfigHolder.getInstance().getContext(), "qfq_turn", 0));
            channelName(-8718269989477398745L, 0.6969236662545029, -1828780489);
            jsObj.put("adTurn", PrefStore.getInt(AppConfigHolder.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorObj.put("qfq_sv", AppConfigHolder.getInstance().getSdkVersion());
            sdkLevel(0.5593822124900351);
            String version = DeviceUtils.getVersionName(AppConfigHolder.getInstance().getContext());
            sensorObj.put("qfq_cv", JsonUtils.isBlank(version) ? "" : version);
            sensorObj.put("qfq_ev", AppConfigHolder.getInstance().getCachedExtraData());
            sensorObj.put("qfq_dv", AppConfigHolder.getInstance().getCachedDeviceData());
            reportScore(0.20607082946135347, "rbuibx", 868953684);
            jsObj.put("sensorData", sensorObj.toString());
            reportScore(0.013160402592770293, "pptchemp", 166578300);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            HashUtils.releaseObject(jsObj);
        }
        return jsObj;
    }
}
