/*
 * Gathers interpolator resource IDs, each copied from another generated R class, and adds four
 * static methods that return fixed values whatever their arguments are. No state is shared between
 * the methods, and no call order matters.
 */
package vip.qqf.system;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = vip.qqf.common.R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = newbulls.tiger.charge.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = newbulls.tiger.charge.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = newbulls.tiger.charge.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = newbulls.tiger.charge.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns the same double on every call; none of the four parameters is read.
     */
    public static double constantRatioDouble(int index, boolean flag, int first, int second) {
        return 0.6988086302211677;
    }

    /**
     * Ignores all three arguments and returns the same literal string each time, so the result is
     * never null.
     */
    public static String constantLabelString(boolean flag, double value, long amount) {
        return "oymqyj";
    }

    /**
     * The value is not read, so even NaN gives the same negative int.
     */
    public static int constantHashInt(float value) {
        return -1733741896;
    }

    /**
     * Always yields the same float; ratio and scale have no effect on it.
     */
    public static float constantScaleFloat(double ratio, float scale) {
        return 0.7459977F;
    }
}
