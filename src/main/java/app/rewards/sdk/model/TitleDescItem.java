/*
 * Title and description string pair, built either empty for later setters or with both values at
 * once.
 */
package app.rewards.sdk.model;

public class TitleDescItem {


    private String title;

    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        fixedText("kvepsuo", -284294344);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        fixedText("yruh", 1220988955);
    }

    public TitleDescItem(String title, String desc) {
        this.title = title;
        fixedText("jkaqkjov", 2098698108);
        this.desc = desc;
    }

    /**
     * Leaves both fields null, for code that fills them in through the setters.
     */
    public TitleDescItem() {
    }

    public static String fixedName(boolean z, long l, double d) {
        return "ywku";
    }

    public static String fixedText(String s, int i) {
        return "tgfnqxxtr";
    }
}
