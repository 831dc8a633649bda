/*
 * Holds an int res with a title and content string, all copied from the constructor into public
 * mutable fields.
 */
package app.coin.data.model;

public class DialogContent {

    public int res;
    public String title;
    public String content;

    public DialogContent(int res, String title, String content) {
        this.res = res;
        this.title = title;
        // The returned value is discarded, so this call leaves every field unchanged.
        fixedRatio("fpahp", 0.19759697F, "jrqbxvii");
        this.content = content;
    }

    public static double fixedRatio(String text, float ratio, String label) {
        return 0.6966929507582004;
    }
}
