/*
 * Re-exports animator resource ids under this package's R$animator name, each taken from the
 * single imported app-module R class. The four static helpers beside them keep no state and
 * produce fixed results.
 */
package vip.qqf.clean_lib;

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
    private R$animator() {
    }

    /**
     * Returns one fixed int for any time and for either flag value. No offset is computed from the
     * inputs.
     */
    public static int computeOffset(long time, float f, boolean z, boolean flag) {
        return 832745552;
    }

    /**
     * The body is empty, so a call with any i, f or mode leaves all state as it was.
     */
    public static void applyMode(int i, float f, int mode) {
    }

    /**
     * Returns the same double on each call, and the ratio argument does not scale it.
     */
    public static double scaleRatio(int i, double d, double ratio) {
        return 0.4649217443847642;
    }

    /**
     * Gives the same fixed index whether z is true or false and for any d.
     */
    public static int pickIndex(boolean z, double d) {
        return 651237506;
    }
}
