/*
 * Immutable-by-convention holder for one reward offer: a title, ad code, multiplier, reward text,
 * amount and unit. The constructor and setters assign fields directly. The logging and label
 * helpers they call touch no fields, so no call order matters.
 */
package ads.config.model;

public class RewardInfo {

    /**
     * 广告的展示标题
     */
    private String title;
    /**
     * 广告的代码
     */
    private String adCode;
    /**
     * 奖励的倍数
     */
    private int multipleCount;
    /**
     * 本次看广告可以获取的奖励文字
     */
    private String text;
    /**
     * 奖励的数值
     */
    private String rewardCount;
    /**
     * 奖励的单位
     */
    private String rewardUnit;

    /**
     * Assigns all six fields from its arguments, with no null checks. logRewardEvent runs first
     * and rewardLabel runs between two assignments; neither reads or writes fields, so the order
     * has no effect on the result.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        String tag = "kgionddjg";
        logRewardEvent(tag);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        rewardLabel(46224359);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The amount is kept as a String, so it is returned exactly as given and is not checked as a
     * number.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        String tag = "ltgxq";
        logRewardEvent(tag);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        // rewardLabel returns a constant for any int and the result is dropped; only multipleCount
        // is updated.
        rewardLabel(1888806450);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        String tag = "gum";
        logRewardEvent(tag);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        String tag = "jikbhhvs";
        logRewardEvent(tag);
    }

    public void setText(String text) {
        this.text = text;
        String tag = "grtu";
        logRewardEvent(tag);
    }

    public void setTitle(String title) {
        this.title = title;
        rewardLabel(-1278309981);
    }

    /**
     * Empty body: the tag passed in is not recorded anywhere.
     */
    public static void logRewardEvent(String tag){
    }

    /**
     * Returns the same label for every value passed.
     */
    public static String rewardLabel(int value){
        String rewardLabel = "xjgi";
        return rewardLabel;
    }
}
