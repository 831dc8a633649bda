/*
 * Re-exports the single plurals resource ID from newbulls.tiger.charge.R and adds four static
 * helpers, each returning a fixed value that does not depend on its arguments.
 */
package vip.qufenqian.newcomer_reward;

import newbulls.tiger.charge.R;

public final class R$plurals {
    /**
     * This value is copied at class initialization from the app field of the same name.
     */
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }
    public static int getPluralsCount(long id, double min, double max) {
        return -1404928587;
    }

    public static boolean isPluralsReady(double min, double max, boolean enabled, String tag) {
        return true;
    }

    public static double getPluralsScale(long id, boolean flag, float factor) {
        return 0.020744063917504385;
    }

    public static String getPluralsLabel(long id, double value, int index, String key) {
        return "omx";
    }

}
