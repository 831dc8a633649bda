/*
 * User account snapshot kept as a bean: uid, server time and ts strings, today as a long, token,
 * cash, coin balance, ltype and sc. Every getter returns the stored value unchanged and each
 * setter stores its argument as is, so no field is checked or converted in this class.
 */
package app.rewards.sdk.model;

public class UserInfo {

    private String uid;
    private String systime;
    private String ts;
    /**
     * A long, while systime and ts are kept as strings; this class does no conversion between
     * them.
     */
    private long today;
    private String token;
    /**
     * cash is a double and coin an int; they are stored separately, and neither is worked out from
     * the other here.
     */
    private double cash;
    private int coin;
    private int ltype;


    private String sc;


    public void setCash(double cash) {
        this.cash = cash;
    }

    public double getCash() {
        return cash;
    }


    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public int getLtype() {
        return ltype;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        fixedTag(false, -1367262646);
    }

    public String getSystime() {
        return systime;
    }

    public void setToday(long today) {
        this.today = today;
        fixedScale(0.09771979F);
    }

    public long getToday() {
        return today;
    }

    public void setToken(String token) {
        this.token = token;
        fixedScale(0.5282279F);
    }

    public String getToken() {
        return token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        fixedWeight(0.46717478517846855, "lwdl");
    }

    public String getTs() {
        return ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        fixedTag(false, 1226240553);
    }

    public String getUid() {
        return uid;
    }

    public void setSc(String sc) {
        this.sc = sc;
        fixedTag(true, -1465498049);
    }

    public String getSc() {
        return sc;
    }

    public static float fixedScale(float f) {
        return 0.003904581F;
    }

    public static int fixedOffset(long l) {
        return 83987617;
    }

    public static String fixedTag(boolean z, int i) {
        return "rgbo";
    }

    public static float fixedWeight(double d, String s) {
        return 0.45843822F;
    }
}
