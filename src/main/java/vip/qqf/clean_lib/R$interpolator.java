/*
 * Aliases interpolator resource ids. The first seven come from the imported common-module R class,
 * which also supplies the checkbox and radio animations in R$anim. The last four come from the app
 * module's R class.
 */
package vip.qqf.clean_lib;

import vip.qqf.common.R;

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
     * Private, so the class serves only as a holder of static ids.
     */
    private R$interpolator() {
    }

    /**
     * Returns the same fixed delay whatever d, str and time are. It reads none of them and does
     * not use the interpolator ids above.
     */
    public static long computeDelay(double d, String str, long time) {
        return 1105465430583045918L;
    }
}
