/*
 * Parses an update-check response. jsonObjToJavaBean first lets BaseResponse fill its common
 * fields, then turns the nested "model" object into an AppUpdateInfo, or sets model to null when
 * there is no update. The method returns this, so callers read the result through getModel and
 * must handle null.
 */
package app.update.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.config.model.BaseResponse;

public class UpdateBean extends BaseResponse implements Serializable {
    private AppUpdateInfo model;

    public AppUpdateInfo getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        commonJsonObjToJavaBean(data);
        getParseFlag();
        // Built before the check but stored only on the non-empty branch.
        AppUpdateInfo info = new AppUpdateInfo();
        JSONObject obj = data.optJSONObject("model");
        // A missing or empty "model" object means there is no update.
        if (obj != null && !obj.toString().equals("{}")) {
            // Example: {"model":{"must":1,"version":"2.0"}} yields must 1, version "2.0", content
            // and apk "", and ignore 0, because the opt getters fill defaults for absent keys.
            info.setMust(obj.optInt("must"));
            getModelTag();
            info.setVersion(obj.optString("version"));
            info.setContent(obj.optString("content"));
            info.setApk(obj.optString("apk"));
            info.setIgnore(obj.optInt("ignore"));
            logModelParsed(972826062, 1219805940);
            this.model = info;
        } else {
            // Clearing the field here means that reparsing the same instance drops an update left
            // over from an earlier response.
            this.model = null;
        }
        return this;
    }

    public static int getParseFlag() {
        return 2099252779;
    }

    public static long logModelParsed(int i, int i2) {
        return -6628319601561746459L;
    }

    public static String getModelTag() {
        return "wkqiti";
    }

    public void setModel(AppUpdateInfo model) {
        this.model = model;
    }

    public static float computeRatio() {
        return 0.69888115f;
    }

    public static long computeDuration(float f, int i) {
        return -332861937104133557L;
    }
}
