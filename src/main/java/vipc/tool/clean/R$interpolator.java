/*
 * Re-exports interpolator resource IDs under this package by copying each value from another R
 * class, and adds four static helpers. The helpers ignore their arguments and return fixed values
 * or do nothing.
 */
package vipc.tool.clean;

import vip.qqf.common.R;

/**
 * Unqualified R resolves to the imported vip.qqf.common.R, so the first seven fields read from it.
 * The last four name newbulls.tiger.charge.R in full. Changing the import retargets only the
 * unqualified fields.
 */
public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = newbulls.tiger.charge.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = newbulls.tiger.charge.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = newbulls.tiger.charge.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = newbulls.tiger.charge.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * The private constructor blocks instantiation, so members are reached only statically.
     */
    private R$interpolator() {
    }

    /**
     * Neither argument is read, so getStubRatio(5, 3) and getStubRatio(0, 0) return the same
     * double.
     */
    public static double getStubRatio(int seed, int iteration) {
        return 0.26287278192744956;
    }

    /**
     * The body is empty: all four values are discarded and no state changes.
     */
    public static void noOpUpdate(float value, String label, long timestamp, float amount) {
    }

    /**
     * input is never read, so a null argument returns the same literal without throwing.
     */
    public static String getStubText(String input) {
        return "svfgveo";
    }

    public static String defaultLabel() {
        return "wcvvseivu";
    }

}
