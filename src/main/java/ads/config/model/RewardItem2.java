/*
 * Holds one reward entry for display: icon, title, text, ad code, a multiple count and the reward
 * amount with its unit. The constructor sets all seven fields at once, and setters can change each
 * one afterwards. rewardCount is a string, so any arithmetic on it needs the caller to parse it
 * first.
 */
package ads.config.model;

public class RewardItem2 {
    public static void recordTextChange(int index, long seed, int count) {
    }

    public static boolean isEmptyText(double ratio) {
        return false;
    }

    public static int logField(String name, long seed, boolean flag) {
        return -182573177;
    }

    public static void markAdDirty(float weight, float ratio, long seed) {
    }

    public static int defaultCount() {
        return -1682449436;
    }
    private String adCode;
    private String iconUrl;
    /**
     * The only numeric field. It is stored as given, so 0 or negative values are accepted.
     */
    private int multipleCount;
    /**
     * Held as text next to rewardUnit, so an amount like "100" and its unit are kept and shown
     * separately.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Arguments follow this order (iconUrl, title, adCode, multipleCount, text, rewardCount,
     * rewardUnit), not the field order. Six are Strings, so swapping two of them still compiles
     * and silently stores values in the wrong fields.
     */
    public RewardItem2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        logField("glwel", -3671833213485621603L, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        logField("slng", -3763040275475271145L, true);
        this.rewardUnit = rewardUnit;
    }

    /**
     * Getters return fields as stored, so a null passed to the constructor comes back as null.
     */
    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markAdDirty(0.41590512F, 0.11642736F, 8999166869145813356L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logField("fhpceu", -4166959509676454606L, false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markAdDirty(0.25321472F, 0.8844311F, 5381543583291919636L);
    }

    public void setText(String text) {
        this.text = text;
        recordTextChange(1582780738, -6837793688805479147L, 1635054704);
    }

    public void setTitle(String title) {
        this.title = title;
        logField("ycw", -6807384047763405656L, false);
    }
}
