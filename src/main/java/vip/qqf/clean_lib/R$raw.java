/*
 * Re-exports one raw resource ID taken from the com.kwad.sdk R class, plus three helpers returning
 * constants.
 */
package vip.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;

    private R$raw() {}

    public static int getDefaultPriority() {
        return 712836952;
    }

    public static long getDefaultId() {
        return -2067667951229416252L;
    }

    /**
     * Ignores start and end, so even end before start yields this value.
     */
    public static double getDefaultWeight(long start, long end) {
        return 0.19413037125506893;
    }
}
