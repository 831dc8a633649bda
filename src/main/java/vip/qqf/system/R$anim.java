/*
 * Gathers animation resource IDs from three generated R classes into one holder in this package,
 * so callers can read every anim ID from a single place. Each field copies an ID from its source R
 * class and nothing is computed. The two static methods at the end return fixed values and read
 * none of their arguments. The private constructor keeps the class from being instantiated.
 */
package vip.qqf.system;

import newbulls.tiger.charge.R;

public final class R$anim {

    /**
     * The SDK's R is written fully qualified because the simple name R is bound by the import to
     * newbulls.tiger.charge.R; all the abc_ IDs come from com.kwad.sdk.R.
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
     * Unqualified R here resolves to the imported newbulls.tiger.charge.R, not to a class in this
     * package.
     */
    public static final int activity_scale_in = R.anim.activity_scale_in;

    /**
     * The btn_checkbox_ and btn_radio_ animations are taken from vip.qqf.common.R, a third source.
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
     * From here to the end of the field list every ID comes from the imported R again.
     */
    public static final int design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = R.anim.design_snackbar_in;

    public static final int design_snackbar_out = R.anim.design_snackbar_out;

    public static final int mtrl_bottom_sheet_slide_in = R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = R.anim.mtrl_card_lowers_interpolator;

    public static final int scale_zoom_out = R.anim.scale_zoom_out;

    public static final int translate_out = R.anim.translate_out;

    /**
     * Private so the class only serves as a static holder.
     */
    private R$anim() {
    }

    /**
     * Returns the same constant for every input; prefix, anchor and fallback are not read, so a
     * caller never gets its fallback back.
     */
    public static long getAnimLongValue(String prefix, int anchor, long fallback) {
        return -3600726940735645129L;
    }

    /**
     * Always false, whatever threshold and offset are passed.
     */
    public static boolean checkFloatFlag(int threshold, float offset) {
        return false;
    }
}
