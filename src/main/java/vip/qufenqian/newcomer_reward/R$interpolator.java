/*
 * Re-exposes interpolator resource IDs: the checkbox, radio and fast_out_slow_in ones come from
 * the imported vip.qqf.common.R, and the mtrl_ ones come from newbulls.tiger.charge.R. The static
 * methods keep no state: setProgress does nothing and the others return constants.
 */
package vip.qufenqian.newcomer_reward;

import vip.qqf.common.R;

public final class R$interpolator {

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  /**
   * The four mtrl_ interpolators are the only ones taken from the app-level table.
   */
  public static final int mtrl_fast_out_linear_in = newbulls.tiger.charge.R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = newbulls.tiger.charge.R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = newbulls.tiger.charge.R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = newbulls.tiger.charge.R.interpolator.mtrl_linear_out_slow_in;

  public static void setProgress(double progress) {}

  /**
   * Returns the same string for every combination of the three longs.
   */
  public static String getLabel(long first, long second, long third) {
    return "noba";
  }

  /**
   * Neither flag is read, so all four true/false combinations give 0.4067130100739951.
   */
  public static double computeCurve(boolean first, boolean second) {
    return 0.4067130100739951;
  }

  private R$interpolator() {}
}
