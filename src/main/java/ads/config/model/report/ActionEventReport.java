/*
 * Collects the details of one ad-related action and flattens them into the inherited jsObj when
 * toJsonObj is called. Those details are the call site, parameter and return values, result code,
 * platform, eCPM, request id and load time. The setters only store values, and all formatting
 * happens in toJsonObj: unset strings become "", paramValue is URL-encoded, and device brand and
 * model are added. It also attaches a string copy of the Sensors Analytics preset properties,
 * extended with SDK version, app version and cached extra and device data. A per-className MMKV
 * flag, read and then cleared, marks only the first reported "onAdShow" eCPM for that className as
 * firstEcpm true.
 */
package ads.config.model.report;

import app.ad.preload.DeviceUtils;
import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.preload.HashUtils;
import app.ad.preload.JsonUtils;
import app.ads.AppConfigHolder;

public class ActionEventReport extends BaseReport {

    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    /**
     * Defaults to 0, so a report whose setter was never called still sends adLoadingTime 0; only
     * values 0 to 999 are sent.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    /**
     * The BaseReport constructor has already run here, so jsObj already holds region and language
     * before any setter is called.
     */
    public ActionEventReport() {
        markUpdated();
    }

    /**
     * Returns a fixed string with no side effects; every caller ignores the result, so these calls
     * leave the report unchanged.
     */
    public static String markUpdated() {
        return "ecrm";
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markUpdated();
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markUpdated();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markUpdated();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markUpdated();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markUpdated();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markUpdated();
    }

    public void setSource(String source) {
        this.source = source;
        markUpdated();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markUpdated();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            markUpdated();
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            markUpdated();
            // URL-encodes as UTF-8 so free text survives as one value, for example "a b&c" becomes
            // "a+b%26c"; returnValue and the other fields are sent unencoded.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            markUpdated();
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                markUpdated();
                // decodeBool defaults to true when the key is absent, and the encode that follows
                // stores false. For className "X", the first onAdShow with an eCPM sends firstEcpm
                // true and every later one sends false, even across restarts, since MMKV persists.
                // A null className yields the key "is_first_report_ecpm_null".
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm",
                            MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            markUpdated();
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            markUpdated();
            jsObj.put("model", Build.MODEL);
            // Out-of-range values such as -1 or 1200 omit adLoadingTime entirely instead of
            // clamping.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            markUpdated();
            // The properties object is extended and then stored via toString, so sensorData is a
            // JSON string nested inside the JSON, not a nested object.
            JSONObject sensorObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorObj.put("qfq_sv", AppConfigHolder.getInstance().getSdkVersion());
            String versionName =
                    DeviceUtils.getVersionName(AppConfigHolder.getInstance().getContext());
            sensorObj.put("qfq_cv", JsonUtils.isBlank(versionName) ? "" : versionName);
            markUpdated();
            sensorObj.put("qfq_ev", AppConfigHolder.getInstance().getCachedExtraData());
            sensorObj.put("qfq_dv", AppConfigHolder.getInstance().getCachedDeviceData());
            jsObj.put("sensorData", sensorObj.toString());
            markUpdated();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            HashUtils.release(this.jsObj);
        }
        return jsObj;
    }
}
