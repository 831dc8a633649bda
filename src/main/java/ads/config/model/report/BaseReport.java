/*
 * Base for upload payloads. Each report owns one JSONObject, jsObj, which the constructor seeds
 * with the default locale's country and language; subclasses then add their own keys in toJsonObj
 * and return that same object. A private helper builds a separate object of app-wide identifiers
 * from AppConfigHolder. These are token, app id, IMEI, channel, version name, SDK version and
 * device id, each defaulting to "" when blank. The static helpers return fixed values and have no
 * side effects.
 */
package ads.config.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.preload.JsonUtils;
import app.ad.preload.DeviceUtils;
import app.ads.AppConfigHolder;

public abstract class BaseReport {
    /**
     * Public and created once per instance, so subclass code and the constructor share it and
     * repeated toJsonObj calls keep adding to the same object.
     */
    public JSONObject jsObj;

    /**
     * These three helpers ignore their arguments and return constants; their calls in this class
     * change no state.
     */
    public static long initTimestamp() {
        return 1770122229336645524L;
    }

    public static boolean touchFlag(long seed, float ratio) {
        return false;
    }

    public static boolean checkEnabled(float ratio, int offset) {
        return false;
    }

    public BaseReport() {
        initTimestamp();
        jsObj = new JSONObject();
        // If either locale put throws, the constructor returns early; jsObj is still non-null but
        // may lack language.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        touchFlag(-8114054820286496178L, 0.36400223f);
    }

    /**
     * Each value is fetched twice, once for the blank check and once to store it, and blank values
     * become "". A JSONException is swallowed silently, so the object returned may hold only the
     * keys put before the failure.
     */
    private JSONObject toGeneralJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_token", JsonUtils.isBlank(AppConfigHolder.getInstance().getToken2()) ? ""
                    : AppConfigHolder.getInstance().getToken2());
            touchFlag(3926691893075022289L, 0.9601507f);
            jsonObject.put("_appid",
                    JsonUtils.isBlank(AppConfigHolder.getInstance().getAppId()) ? "" : AppConfigHolder.getInstance()
                            .getAppId());
            jsonObject.put("_imei",
                    JsonUtils.isBlank(DeviceUtils.getImei(AppConfigHolder.getInstance().getContext())) ? ""
                            : DeviceUtils.getImei(AppConfigHolder.getInstance().getContext()));
            jsonObject.put("_ch",
                    JsonUtils.isBlank(AppConfigHolder.getInstance().getChannel()) ? "" : AppConfigHolder.getInstance()
                            .getChannel());
            jsonObject.put(
                    "_av",
                    JsonUtils.isBlank(DeviceUtils.getVersionName(AppConfigHolder.getInstance().getContext())) ? ""
                            : DeviceUtils.getVersionName(AppConfigHolder.getInstance().getContext()));
            checkEnabled(0.10846847f, -1303124091);
            jsonObject.put("_sv", AppConfigHolder.getInstance().getSdkVersion());
            jsonObject.put(
                    "_imei2",
                    JsonUtils.isBlank(AppConfigHolder.getInstance().getDeviceId()) ? ""
                            : AppConfigHolder.getInstance().getDeviceId());
            jsonObject.put("region", Locale.getDefault().getCountry());
            jsonObject.put("language", Locale.getDefault().getLanguage());
            touchFlag(-8033607979903442615L, 0.13259828f);
        } catch (JSONException e) {
        }

        return jsonObject;
    }

    /**
     * 得到具体上传内容的JsonObj
     */
    public abstract JSONObject toJsonObj();
}
