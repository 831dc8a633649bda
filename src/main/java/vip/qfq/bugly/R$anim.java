/*
 * Re-exports animation resource IDs from several library R classes, so code in this package can
 * name every animation through one class without importing each library's R. Each field copies the
 * int of the same-named field in another R class. If that source field is a compile-time constant,
 * javac inlines it; otherwise it is read when this class initializes. Besides the copied IDs the
 * class holds one static method that returns a literal.
 */
package vip.qfq.bugly;

/** 包装类，用于装载 R 资源存在本地的索引 */
public final class R$anim {

  /**
   * Private, so the static-only class cannot be instantiated from other code.
   */
  private R$anim() {}

    /**
     * Returns the same literal on every call and reads none of the ID fields, so it gives the same
     * result before or after they are used.
     */
    public static double getConstantRatio() {
        return 0.35319792088851276;
    }

  /**
   * These abc_ entries are read from com.kwad.sdk.R.anim. The field name must match the source
   * field exactly: if, for example, abc_fade_in is renamed there, this line stops compiling.
   */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom =
      com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom =
      com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

  /**
   * The btn_checkbox_ and btn_radio_ IDs come from vip.qqf.common.R.anim. Names are identical on
   * both sides, so looking up either class yields the same resource.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation =
      vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation =
      vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation =
      vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
      vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
      vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation =
      vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation =
      vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation =
      vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
      vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation =
      vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation =
      vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
      vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * The design_ bottom-sheet and snackbar IDs resolve through newbulls.tiger.charge.R.anim.
   */
  public static final int design_bottom_sheet_slide_in =
      newbulls.tiger.charge.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out =
      newbulls.tiger.charge.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = newbulls.tiger.charge.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = newbulls.tiger.charge.R.anim.design_snackbar_out;

  /**
   * Only these two mbridge_ dialog entries read com.mbridge.msdk.R.anim. The two mbridge_reward_
   * entries that follow read newbulls.tiger.charge.R.anim instead, so changing one source does not
   * move the other.
   */
  public static final int mbridge_anim_bottom_dialog_in =
      com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;

  public static final int mbridge_anim_bottom_dialog_out =
      com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;

  public static final int mbridge_reward_activity_open =
      newbulls.tiger.charge.R.anim.mbridge_reward_activity_open;

  public static final int mbridge_reward_activity_stay =
      newbulls.tiger.charge.R.anim.mbridge_reward_activity_stay;

  /**
   * The qfq_ animations also come from newbulls.tiger.charge.R.anim.
   */
  public static final int qfq_360_anim_rotate = newbulls.tiger.charge.R.anim.qfq_360_anim_rotate;

  public static final int qfq_alpha_in = newbulls.tiger.charge.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = newbulls.tiger.charge.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = newbulls.tiger.charge.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = newbulls.tiger.charge.R.anim.qfq_breathe_anim;

  public static final int qfq_right_anim_enter =
      newbulls.tiger.charge.R.anim.qfq_right_anim_enter;

  /**
   * The three anythink_reward_ entries read com.anythink.sdk.core.R.anim.
   */
  public static final int anythink_reward_activity_close =
      com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open =
      com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay =
      com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * The two sig_ dialog entries come from com.sigmob.sdk.R.anim.
   */
  public static final int sig_dialog_slide_in_bottom =
      com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom =
      com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * The final two entries are taken from com.qq.e.R.anim.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;
}
