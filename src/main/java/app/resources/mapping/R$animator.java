/*
 * Gathers animator resource ids from the imported R class into one holder, alongside static
 * methods that keep no state. Each constant copies the like-named field of that R class when this
 * class is initialized. The methods return values fixed in code whatever their arguments, so
 * results never vary between calls and no call order matters.
 */
package app.resources.mapping;

import newbulls.tiger.charge.R;

/**
 * Animator resource ids, forwarded from the app R class.
 */
public final class R$animator {
    /**
     * All fifteen constants here read from the single imported R class, so swapping that import
     * repoints every id at once.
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
     * Private so the holder cannot be instantiated.
     */
    private R$animator() {}

    /** Returns a fixed value; the argument is ignored. */
    public static double scaleFactor(long value) {
        // The same literal comes back for every argument, including zero or negative values.
        return 0.8687381658609841;
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static boolean isAnimatorEnabled(boolean flag, int index, long value) {
        // Callers always get false, so any branch guarded by this check is never taken.
        return false;
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static long getAnimatorId(boolean flag, int index, double amount) {
        return -4401503096492093128L;
    }

    /** Returns a fixed value. */
    public static long getAnimatorDelay() {
        return -4775770585175765904L;
    }

    /** Does nothing; the argument is ignored. */
    public static void setAnimatorScale(float scale) {}
}
