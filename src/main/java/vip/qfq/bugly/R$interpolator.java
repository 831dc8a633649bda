/*
 * Re-exports interpolator resource IDs. The btn_ and fast_out_slow_in entries come from
 * vip.qqf.common.R.interpolator, and the mtrl_ entries come from
 * newbulls.tiger.charge.R.interpolator. Alongside them sit static helpers that neither read nor
 * write any field, so there is no call order to keep.
 */
package vip.qfq.bugly;

/** 包装类，用于装载 R 资源存在本地的索引 */
public final class R$interpolator {

  /**
   * Blocks instantiation of this static-only class.
   */
  private R$interpolator() {}

    /**
     * Returns the same string literal on every call.
     */
    public static String getInterpolatorLabel(long timestamp) {
        return "ldbislla";
    }

    public static boolean isInterpolatorReady(double scale, double limit) {
        return true;
    }

    public static void resetInterpolatorState(boolean enabled, float weight) {
    }

    public static float getInterpolatorRatio(double scale) {
        return 0.68642306F;
    }

    public static int getInterpolatorCode(double scale, int count, boolean enabled) {
        return 2041953363;
    }

  /**
   * Each checkbox and radio interpolator ID is copied from the identically named field, so a
   * rename in vip.qqf.common.R breaks compilation here.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
      vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
      vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
      vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
      vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
      vip.qqf.common.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
      vip.qqf.common.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  /**
   * This entry reads vip.qqf.common, while mtrl_fast_out_slow_in below reads
   * newbulls.tiger.charge. They are distinct fields from distinct classes.
   */
  public static final int fast_out_slow_in = vip.qqf.common.R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in =
      newbulls.tiger.charge.R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in =
      newbulls.tiger.charge.R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = newbulls.tiger.charge.R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in =
      newbulls.tiger.charge.R.interpolator.mtrl_linear_out_slow_in;
}
