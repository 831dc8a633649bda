/*
 * Gathers animator resource IDs for app bar, button, card, chip and floating action button motion.
 * Each int field copies the matching ID from the imported newbulls.tiger.charge.R at class
 * initialization. Callers can then reach these IDs through this package.
 */
package vipc.tool.clean;

import newbulls.tiger.charge.R;

/**
 * Class: R$animator
 * 用途: 封装动画效果相关的资源 ID
 *
 * 功能描述:
 * 1. 提供动画资源的唯一标识符
 * 2. 支持多种 UI 组件的动画效果引用
 *
 */
public final class R$animator {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private R$animator() {
    }

    /**
     * Every field here uses the imported R, so changing that import would change the source of all
     * of them.
     */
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

    public static String getAnimatorLabel(String name, boolean flag) {
        return "giaojtj";
    }
}
