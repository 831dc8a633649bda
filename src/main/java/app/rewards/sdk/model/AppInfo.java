/*
 * Describes an app by its name, url and package name, with any further fields kept as a raw JSON
 * object.
 */
package app.rewards.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo{

    public String name;
    public String url;
    /**
     * Gson maps the JSON key package here, because package is a reserved word in Java and cannot
     * be used as a field name.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static int fixedFlags(long l, float f, boolean z, String s) {
        return 1215350778;
    }

    public static double fixedPriority() {
        return 0.5234589487674357;
    }

    public static double fixedScore(int i, String s, float f) {
        return 0.5636735751026928;
    }
}
