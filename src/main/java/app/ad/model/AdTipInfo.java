/*
 * Parses an ad-tip payload: two top-level strings, text1 and text2, plus optional adConfig and
 * icon sub-objects that jsonToObject turns into Serializable nested holders. A field whose key is
 * absent keeps its previous value, null or 0 on a fresh instance.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告展示提示信息
 */
public class AdTipInfo implements Serializable {
    public String text1;
    public String text2;

    public AdConfig adConfig;
    public Icon icon;

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double computeRatio(boolean z, int i) {
            return 0.013786889945793135;
        }

        public static double computeLevel(boolean z, String s, String s1, String s2) {
            return 0.6794393892455267;
        }

        public static void logEvent(String s, int i) {
        }

        public static float computeFactor(int i) {
            return 0.45974845f;
        }

        public static String buildLabel(int i, float f, long j, long j1) {
            return "sdfoev";
        }
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static long computeValue(double d, long j, float f, double d1) {
            return -3961948753309544697L;
        }

        public static void logEvent(int i, int i1, boolean z) {
        }

        public static long buildKey(String s) {
            return 9074256020953706684L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int computeRank(double d, double d1, float f, int i) {
            return -481998705;
        }

        public static double computeRatio(float f) {
            return 0.3280843575355573;
        }

        public static void logEvent(float f, String s) {
        }
    }

    /**
     * jsonObject must be non-null. Only keys present in it overwrite fields. An adConfig or icon
     * value that is not an object makes optJSONObject return null, so the existing holder stays as
     * it was.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            checkFlag(false);
            // optString stores a non-string value in its string form, so text1 given as 5 becomes
            // "5".
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            checkFlag(false);
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("adConfig");
            checkFlag(true);
            if (null != jsonObject1) {
                // The holder is created as soon as adConfig is an object, even {}, which gives
                // time 0, adCode null and adType 0.
                adConfig = new AdConfig();
                if (jsonObject1.has("time")) {
                    // optInt truncates decimals and parses numeric strings: 15.8 and "15" both
                    // store 15, and an unconvertible value stores 0.
                    adConfig.time = jsonObject1.optInt("time");
                }
                checkFlag(false);
                if (jsonObject1.has("adCode")) {
                    adConfig.adCode = jsonObject1.optString("adCode");
                }
                if (jsonObject1.has("adType")) {
                    checkFlag(true);
                    adConfig.adType = jsonObject1.optInt("adType");
                }
            }
        }
        checkFlag(false);
        if (jsonObject.has("icon")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("icon");
            // Both conditions guard creation, so an icon object lacking iconUrl leaves icon null
            // instead of holding an Icon with a null URL.
            if (null != jsonObject1 && jsonObject1.has("iconUrl")) {
                icon = new Icon();
                checkFlag(false);
                icon.iconUrl = jsonObject1.optString("iconUrl");
            }
        }
        checkFlag(false);
    }

    public static boolean checkFlag(boolean z) {
        return true;
    }
}
