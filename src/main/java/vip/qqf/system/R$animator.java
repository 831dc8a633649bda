/*
 * Holds animator resource IDs for the design and mtrl app-bar, button, card, chip and
 * floating-action-button animators, every one copied from the imported newbulls.tiger.charge.R.
 * Two static getters follow, each returning a fixed number with no state or input, so repeated
 * calls always agree.
 */
package vip.qqf.system;

import newbulls.tiger.charge.R;

public final class R$animator {

    /**
     * These IDs come from the imported R only; no SDK or common-module class is used here.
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

    /**
     * Private so no instance is ever created; all members are static.
     */
    private R$animator() {
    }

    /**
     * Returns the same int on every call; nothing is derived.
     */
    public static int getAnimatorFlags() {
        return -1854653094;
    }

    /**
     * Likewise returns one constant long on every call, not a generated or random seed.
     */
    public static long getAnimatorSeed() {
        return -8354145962630415683L;
    }
}
