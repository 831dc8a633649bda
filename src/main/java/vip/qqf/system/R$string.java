/*
 * Exposes string resource identifiers under this package by copying each value from another
 * package's generated R.string class, so code here can refer to all of them through one class. The
 * abc_ entries, search_menu_title and status_bar_notification_info_overflow are read from one
 * library package. The behavior, counter, chip, badge, slider, date picker and password entries
 * are read from a second package, and androidx_startup is read from vip.qqf.common. Every field is
 * assigned once when the class is initialized and cannot change afterwards. The class cannot be
 * instantiated, and its static helper methods either return a fixed value or do nothing, whatever
 * arguments they receive.
 */
package vip.qqf.system;

/**
 * Final with only static members, so it serves purely as a lookup table of int identifiers plus a
 * few helpers that keep no state.
 */
public final class R$string {
    /**
     * Each field takes the int of the same-named field in its source R class, so the value here
     * always matches what that class assigns. Renaming a field on either side breaks the link, and
     * typing in a literal would let the two drift apart.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;

    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;

    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;

    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;

    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;

    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;

    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;

    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;

    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;

    /**
     * From here down the identifiers come from a different package's R.string. Mixing origins in
     * one class works because each initializer names its own source class explicitly rather than
     * relying on an import.
     */
    public static final int appbar_scrolling_view_behavior = newbulls.tiger.charge.R.string.appbar_scrolling_view_behavior;

    public static final int bottom_sheet_behavior = newbulls.tiger.charge.R.string.bottom_sheet_behavior;

    public static final int character_counter_content_description = newbulls.tiger.charge.R.string.character_counter_content_description;

    public static final int character_counter_overflowed_content_description = newbulls.tiger.charge.R.string.character_counter_overflowed_content_description;

    public static final int character_counter_pattern = newbulls.tiger.charge.R.string.character_counter_pattern;

    public static final int chip_text = newbulls.tiger.charge.R.string.chip_text;

    public static final int clear_text_end_icon_content_description = newbulls.tiger.charge.R.string.clear_text_end_icon_content_description;

    public static final int error_icon_content_description = newbulls.tiger.charge.R.string.error_icon_content_description;

    public static final int exposed_dropdown_menu_content_description = newbulls.tiger.charge.R.string.exposed_dropdown_menu_content_description;

    public static final int fab_transformation_scrim_behavior = newbulls.tiger.charge.R.string.fab_transformation_scrim_behavior;

    public static final int fab_transformation_sheet_behavior = newbulls.tiger.charge.R.string.fab_transformation_sheet_behavior;

    public static final int hide_bottom_view_on_scroll_behavior = newbulls.tiger.charge.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int icon_content_description = newbulls.tiger.charge.R.string.icon_content_description;

    public static final int item_view_role_description = newbulls.tiger.charge.R.string.item_view_role_description;

    public static final int material_slider_range_end = newbulls.tiger.charge.R.string.material_slider_range_end;

    public static final int material_slider_range_start = newbulls.tiger.charge.R.string.material_slider_range_start;

    public static final int mtrl_badge_numberless_content_description = newbulls.tiger.charge.R.string.mtrl_badge_numberless_content_description;

    public static final int mtrl_chip_close_icon_content_description = newbulls.tiger.charge.R.string.mtrl_chip_close_icon_content_description;

    public static final int mtrl_exceed_max_badge_number_content_description = newbulls.tiger.charge.R.string.mtrl_exceed_max_badge_number_content_description;

    public static final int mtrl_exceed_max_badge_number_suffix = newbulls.tiger.charge.R.string.mtrl_exceed_max_badge_number_suffix;

    public static final int mtrl_picker_a11y_next_month = newbulls.tiger.charge.R.string.mtrl_picker_a11y_next_month;

    public static final int mtrl_picker_a11y_prev_month = newbulls.tiger.charge.R.string.mtrl_picker_a11y_prev_month;

    public static final int mtrl_picker_announce_current_selection = newbulls.tiger.charge.R.string.mtrl_picker_announce_current_selection;

    public static final int mtrl_picker_cancel = newbulls.tiger.charge.R.string.mtrl_picker_cancel;

    public static final int mtrl_picker_confirm = newbulls.tiger.charge.R.string.mtrl_picker_confirm;

    public static final int mtrl_picker_date_header_selected = newbulls.tiger.charge.R.string.mtrl_picker_date_header_selected;

    public static final int mtrl_picker_date_header_title = newbulls.tiger.charge.R.string.mtrl_picker_date_header_title;

    public static final int mtrl_picker_date_header_unselected = newbulls.tiger.charge.R.string.mtrl_picker_date_header_unselected;

    public static final int mtrl_picker_day_of_week_column_header = newbulls.tiger.charge.R.string.mtrl_picker_day_of_week_column_header;

    public static final int mtrl_picker_invalid_format = newbulls.tiger.charge.R.string.mtrl_picker_invalid_format;

    public static final int mtrl_picker_invalid_format_example = newbulls.tiger.charge.R.string.mtrl_picker_invalid_format_example;

    public static final int mtrl_picker_invalid_format_use = newbulls.tiger.charge.R.string.mtrl_picker_invalid_format_use;

    public static final int mtrl_picker_invalid_range = newbulls.tiger.charge.R.string.mtrl_picker_invalid_range;

    public static final int mtrl_picker_navigate_to_year_description = newbulls.tiger.charge.R.string.mtrl_picker_navigate_to_year_description;

    public static final int mtrl_picker_out_of_range = newbulls.tiger.charge.R.string.mtrl_picker_out_of_range;

    public static final int mtrl_picker_range_header_only_end_selected = newbulls.tiger.charge.R.string.mtrl_picker_range_header_only_end_selected;

    public static final int mtrl_picker_range_header_only_start_selected = newbulls.tiger.charge.R.string.mtrl_picker_range_header_only_start_selected;

    public static final int mtrl_picker_range_header_selected = newbulls.tiger.charge.R.string.mtrl_picker_range_header_selected;

    public static final int mtrl_picker_range_header_title = newbulls.tiger.charge.R.string.mtrl_picker_range_header_title;

    public static final int mtrl_picker_range_header_unselected = newbulls.tiger.charge.R.string.mtrl_picker_range_header_unselected;

    public static final int mtrl_picker_save = newbulls.tiger.charge.R.string.mtrl_picker_save;

    public static final int mtrl_picker_text_input_date_hint = newbulls.tiger.charge.R.string.mtrl_picker_text_input_date_hint;

    public static final int mtrl_picker_text_input_date_range_end_hint = newbulls.tiger.charge.R.string.mtrl_picker_text_input_date_range_end_hint;

    public static final int mtrl_picker_text_input_date_range_start_hint = newbulls.tiger.charge.R.string.mtrl_picker_text_input_date_range_start_hint;

    public static final int mtrl_picker_text_input_day_abbr = newbulls.tiger.charge.R.string.mtrl_picker_text_input_day_abbr;

    public static final int mtrl_picker_text_input_month_abbr = newbulls.tiger.charge.R.string.mtrl_picker_text_input_month_abbr;

    public static final int mtrl_picker_text_input_year_abbr = newbulls.tiger.charge.R.string.mtrl_picker_text_input_year_abbr;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = newbulls.tiger.charge.R.string.mtrl_picker_toggle_to_calendar_input_mode;

    public static final int mtrl_picker_toggle_to_day_selection = newbulls.tiger.charge.R.string.mtrl_picker_toggle_to_day_selection;

    public static final int mtrl_picker_toggle_to_text_input_mode = newbulls.tiger.charge.R.string.mtrl_picker_toggle_to_text_input_mode;

    public static final int mtrl_picker_toggle_to_year_selection = newbulls.tiger.charge.R.string.mtrl_picker_toggle_to_year_selection;

    public static final int password_toggle_content_description = newbulls.tiger.charge.R.string.password_toggle_content_description;

    public static final int path_password_eye = newbulls.tiger.charge.R.string.path_password_eye;

    public static final int path_password_eye_mask_strike_through = newbulls.tiger.charge.R.string.path_password_eye_mask_strike_through;

    public static final int path_password_eye_mask_visible = newbulls.tiger.charge.R.string.path_password_eye_mask_visible;

    public static final int path_password_strike_through = newbulls.tiger.charge.R.string.path_password_strike_through;

    /**
     * These two entries switch back to the first source package, the same one used for the abc_
     * identifiers above.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;

    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;

    /**
     * This is the only entry taken from vip.qqf.common. It is kept here so callers in this package
     * do not need to reference that module's R class directly.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;

    /**
     * The private constructor prevents instances; every member is static, so there is no
     * per-object state to construct.
     */
    private R$string() {
    }

    /**
     * The result is the same double for every index and offset because neither parameter is read.
     * A caller passing index 0 or index 1000 gets an identical fraction, so it cannot be used to
     * vary anything by position.
     */
    public static double constantFraction(int index, long offset) {
        return 0.35683566164566694D;
    }

    /**
     * Scale and mode are ignored and the result is true for all inputs. Any caller that branches
     * on this value therefore always takes the enabled path.
     */
    public static boolean isEnabled(float scale, int mode) {
        return true;
    }

    /**
     * The body is empty, so the message and code are discarded. Calling it records, sends and
     * throws nothing, and it has no observable effect on any state in this class.
     */
    public static void reportEvent(String message, long code) {
    }

    /**
     * This returns one fixed negative int no matter the timeout or bounds. Min and max are never
     * compared with each other or used to clamp the result, so swapping them changes nothing.
     */
    public static int getSentinelValue(long timeout, float min, float max) {
        return -375803697;
    }

    /**
     * This accepts a value and a delay but does no work and schedules nothing, returning
     * immediately on every call.
     */
    public static void dispatchUpdate(double value, long delay) {
    }
}
