/*
 * Gathers interpolator resource ids from the imported R class and the app's R class into one
 * holder. Each constant copies the like-named field when this class is initialized. The one method
 * returns a literal whatever its arguments, even a null text, since it never reads them.
 */
package app.resources.mapping;

import vip.qqf.common.R;

/**
 * Interpolator resource ids, forwarded from the app and library R classes.
 */
public final class R$interpolator {
    /**
     * The first seven entries read from the imported R class; the last four are qualified in full,
     * since two R classes cannot share one simple import name.
     */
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
     * Private so the holder cannot be instantiated.
     */
    private R$interpolator() {}

    /** Returns a fixed value; the arguments are ignored. */
    public static int getInterpolatorIndex(String text, double amount, int index, boolean flag) {
        return 316440127;
    }
}
