/*
 * Collects string resource IDs from two R classes into one holder in this package, so callers can
 * reference each string through a single class. Every field copies the value of the same-named
 * field in its source class once, when the class is initialized, and is never reassigned. The
 * holder carries no mutable state and needs no call order. Three static helpers ignore their
 * arguments and return fixed values.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

/**
 * Here the import is com.kwad.sdk.R, the reverse of R$layout, where a bare R means
 * newbulls.tiger.charge.R. A bare R in this class therefore reads from a different source than the
 * same text would in that sibling. Before moving or copying a line between the holders, check that
 * it still names the intended class.
 */
public final class R$string {
    /**
     * The abc_ strings, from the home and up descriptions through the shortcut labels to the
     * search and share entries, resolve through the bare, imported R. Each alias keeps the source
     * name exactly, so if a source field disappears or is renamed, this holder stops compiling.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    /**
     * abc_capital_off and abc_capital_on are a pair copied from the same source class. Dropping
     * one leaves the other still compiling, so each must be checked separately.
     */
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    /**
     * The shortcut-label fields run as a contiguous alphabetical block. Adding a new label in
     * sorted position keeps the list easy to compare against the source class.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * From here through path_password_strike_through the fields name newbulls.tiger.charge.R in
     * full. The list is sorted by name rather than grouped by source, so the qualifier on each
     * line, not its position, decides where the ID comes from.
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
    /**
     * The slider range strings and the badge strings that follow come from the fully qualified
     * class, like the rest of this block.
     */
    public static final int material_slider_range_end = newbulls.tiger.charge.R.string.material_slider_range_end;
    public static final int material_slider_range_start = newbulls.tiger.charge.R.string.material_slider_range_start;
    public static final int mtrl_badge_numberless_content_description = newbulls.tiger.charge.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = newbulls.tiger.charge.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = newbulls.tiger.charge.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = newbulls.tiger.charge.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * The mtrl_picker_ strings fill most of this block, covering accessibility, header, input
     * hint, format error and toggle text. All of them are read from the fully qualified class.
     */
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
    /**
     * The password toggle and path_password_ entries finish the fully qualified block. The next
     * two lines go back to the imported class.
     */
    public static final int password_toggle_content_description = newbulls.tiger.charge.R.string.password_toggle_content_description;
    public static final int path_password_eye = newbulls.tiger.charge.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = newbulls.tiger.charge.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = newbulls.tiger.charge.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = newbulls.tiger.charge.R.string.path_password_strike_through;
    /**
     * search_menu_title and status_bar_notification_info_overflow read from the bare, imported R,
     * so together with the abc_ group they make up every field in this holder taken from that
     * class.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * The private constructor prevents instantiation, so the holder is used only through its
     * static members.
     */
    private R$string() {
    }

    /**
     * None of the four arguments is read, so getStubTextId(0f, 0.0, 0, 0f) and getStubTextId(1f,
     * 2.5, 7, 3f) return the same int.
     */
    public static int getStubTextId(float value, double ratio, int index, float amplitude) {
        return 1179820625;
    }

    /**
     * id, disabled and visible are ignored, and the same double comes back for every call.
     */
    public static double getStubWeight(int id, boolean disabled, boolean visible) {
        return 0.9539480733073618;
    }

    /**
     * The result is false whatever id, timestamp or flag is passed, so a caller that branches on
     * it always takes the false path.
     */
    public static boolean isStubDisabled(long id, long timestamp, boolean flag) {
        return false;
    }

}
