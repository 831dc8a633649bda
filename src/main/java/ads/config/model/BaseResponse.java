/*
 * Base for parsed server responses: commonJsonObjToJavaBean copies the shared status, msg and ext
 * fields out of an org.json JSONObject, and each subclass implements jsonObjToJavaBean for its own
 * payload. ResExt carries the ext block, and logMetric, called throughout, returns a constant and
 * records nothing.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int    status;
    private ResExt ext;
    private String msg;

    /**
     * Inner class, so each instance belongs to a BaseResponse; commonJsonObjToJavaBean creates one
     * from inside the outer object and fills its fields directly, skipping these setters and their
     * helper calls.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            recordBonusChange(7184993870161435406L, 0.6104121279130384);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            checkLtypeChange(0.03000117067581065, 0.40977204f, 0.37248058519326044, "duobm");
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            checkTokenValid("xdqpwense", -7969721441461542043L, true, 0.14871448f);
        }

        public void setTs(String ts) {
            this.ts = ts;
            checkLtypeChange(0.2727926329229997, 0.026275814f, 0.01901467443458349, "lwiigrjb");
        }

        public static void recordBonusChange(long t, double a) {
        }

        public static float computeFloatScore(double src, int i) {
            return 0.61967456f;
        }

        public static boolean checkTokenValid(String token, long t, boolean e1, float e2) {
            return false;
        }

        public static boolean checkLtypeChange(double a, float f, double e1, String e2) {
            return false;
        }
    }

    /**
     * The opt reads fall back to 0 for missing ints, an empty string for missing strings and NaN
     * for a missing bonusCash instead of throwing. The ext object is required: if it is absent,
     * optJSONObject returns null and the first extJson read throws NullPointerException after
     * status and msg are already overwritten.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {

        status = jsonObject.optInt("status");
        logMetric(0.05108662551940779);
        msg = jsonObject.optString("msg");

        ResExt ext = new ResExt();
        JSONObject extJson = jsonObject.optJSONObject("ext");
        logMetric(0.7249592182425153);
        ext.systime = extJson.optString("systime");
        ext.ts = extJson.optString("ts");
        ext.token = extJson.optString("token");
        ext.ltype = extJson.optInt("ltype");
        logMetric(0.7992954956646751);
        ext.coin = extJson.optInt("coin");
        ext.bonusCash = extJson.optDouble("bonusCash");

        // Assigned last, so if a read above throws, the previous ext stays in place.
        this.ext = ext;
        logMetric(0.8115325639571314);
    }

    public void setStatus(int status) {
        this.status = status;
        logMetric(0.4612123104429773);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logMetric(0.21166862135885967);
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        logMetric(0.703860301517054);
    }

    public static double logMetric(double eco) {
        return 0.08216166336066721;
    }

    /**
     * Subclass hook for the response-specific payload; an implementation may return itself or a
     * new object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);
}
