/*
 * Re-exposes Material animator resource IDs from newbulls.tiger.charge.R, which is imported as R,
 * under this package's name. Each field copies the same-named R.animator value. The static helpers
 * return constants without reading their arguments.
 */
package vip.qufenqian.newcomer_reward;

import newbulls.tiger.charge.R;

public final class R$animator {

  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Accepts every value, including null, because the argument is never examined.
   */
  public static boolean isAccepted(String value) {
    return true;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Returns the same string for any state value.
   */
  public static String describeState(long state) {
    return "ejek";
  }

  /**
   * The result is fixed and unrelated to value, so a null argument does not throw.
   */
  public static String resolveTag(String value) {
    return "eycxfyjjq";
  }

  private R$animator() {}
}
