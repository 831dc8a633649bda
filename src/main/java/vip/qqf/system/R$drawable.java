/*
 * Gathers drawable constants from three separate R classes into one class in vip.qqf.system, so
 * code here can reach them all under a single name. Each public static final int field takes the
 * value of the field with the same name in one of three places: newbulls.tiger.charge.R.drawable,
 * reached through the import, or com.kwad.sdk.R.drawable or vip.qqf.common.R.drawable, both
 * written out in full. Nothing changes after class initialization, and there is no call order to
 * keep. Callers read the fields through the class name.
 */
package vip.qqf.system;

import newbulls.tiger.charge.R;

/**
 * Final, so no subclass can add or hide fields. If a source field is a constant variable, javac
 * folds its value into this field and then into every caller, so a changed source value shows up
 * only after those callers are recompiled. Otherwise the value is read once, when this class is
 * initialized.
 */
public final class R$drawable {
    /**
     * Private so no instance can be made; every member is static.
     */
    private R$drawable() {
    }

    /**
     * The abc_ run, from here through abc_vector_test, reads com.kwad.sdk.R.drawable. The full
     * name is required because the simple name R is already bound by the import to
     * newbulls.tiger.charge.R. Each field compiles only if a field of the same name exists in its
     * source class, so renaming either side means renaming the other too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;

    public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;

    public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;

    /**
     * One of two exceptions in the abc_ run: this value comes from vip.qqf.common.R.drawable, not
     * com.kwad.sdk. A bulk edit of the neighbouring kwad references that also swept this line
     * would change which value it holds.
     */
    public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;

    public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;

    public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;

    public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;

    public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;

    public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;

    /**
     * The second exception, again read from vip.qqf.common.R.drawable. The two _anim fields are
     * the only abc_ entries not taken from com.kwad.sdk.
     */
    public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;

    public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;

    public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;

    public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;

    public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;

    public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;

    public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;

    public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;

    public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;

    public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;

    public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;

    public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;

    public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;

    public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;

    public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

    public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

    public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;

    public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

    public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

    public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;

    public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;

    public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;

    public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;

    public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;

    public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;

    public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;

    public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;

    public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;

    public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;

    public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;

    public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;

    public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;

    public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;

    public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;

    public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;

    public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;

    public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;

    public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;

    public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;

    public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;

    public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;

    public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;

    public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;

    public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;

    public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;

    public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;

    public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

    public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;

    public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;

    public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;

    public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;

    public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;

    public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;

    public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;

    public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;

    public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;

    public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;

    public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;

    public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;

    public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;

    public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;

    public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;

    public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;

    public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;

    public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;

    public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;

    public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;

    public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;

    public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;

    public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;

    /**
     * Last field of the com.kwad.sdk abc_ run; the source changes with the next field.
     */
    public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;

    /**
     * From here, the bare R means newbulls.tiger.charge.R. Under Java's rules, a single-type
     * import shadows any class named R in this package, so these fields never read a
     * vip.qqf.system.R, even if one is added later. Both avd_ password fields and the bg_ fields
     * that follow read this imported class.
     */
    public static final int avd_hide_password = R.drawable.avd_hide_password;

    public static final int avd_show_password = R.drawable.avd_show_password;

    public static final int bg_boost = R.drawable.bg_boost;

    public static final int bg_btn_primary = R.drawable.bg_btn_primary;

    public static final int bg_bubble_red = R.drawable.bg_bubble_red;

    public static final int bg_check_box = R.drawable.bg_check_box;

    public static final int bg_finish_btn = R.drawable.bg_finish_btn;

    /**
     * The btn_ checkbox and radio fields, through btn_radio_on_to_off_mtrl_animation, all read
     * vip.qqf.common.R.drawable. The checked, unchecked, off and on names each pair with a to_
     * animation name, and both halves of each pair come from the same source.
     */
    public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

    public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

    public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;

    public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;

    public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;

    public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;

    /**
     * Back to the imported newbulls.tiger.charge.R. It covers the progress drawables, the design_,
     * ic_ and material_ entries, and the plain names up to test_custom_background.
     */
    public static final int circle_progress_drawable = R.drawable.circle_progress_drawable;

    public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;

    public static final int design_fab_background = R.drawable.design_fab_background;

    public static final int design_ic_visibility = R.drawable.design_ic_visibility;

    public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;

    public static final int design_password_eye = R.drawable.design_password_eye;

    public static final int design_snackbar_background = R.drawable.design_snackbar_background;

    /**
     * ic_close reads the imported R, like the ic_mtrl_ fields after it. None of the ic_ fields
     * here come from com.kwad.sdk, unlike the abc_ic_ fields earlier.
     */
    public static final int ic_close = R.drawable.ic_close;

    public static final int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;

    public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;

    public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;

    public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;

    public static final int material_ic_calendar_black_24dp = R.drawable.material_ic_calendar_black_24dp;

    public static final int material_ic_clear_black_24dp = R.drawable.material_ic_clear_black_24dp;

    public static final int material_ic_edit_black_24dp = R.drawable.material_ic_edit_black_24dp;

    public static final int material_ic_keyboard_arrow_left_black_24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;

    public static final int material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;

    public static final int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;

    public static final int material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;

    /**
     * navigation_empty_icon through test_custom_background keep the imported R as their source.
     * Only the field names tie them to their values, so alphabetical placement has no effect on
     * the result.
     */
    public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;

    public static final int rectangle_progress_drawable = R.drawable.rectangle_progress_drawable;

    public static final int shape_circle_white = R.drawable.shape_circle_white;

    public static final int smog = R.drawable.smog;

    public static final int test_custom_background = R.drawable.test_custom_background;

    /**
     * The two tooltip_frame fields read com.kwad.sdk.R.drawable, the same source as most of the
     * abc_ run.
     */
    public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;

    public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;

    /**
     * utils_toast_bg is the last field read from vip.qqf.common.R.drawable. Every other
     * common-sourced field is an abc_ _anim entry or a btn_ field.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;

    /**
     * The mtrl_ fields through mtrl_tabs_default_indicator read the imported R. They sit after the
     * tooltip and toast entries rather than beside the ic_mtrl_ fields, so finding a field by name
     * means searching the whole class. Declaration order only sets the order in which the fields
     * are initialized.
     */
    public static final int mtrl_dialog_background = R.drawable.mtrl_dialog_background;

    public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;

    public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;

    public static final int mtrl_ic_error = R.drawable.mtrl_ic_error;

    public static final int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;

    public static final int mtrl_popupmenu_background_dark = R.drawable.mtrl_popupmenu_background_dark;

    public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;

    /**
     * Every notification_ field, plus notify_panel_notification_icon_bg at the end of this run,
     * reads com.kwad.sdk.R.drawable.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;

    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;

    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;

    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;

    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;

    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;

    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;

    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;

    /**
     * The template icon backgrounds keep the com.kwad.sdk source. A field added here that should
     * read the imported R instead needs its R. prefix written without the com.kwad.sdk qualifier.
     */
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;

    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;

    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;

    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;

    /**
     * The last two constants, shape_gradient_bg_orange and shape_round_rectangle_white, read the
     * imported R, like shape_circle_white earlier. All shape_ fields therefore share one source.
     */
    public static final int shape_gradient_bg_orange = R.drawable.shape_gradient_bg_orange;

    public static final int shape_round_rectangle_white = R.drawable.shape_round_rectangle_white;

    public static void unusedLongDouble(long j, double d) {
    }

    public static void unusedDoubleStrings(double d, String str, String str2) {
    }
}
