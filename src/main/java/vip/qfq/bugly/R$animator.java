/*
 * Re-exports animator resource IDs under this package. Every field copies the same-named int from
 * newbulls.tiger.charge.R.animator, so both classes name one resource.
 */
package vip.qfq.bugly;

/** 包装类，用于装载 R 资源存在本地的索引 */
public final class R$animator {

  /**
   * Private constructor, because the class only carries static members.
   */
  private R$animator() {}

    /**
     * Returns one literal on each call and shares no state with the ID fields.
     */
    public static int getAnimatorCode() {
        return 421609412;
    }

  /**
   * Field names must mirror the source class exactly, since a renamed source field makes the
   * matching line here fail to compile.
   */
  public static final int design_appbar_state_list_animator =
      newbulls.tiger.charge.R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec =
      newbulls.tiger.charge.R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec =
      newbulls.tiger.charge.R.animator.design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim =
      newbulls.tiger.charge.R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim =
      newbulls.tiger.charge.R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_chip_state_list_anim =
      newbulls.tiger.charge.R.animator.mtrl_chip_state_list_anim;

  public static final int mtrl_fab_hide_motion_spec =
      newbulls.tiger.charge.R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec =
      newbulls.tiger.charge.R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec =
      newbulls.tiger.charge.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec =
      newbulls.tiger.charge.R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
