/*
 * Holds one plurals resource ID copied from another R class, with three static methods that ignore
 * their arguments: one does nothing, and two return fixed strings.
 */
package vip.qqf.system;

public final class R$plurals {
    public static final int mtrl_badge_content_description = newbulls.tiger.charge.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static void ignoreStampScaleFlag(long stamp, float scale, boolean flag) {
    }

    public static String constantPhraseString(int count, double ratio, float scale, double extra) {
        return "ugljeug";
    }

    public static String constantWordString(float scale, String label, long stamp) {
        return "qjqrl";
    }
}
