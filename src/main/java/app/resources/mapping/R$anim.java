/*
 * Gathers animation resource ids from several R classes into one holder, so callers can reference
 * them through a single class name. Each public constant copies the like-named field from either
 * the imported R class or a fully qualified R class of another package. Its value is whatever that
 * source field holds when this class is initialized. The class holds no mutable state and cannot
 * be instantiated, and its one method takes no action, so nothing depends on call order.
 */
package app.resources.mapping;

import com.kwad.sdk.R;

/**
 * Animation resource ids, forwarded from the app and library R classes.
 */
public final class R$anim {
    /**
     * The unqualified R here is the imported one; the twelve abc_ entries down to abc_tooltip_exit
     * all read from it, so changing that import would repoint all twelve at once.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    /**
     * From here the source is named in full, because a second R class cannot be imported under the
     * same simple name. If a source field is renamed or removed, this class stops compiling rather
     * than yielding a wrong id.
     */
    public static final int activity_scale_in = newbulls.tiger.charge.R.anim.activity_scale_in;

    public static final int ad_activity_out = newbulls.tiger.charge.R.anim.ad_activity_out;

    public static final int ad_scale_reverse = newbulls.tiger.charge.R.anim.ad_scale_reverse;

    public static final int ad_scale_reverse2 = newbulls.tiger.charge.R.anim.ad_scale_reverse2;

    public static final int ad_translate_reverse = newbulls.tiger.charge.R.anim.ad_translate_reverse;

    public static final int ad_translate_reverse2 = newbulls.tiger.charge.R.anim.ad_translate_reverse2;

    /**
     * These three reward-activity entries read from a separate library R class. They are grouped
     * here by name only, and their order has no effect on their values.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * The btn_checkbox and btn_radio entries read from the same R class that the interpolator
     * holder imports, so these animations and the like-named interpolators share one source.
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
     * Short names such as cl_in, cl_out and cycle are kept exactly as their source fields are
     * named. A rename must be made on both sides, since each right-hand name has to match an
     * existing source field.
     */
    public static final int cl_in = newbulls.tiger.charge.R.anim.cl_in;

    public static final int cl_out = newbulls.tiger.charge.R.anim.cl_out;

    public static final int cycle = newbulls.tiger.charge.R.anim.cycle;

    public static final int default_activity_fade_in = newbulls.tiger.charge.R.anim.default_activity_fade_in;

    public static final int default_activity_fade_out = newbulls.tiger.charge.R.anim.default_activity_fade_out;

    public static final int design_bottom_sheet_slide_in = newbulls.tiger.charge.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = newbulls.tiger.charge.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = newbulls.tiger.charge.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = newbulls.tiger.charge.R.anim.design_snackbar_out;

    public static final int fragment_close_enter = newbulls.tiger.charge.R.anim.fragment_close_enter;

    public static final int fragment_close_exit = newbulls.tiger.charge.R.anim.fragment_close_exit;

    public static final int fragment_fade_enter = newbulls.tiger.charge.R.anim.fragment_fade_enter;

    public static final int fragment_fade_exit = newbulls.tiger.charge.R.anim.fragment_fade_exit;

    /**
     * Unlike its fragment_ neighbours, this entry reads from the androidx fragment R class, so it
     * follows that library's id rather than the app's.
     */
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

    public static final int fragment_open_enter = newbulls.tiger.charge.R.anim.fragment_open_enter;

    public static final int fragment_open_exit = newbulls.tiger.charge.R.anim.fragment_open_exit;

    /**
     * The two bottom-dialog entries read from a library R class, while the two reward-activity
     * entries just below share their prefix yet read from the app's R class. Moving an entry
     * between sources changes which id it yields.
     */
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;

    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;

    public static final int mbridge_reward_activity_open = newbulls.tiger.charge.R.anim.mbridge_reward_activity_open;

    public static final int mbridge_reward_activity_stay = newbulls.tiger.charge.R.anim.mbridge_reward_activity_stay;

    public static final int mtrl_bottom_sheet_slide_in = newbulls.tiger.charge.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = newbulls.tiger.charge.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = newbulls.tiger.charge.R.anim.mtrl_card_lowers_interpolator;

    public static final int qfq_360_anim_rotate = newbulls.tiger.charge.R.anim.qfq_360_anim_rotate;

    public static final int qfq_alpha_in = newbulls.tiger.charge.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = newbulls.tiger.charge.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = newbulls.tiger.charge.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = newbulls.tiger.charge.R.anim.qfq_breathe_anim;

    public static final int qfq_right_anim_enter = newbulls.tiger.charge.R.anim.qfq_right_anim_enter;

    public static final int risk_status_rotate_anim = newbulls.tiger.charge.R.anim.risk_status_rotate_anim;

    public static final int scale_zoom_out = newbulls.tiger.charge.R.anim.scale_zoom_out;

    public static final int scan_ram_finish_translate_out = newbulls.tiger.charge.R.anim.scan_ram_finish_translate_out;

    public static final int shake_native_ad_btn = newbulls.tiger.charge.R.anim.shake_native_ad_btn;

    /**
     * These two dialog slides, and the two slide entries after them, each read from a library R
     * class different from the one used by the surrounding entries.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int translate_out = newbulls.tiger.charge.R.anim.translate_out;

    /**
     * The private constructor keeps the holder from being instantiated; every member is static.
     */
    private R$anim() {}

    /** Does nothing; the arguments are ignored. */
    public static void prepareAnimation(boolean flag, int index, long first, long second) {}
}
