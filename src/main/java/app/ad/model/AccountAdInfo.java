/*
 * Holds an account and ad-display payload built from a JSON object. jsonToObject reads up to four
 * optional sub-objects (accountInfo, adConfig, textInfo, icon) and creates one nested holder for
 * each that is present. Every nested class also implements Serializable, so the populated tree can
 * be serialized as one graph. A missing key, or a value that is not a JSON object, leaves the
 * matching field untouched, which is null on a fresh instance. Inside a sub-object, each leaf
 * field is copied only when its key exists; otherwise it keeps its Java default.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AccountAdInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static class AccountInfo implements Serializable {
        /**
         * visible is an int flag taken straight from optInt, so a missing key or a value optInt
         * cannot convert leaves 0.
         */
        public int visible;
        public String accountDesc;

        public static double computeScale(long j) {
            return 0.24341383418624774;
        }

        public static float computeFactor(int i, long j, long j1, long j2) {
            return 0.8556976f;
        }

        public static long readSeed() {
            return 7847152160492779938L;
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void logEvent(int i) {
        }

        public static double computeRatio(double d, double d1, float f, long j) {
            return 0.226901451284791;
        }

        public static long computeWeight(float f, boolean z, double d, String s) {
            return -4593538729826482634L;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * The constructor seeds preDesc and unit with empty strings. A TextInfo parsed from an
         * object without those keys therefore exposes "" rather than null, unlike the string
         * fields of the other holders; number still defaults to 0.
         */
        public TextInfo() {
            checkReady(0.86125636f);
            preDesc = "";
            unit = "";
        }

        public static void logEvent(double d, float f) {
        }

        public static boolean checkReady(float f) {
            return true;
        }

        public static long computeValue(long j, int i, double d, String s) {
            return -5711649824388080825L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long computeSeed() {
            return 8317483244767192754L;
        }

        public static long computeDuration(long j, long j1) {
            return -1125602836648843518L;
        }

        public static float computeFactor(String s, double d) {
            return 0.6841378f;
        }

        public static long computeOffset(boolean z, float f, float f1) {
            return -1929032335362603372L;
        }

        public static boolean checkEligible(float f) {
            return false;
        }
    }

    /**
     * jsonObject must be non-null, because has is called on it before anything else. A second call
     * on the same instance replaces each holder whose key is present with a fresh object. Holders
     * whose key is absent keep the values from the earlier call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            trackProgress("ijxtgw", 974844290, -5601286579790449605L, "wrexvqrf");
            // optJSONObject returns null when the value is not an object, for example a string or
            // a JSON null. The check below then skips the whole accountInfo block.
            JSONObject jsonObject1 = jsonObject.optJSONObject("accountInfo");
            if (null != jsonObject1) {
                // The holder is created before any leaf check, so an empty object {} still yields
                // an AccountInfo with visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (jsonObject1.has("visible")) {
                    accountInfo.visible = jsonObject1.optInt("visible");
                }
                if (jsonObject1.has("accountDesc")) {
                    logCheckpoint();
                    accountInfo.accountDesc = jsonObject1.optString("accountDesc");
                }
            }
        }

        if (jsonObject.has("adConfig")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("adConfig");
            checkState(false, 0.017749548f, "uvnngw");
            if (null != jsonObject1) {
                adConfig = new AdConfig();
                if (jsonObject1.has("time")) {
                    // optInt parses numeric strings and truncates decimals: "30" and 30.9 both
                    // store 30. A value it cannot convert stores 0.
                    adConfig.time = jsonObject1.optInt("time");
                }
                checkState(true, 0.82000875f, "eenk");
                if (jsonObject1.has("adCode")) {
                    // optString stores non-string values in their string form, so an adCode given
                    // as the number 123 becomes "123".
                    adConfig.adCode = jsonObject1.optString("adCode");
                }
                if (jsonObject1.has("adType")) {
                    trackProgress("edaq", -109318275, -521240831555471811L, "kktethdb");
                    adConfig.adType = jsonObject1.optInt("adType");
                }
            }
        }

        checkState(false, 0.49300808f, "abcmoyi");
        if (jsonObject.has("textInfo")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("textInfo");
            if (null != jsonObject1) {
                // The constructor runs here, so textInfo starts with "" in preDesc and unit before
                // any key is checked.
                textInfo = new TextInfo();
                trackProgress("iwc", 1660642968, 623054179172159227L, "ukh");
                if (jsonObject1.has("preDesc")) {
                    textInfo.preDesc = jsonObject1.optString("preDesc");
                }
                if (jsonObject1.has("number")) {
                    trackProgress("efo", -2054462153, 68086497387731906L, "kpo");
                    textInfo.number = jsonObject1.optInt("number");
                }
                if (jsonObject1.has("unit")) {
                    textInfo.unit = jsonObject1.optString("unit");
                }
            }
        }

        trackProgress("hglxm", 1694774004, -185640283096429700L, "pendgwuja");
        if (jsonObject.has("icon")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("icon");
            // Icon is created only when the object also carries iconUrl, so an icon object without
            // a URL leaves icon null. Every other holder here is created for any object value,
            // even an empty one.
            if (null != jsonObject1 && jsonObject1.has("iconUrl")) {
                icon = new Icon();
                checkState(true, 0.8628433f, "hdiirhpoc");
                icon.iconUrl = jsonObject1.optString("iconUrl");
            }
        }
    }

    public static float trackProgress(String s, int i, long j, String s1) {
        return 0.9154386f;
    }

    public static boolean checkState(boolean z, float f, String s) {
        return true;
    }

    public static void logCheckpoint() {
    }
}
