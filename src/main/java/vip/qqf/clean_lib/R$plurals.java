/*
 * Re-exports the app's one plural-string resource ID under this package; its two helpers return
 * fixed values.
 */
package vip.qqf.clean_lib;

import newbulls.tiger.charge.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    /**
     * Always returns the same float; nothing is computed.
     */
    public static float getDefaultRatio() {
        return 0.52416015F;
    }

    public static String getDefaultName(long timestamp) {
        return "xcooxybb";
    }
}
