/*
 * Gathers animation resource IDs under one class in this package. Each int field copies an ID from
 * one of three other generated R classes: com.kwad.sdk.R, the imported R and vip.qqf.common.R. All
 * values are fixed once, when the class is initialized. There is no mutable state and no call
 * order to follow.
 */
package vipc.tool.clean;

import newbulls.tiger.charge.R;

/**
 * Class: R$anim
 * 用途: 封装动画相关的资源 ID
 *
 * 功能描述:
 * 1. 提供动画资源 ID 的访问接口
 * 2. 支持多种动画效果的资源引用
 *
 */
public final class R$anim {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private R$anim() {
    }

    /**
     * These IDs are read from com.kwad.sdk.R by its full name, because the simple name R in this
     * file means the imported newbulls.tiger.charge.R.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * From here on, an unqualified R means the imported newbulls.tiger.charge.R.
     */
    public static final int mtrl_bottom_sheet_slide_in = R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = R.anim.mtrl_bottom_sheet_slide_out;

    public static final int design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = R.anim.design_snackbar_in;
    public static final int design_snackbar_out = R.anim.design_snackbar_out;

    /**
     * This group comes from vip.qqf.common.R and is named in full for the same reason.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * cl_in and cl_out are blank finals that the static block below sets. A blank final is never a
     * constant variable, so neither can serve as a switch case label. Each use reads the field at
     * run time rather than inlining it. Each must be assigned exactly once in that block, or the
     * class will not compile.
     */
    public static final int cl_in;
    public static final int cl_out;

    static {
        // This block runs once during class initialization, in textual order with the field
        // initializers around it.
        cl_in = R.anim.cl_in;
        cl_out = R.anim.cl_out;
    }

    public static final int mtrl_card_lowers_interpolator = R.anim.mtrl_card_lowers_interpolator;

    public static void resetAnimationState(long z, final float timing, final int interpolator, String duration) {
    }

    public static String getAnimationTag(final int index, final boolean unread, final long n) {
        return "cssrgxr";
    }

    public static long computeAnimationHash(final float ratio, final double baseScale, final long seed, boolean done) {
        return 690942717670736092L;
    }

    public static double measureAnimationScale(String seed) {
        return 0.21033321746455336;
    }
}
