/*
 * Re-exports the keep raw resource ID from com.kwad.sdk.R, the import here, and adds three helpers
 * that return fixed values whatever arguments they get.
 */
package vip.qufenqian.newcomer_reward;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;

    private R$raw() {
    }
    public static int getRawCode(int first, int second, float scale) {
        return 2046256788;
    }

    public static String getRawLabel(double x, double y, long id) {
        return "amaykx";
    }

    public static long getRawId(String name, int type, String key) {
        return 7280476103920233057L;
    }

}
