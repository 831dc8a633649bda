/*
 * Reads the config response of the background report and decides whether to run the device-token
 * check. It stops with state 0 when the model is missing or not marked isImplement. Otherwise it
 * compares the server checkTime with the count stored locally.
 */
package app.ads.request;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.http.NetworkRequest;

public class ReportSuccessListener implements NetworkRequest.SuccessListener<JSONObject>{

    public final ReportTask reportTask;

    public ReportSuccessListener(ReportTask reportTask) {
        this.reportTask = reportTask;
    }

    @Override
    public void onResponse(JSONObject response) {

        JSONObject model = response.optJSONObject("model");
        if (model == null || !model.optBoolean("isImplement")) {
            if (reportTask.listener != null) {
                reportTask.listener.onProgress(0);
            }
            return;
        }
        int checkTime = model.optInt("checkTime", -1);
        // A missing checkTime defaults to -1, so the check runs with count -1 and the stored count
        // is left untouched.
        if (checkTime <= -1) {
            RiskDeviceManager.runCheckConfig(reportTask.riskManager, reportTask.listener, -1);
            return;
        }
        int originCheckTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
        // Example: stored 2 and server 3 runs the check with 2. Stored 3 and server 3 returns
        // without calling the listener.
        if (originCheckTime >= checkTime) {
            return;
        }
        RiskDeviceManager.runCheckConfig(reportTask.riskManager, reportTask.listener, originCheckTime);
    }
}
