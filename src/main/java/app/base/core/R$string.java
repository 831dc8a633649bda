/*
 * Collects string resource ids from several generated R classes into one public, final holder in
 * app.base.core, so callers can read all of them through a single class instead of importing each
 * source package. Each constant copies a field of the same name from its source class and is never
 * written again; no field refers to another, so the order of the lines has no effect on any value.
 * The class also has four static methods that ignore their arguments and always return fixed
 * literals. None of these methods reads or changes the fields, and no state is shared between any
 * two members.
 */
package app.base.core;

import com.qq.e.R;

/**
 * @Description string R
 */
public final class R$string {

    /**
     * The only entry taken from com.qq.e.R, which is the single imported R. Every other entry
     * spells out its source's full package name because Java cannot import two types with the same
     * simple name R into one file. If the import is removed or pointed at another class, this
     * initializer binds to whatever R that import names. That class must have a nested string type
     * with an int app_name field, or the file stops compiling.
     */
    public static final int app_name = R.string.app_name;
    /**
     * Most entries are read from newbulls.tiger.charge.R. Every entry keeps the source identifier
     * unchanged on both sides of the assignment, so a field's origin can be found by its name and
     * the package written next to it. Renaming the left side breaks only callers of this class.
     * Renaming or removing the right side breaks compilation here, because the source field must
     * exist and hold a value assignable to int.
     */
    public static final int exposed_dropdown_menu_content_description = newbulls.tiger.charge.R.string.exposed_dropdown_menu_content_description;
    public static final int path_password_eye_mask_strike_through = newbulls.tiger.charge.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = newbulls.tiger.charge.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = newbulls.tiger.charge.R.string.path_password_strike_through;
    /**
     * Entries are not grouped by source. This one is read from com.kwad.sdk.R, while the lines
     * around it read newbulls.tiger.charge.R. Changing the package on any line changes which class
     * supplies the id, so the source has to be checked line by line and cannot be assumed for a
     * whole block.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    public static final int item_view_role_description = newbulls.tiger.charge.R.string.item_view_role_description;
    /**
     * The only entry read from vip.qqf.common.R. Java inlines a static final int into callers only
     * when its initializer is a constant expression. If the source field is not a constant, the
     * value is copied once, when R$string is initialized, and stays fixed for as long as the class
     * stays loaded.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;
    /**
     * From here on, a run of entries from newbulls.tiger.charge.R. Like every field in the class,
     * each is public, static and final, so any code can read it but none can reassign it after
     * initialization.
     */
    public static final int appbar_scrolling_view_behavior = newbulls.tiger.charge.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = newbulls.tiger.charge.R.string.bottom_sheet_behavior;
    public static final int character_counter_content_description = newbulls.tiger.charge.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = newbulls.tiger.charge.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = newbulls.tiger.charge.R.string.character_counter_pattern;
    public static final int chip_text = newbulls.tiger.charge.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = newbulls.tiger.charge.R.string.clear_text_end_icon_content_description;
    /**
     * These two default_filedownloader_ entries come from the same source as their neighbours. The
     * class stores only the int ids. The text they point to is looked up elsewhere through
     * Android's resource system, and the id values themselves carry no meaning to be interpreted
     * here.
     */
    public static final int default_filedownloader_notification_content = newbulls.tiger.charge.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = newbulls.tiger.charge.R.string.default_filedownloader_notification_title;
    public static final int error_icon_content_description = newbulls.tiger.charge.R.string.error_icon_content_description;
    public static final int fab_transformation_scrim_behavior = newbulls.tiger.charge.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = newbulls.tiger.charge.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = newbulls.tiger.charge.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = newbulls.tiger.charge.R.string.icon_content_description;
    /**
     * The material_ and mtrl_ entries are plain copies with no logic attached. To add one, declare
     * a field with the same identifier and read it from a source R class that defines that name.
     * The compiler rejects a second field with a name already declared in this class, so a
     * duplicate cannot slip in unnoticed.
     */
    public static final int material_slider_range_end = newbulls.tiger.charge.R.string.material_slider_range_end;
    public static final int material_slider_range_start = newbulls.tiger.charge.R.string.material_slider_range_start;
    public static final int mtrl_badge_numberless_content_description = newbulls.tiger.charge.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = newbulls.tiger.charge.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = newbulls.tiger.charge.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = newbulls.tiger.charge.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * Start of a long run of mtrl_picker_ entries, all read from newbulls.tiger.charge.R. Their
     * order follows no rule the code depends on, so new entries can go anywhere in the class
     * without changing any existing value.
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
    public static final int password_toggle_content_description = newbulls.tiger.charge.R.string.password_toggle_content_description;
    public static final int path_password_eye = newbulls.tiger.charge.R.string.path_password_eye;
    /**
     * This entry and the abc_ run that follows switch to com.kwad.sdk.R. Each right-hand
     * identifier must exist in that class specifically. Moving one of these lines to another R
     * class means checking that the identifier exists there as well.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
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
     * The ksad_ entries are split across sources. This block reads com.kwad.sdk.R, while
     * ksad_install_tips, ksad_skip_text and the ksad_request_install_ entries further down read
     * newbulls.tiger.charge.R. Code that needs one of these ids should use the field here rather
     * than infer its source from the prefix.
     */
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    /**
     * Read from newbulls.tiger.charge.R like the entries around it. It is the only field here
     * whose name shares no prefix with any other, and like every other field it holds just an id.
     */
    public static final int known_staff = newbulls.tiger.charge.R.string.known_staff;
    /**
     * Start of the tt_appdownloader_ and tt_mediation_ entries, all read from
     * newbulls.tiger.charge.R. The two prefixes alternate in the listing below. Since each
     * initializer stands alone, that interleaving has no effect on any value.
     */
    public static final int tt_appdownloader_duration_hours = newbulls.tiger.charge.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = newbulls.tiger.charge.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = newbulls.tiger.charge.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_notification_download = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = newbulls.tiger.charge.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = newbulls.tiger.charge.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = newbulls.tiger.charge.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = newbulls.tiger.charge.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = newbulls.tiger.charge.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = newbulls.tiger.charge.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = newbulls.tiger.charge.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = newbulls.tiger.charge.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = newbulls.tiger.charge.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = newbulls.tiger.charge.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = newbulls.tiger.charge.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = newbulls.tiger.charge.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = newbulls.tiger.charge.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = newbulls.tiger.charge.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_resume_in_wifi = newbulls.tiger.charge.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = newbulls.tiger.charge.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = newbulls.tiger.charge.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = newbulls.tiger.charge.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = newbulls.tiger.charge.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = newbulls.tiger.charge.R.string.tt_appdownloader_wifi_required_title;
    /**
     * The tt_mediation_format_ entries sit between tt_appdownloader_ ones. As elsewhere, only the
     * int id is copied. Any formatting the names suggest happens wherever the id is used, not in
     * this class.
     */
    public static final int tt_mediation_format_adapter_name = newbulls.tiger.charge.R.string.tt_mediation_format_adapter_name;
    public static final int tt_mediation_format_error_msg = newbulls.tiger.charge.R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_no_ad_error_msg = newbulls.tiger.charge.R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg = newbulls.tiger.charge.R.string.tt_mediation_format_setting_error_msg;
    public static final int tt_mediation_format_show_success_msg = newbulls.tiger.charge.R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_success_msg = newbulls.tiger.charge.R.string.tt_mediation_format_success_msg;
    public static final int tt_appdownloader_button_cancel_download = newbulls.tiger.charge.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_download_remaining = newbulls.tiger.charge.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_jump_unknown_source = newbulls.tiger.charge.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = newbulls.tiger.charge.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = newbulls.tiger.charge.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = newbulls.tiger.charge.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = newbulls.tiger.charge.R.string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_mediation_label_cancel = newbulls.tiger.charge.R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok = newbulls.tiger.charge.R.string.tt_mediation_label_ok;
    public static final int tt_appdownloader_button_queue_for_wifi = newbulls.tiger.charge.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = newbulls.tiger.charge.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = newbulls.tiger.charge.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_unknown_title = newbulls.tiger.charge.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = newbulls.tiger.charge.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_mediation_permission_denied = newbulls.tiger.charge.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = newbulls.tiger.charge.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = newbulls.tiger.charge.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state = newbulls.tiger.charge.R.string.tt_mediation_request_permission_descript_read_phone_state;
    /**
     * The anythink_basead_, anythink_reward_ and anythink_splash_ entries are read from
     * com.anythink.sdk.core.R. The anythink_confirm_dialog_ entries just below share the prefix
     * but read newbulls.tiger.charge.R.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    /**
     * These anythink_confirm_dialog_ entries are read from newbulls.tiger.charge.R, not
     * com.anythink.sdk.core.R. Changing that would make these fields depend on
     * com.anythink.sdk.core.R declaring the same identifiers.
     */
    public static final int anythink_confirm_dialog_application_permission = newbulls.tiger.charge.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = newbulls.tiger.charge.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = newbulls.tiger.charge.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = newbulls.tiger.charge.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = newbulls.tiger.charge.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = newbulls.tiger.charge.R.string.anythink_confirm_dialog_version;
    /**
     * The first entries from com.mbridge.msdk.R. The mbridge_cm_ and mbridge_download_notify_
     * entries use this source. The mbridge_reward_ and mbridge_splash_ entries later on read
     * newbulls.tiger.charge.R instead.
     */
    public static final int mbridge_cm_feedback_btn_text = com.mbridge.msdk.R.string.mbridge_cm_feedback_btn_text;
    public static final int mbridge_cm_feedback_dialog_close_close = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_close;
    public static final int mbridge_cm_feedback_dialog_close_submit = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_submit;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_balck_screen;
    public static final int mbridge_cm_feedback_dialog_content_cnr = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_cnr;
    public static final int mbridge_cm_feedback_dialog_content_other = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_other;
    public static final int mbridge_cm_feedback_dialog_content_stuck = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_stuck;
    public static final int mbridge_cm_feedback_dialog_title = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_title;
    public static final int mbridge_cm_progress_status_descri_default = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_default;
    public static final int mbridge_cm_progress_status_descri_ins = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_ins;
    public static final int mbridge_cm_progress_status_descri_open = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_open;
    public static final int mbridge_cm_progress_status_descri_pause = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_pause;
    /**
     * The qfq_tag_gm_native_ entries are read from newbulls.tiger.charge.R. Like every entry they
     * are ints. Whatever part these ids play elsewhere, this class only makes them reachable under
     * one name.
     */
    public static final int qfq_tag_gm_native_callToAction = newbulls.tiger.charge.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = newbulls.tiger.charge.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = newbulls.tiger.charge.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = newbulls.tiger.charge.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = newbulls.tiger.charge.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = newbulls.tiger.charge.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = newbulls.tiger.charge.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = newbulls.tiger.charge.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = newbulls.tiger.charge.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = newbulls.tiger.charge.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = newbulls.tiger.charge.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = newbulls.tiger.charge.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = newbulls.tiger.charge.R.string.qfq_tag_gm_native_title;
    public static final int qfq_tag_gm_native_type_all = newbulls.tiger.charge.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = newbulls.tiger.charge.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = newbulls.tiger.charge.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = newbulls.tiger.charge.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = newbulls.tiger.charge.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = newbulls.tiger.charge.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = newbulls.tiger.charge.R.string.qfq_tag_gm_native_video;
    /**
     * A second group of ksad_ entries, this time from newbulls.tiger.charge.R, unlike the earlier
     * ksad_ block from com.kwad.sdk.R. Both sources are referenced by full package name, so the
     * compiler resolves each line only against the class written on that line.
     */
    public static final int ksad_install_tips = newbulls.tiger.charge.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = newbulls.tiger.charge.R.string.ksad_launch_tips;
    public static final int ksad_network_error_toast = newbulls.tiger.charge.R.string.ksad_network_error_toast;
    public static final int ksad_page_loading_network_error_title = newbulls.tiger.charge.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_reward_playable_load_error_toast = newbulls.tiger.charge.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_skip_text = newbulls.tiger.charge.R.string.ksad_skip_text;
    /**
     * privacy_content and qfq_logout also come from newbulls.tiger.charge.R. They follow the same
     * rule as every other entry: one public static final int, copied once and never changed.
     */
    public static final int privacy_content = newbulls.tiger.charge.R.string.privacy_content;
    public static final int qfq_logout = newbulls.tiger.charge.R.string.qfq_logout;
    public static final int ksad_ad_default_username_normal = newbulls.tiger.charge.R.string.ksad_ad_default_username_normal;
    /**
     * Back to com.mbridge.msdk.R for the mbridge_download_notify_ run. This is the last block read
     * from that class. Removing every entry that uses a source class would remove this file's
     * compile-time dependency on that class.
     */
    public static final int mbridge_download_notify_cancel = com.mbridge.msdk.R.string.mbridge_download_notify_cancel;
    public static final int mbridge_download_notify_continue = com.mbridge.msdk.R.string.mbridge_download_notify_continue;
    public static final int mbridge_download_notify_download_failed = com.mbridge.msdk.R.string.mbridge_download_notify_download_failed;
    public static final int mbridge_download_notify_download_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_download_finish_to_install;
    public static final int mbridge_download_notify_download_interrupt = com.mbridge.msdk.R.string.mbridge_download_notify_download_interrupt;
    public static final int mbridge_download_notify_downloading = com.mbridge.msdk.R.string.mbridge_download_notify_downloading;
    public static final int mbridge_download_notify_ins = com.mbridge.msdk.R.string.mbridge_download_notify_ins;
    public static final int mbridge_download_notify_ins_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_ins_progress_des;
    public static final int mbridge_download_notify_network_error = com.mbridge.msdk.R.string.mbridge_download_notify_network_error;
    public static final int mbridge_download_notify_open = com.mbridge.msdk.R.string.mbridge_download_notify_open;
    public static final int mbridge_download_notify_open_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_open_progress_des;
    public static final int mbridge_download_notify_pause = com.mbridge.msdk.R.string.mbridge_download_notify_pause;
    public static final int mbridge_download_notify_prefix_download = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_download;
    public static final int mbridge_download_notify_prefix_pause = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_pause;
    public static final int mbridge_download_notify_start_download = com.mbridge.msdk.R.string.mbridge_download_notify_start_download;
    public static final int mbridge_download_notify_update_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_update_finish_to_install;
    public static final int mbridge_download_notify_update_package = com.mbridge.msdk.R.string.mbridge_download_notify_update_package;
    /**
     * The mbridge_reward_ and mbridge_splash_ entries are read from newbulls.tiger.charge.R,
     * although the earlier mbridge_ entries read com.mbridge.msdk.R. The ids are whatever that
     * source class holds for these names.
     */
    public static final int mbridge_reward_appdesc = newbulls.tiger.charge.R.string.mbridge_reward_appdesc;
    public static final int mbridge_reward_apptitle = newbulls.tiger.charge.R.string.mbridge_reward_apptitle;
    public static final int mbridge_reward_clickable_cta_btntext = newbulls.tiger.charge.R.string.mbridge_reward_clickable_cta_btntext;
    public static final int mbridge_reward_endcard_ad = newbulls.tiger.charge.R.string.mbridge_reward_endcard_ad;
    public static final int mbridge_reward_endcard_vast_notice = newbulls.tiger.charge.R.string.mbridge_reward_endcard_vast_notice;
    public static final int mbridge_reward_install = newbulls.tiger.charge.R.string.mbridge_reward_install;
    public static final int mbridge_reward_video_view_reward_time_complete = newbulls.tiger.charge.R.string.mbridge_reward_video_view_reward_time_complete;
    public static final int mbridge_reward_video_view_reward_time_left = newbulls.tiger.charge.R.string.mbridge_reward_video_view_reward_time_left;
    public static final int mbridge_splash_count_time_can_skip = newbulls.tiger.charge.R.string.mbridge_splash_count_time_can_skip;
    public static final int mbridge_splash_count_time_can_skip_not = newbulls.tiger.charge.R.string.mbridge_splash_count_time_can_skip_not;
    public static final int mbridge_splash_count_time_can_skip_s = newbulls.tiger.charge.R.string.mbridge_splash_count_time_can_skip_s;
    /**
     * The upsdk_ entries are all read from newbulls.tiger.charge.R. They are independent copies,
     * so adding, removing or reordering them leaves every other field's value unchanged.
     */
    public static final int upsdk_app_download_installing = newbulls.tiger.charge.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_download_info_new = newbulls.tiger.charge.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_size = newbulls.tiger.charge.R.string.upsdk_app_size;
    public static final int upsdk_app_version = newbulls.tiger.charge.R.string.upsdk_app_version;
    public static final int upsdk_cancel = newbulls.tiger.charge.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = newbulls.tiger.charge.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = newbulls.tiger.charge.R.string.upsdk_choice_update;
    public static final int upsdk_detail = newbulls.tiger.charge.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = newbulls.tiger.charge.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = newbulls.tiger.charge.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = newbulls.tiger.charge.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = newbulls.tiger.charge.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_force_cancel_new = newbulls.tiger.charge.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = newbulls.tiger.charge.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = newbulls.tiger.charge.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = newbulls.tiger.charge.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = newbulls.tiger.charge.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = newbulls.tiger.charge.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = newbulls.tiger.charge.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = newbulls.tiger.charge.R.string.upsdk_update_check_no_new_version;
    public static final int upsdk_appstore_install = newbulls.tiger.charge.R.string.upsdk_appstore_install;
    public static final int upsdk_ota_cancel = newbulls.tiger.charge.R.string.upsdk_ota_cancel;
    /**
     * More entries from com.anythink.sdk.core.R, the anythink_myoffer_panel_ and reward exit
     * confirm names. Every anythink_myoffer_ entry in the class reads that same source.
     */
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    /**
     * The tedpermission_ entries come from newbulls.tiger.charge.R. As with every entry here, only
     * the id is copied, and nothing in this class reads or changes the resource it names.
     */
    public static final int tedpermission_close = newbulls.tiger.charge.R.string.tedpermission_close;
    public static final int tedpermission_confirm = newbulls.tiger.charge.R.string.tedpermission_confirm;
    public static final int tedpermission_setting = newbulls.tiger.charge.R.string.tedpermission_setting;
    /**
     * The only entry from com.anythink.nativead.R. If its value is not a compile-time constant,
     * reading any field of this class first initializes R$string, which needs every source R class
     * named in it. If one of them is missing at run time, that initialization throws
     * NoClassDefFoundError, and after that every later access to the class fails, not just this
     * field.
     */
    public static final int anythink_plugin_splash_skip_text = com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;
    /**
     * ag_sdk_cbg_root comes from newbulls.tiger.charge.R. The identifier is used unchanged on both
     * sides, as everywhere else in the class.
     */
    public static final int ag_sdk_cbg_root = newbulls.tiger.charge.R.string.ag_sdk_cbg_root;
    /**
     * The anythink_myoffer_feedback_ entries and anythink_myoffer_splash_skip_text are read from
     * com.anythink.sdk.core.R. Each needs a matching field in that class for this file to compile.
     */
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    /**
     * The anythink_cm_feedback_ entries, also from com.anythink.sdk.core.R, keep their identifiers
     * exactly as the source spells them. Correcting the spelling on either side alone would break
     * either the compile or callers that use the existing names.
     */
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * The last group, four ksad_request_install_ entries from newbulls.tiger.charge.R. New entries
     * can be appended after these or placed anywhere else among the fields, since nothing in the
     * class depends on their position.
     */
    public static final int ksad_request_install_title = newbulls.tiger.charge.R.string.ksad_request_install_title;
    public static final int ksad_request_install_content = newbulls.tiger.charge.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = newbulls.tiger.charge.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = newbulls.tiger.charge.R.string.ksad_request_install_positive;

    /**
     * Together with the final modifier on the class, the private constructor means no instance or
     * subclass of R$string can exist. Every member is reached statically through the class name.
     */
    private R$string() {
    }

    /**
     * Returns the same long literal on every call and reads or writes no state. The literal is
     * outside the int range, which is why it carries the L suffix; without the suffix the file
     * would not compile.
     */
    public static long fixedLongValue() {
        return 2324401279447156802L;
    }

    /**
     * Ignores value, index and amount entirely. For example, fixedFloatValue(1.5, 3, 10L) and
     * fixedFloatValue(0.0, -1, 0L) both return 0.38453287F. The caller still evaluates its
     * argument expressions, including any side effects, before the call. The literal is stored as
     * the nearest float, so comparing the result with a double typed with the same digits may not
     * give equality.
     */
    public static float fixedFloatValue(double value, int index, long amount) {
        return 0.38453287F;
    }

    /**
     * The result does not depend on scale, offset or enabled. Passing true or false returns the
     * same long, and NaN or infinite floats are accepted without any check because none of the
     * parameters is read.
     */
    public static long fixedLongFromFloats(float scale, float offset, boolean enabled) {
        return 1104426757235450709L;
    }

    /**
     * Returns one double literal for any input. label is never dereferenced, so passing null
     * throws nothing here. NaN, negative or infinite values for value, scale or offset leave the
     * result unchanged, so callers cannot get output that varies with the arguments from this
     * method.
     */
    public static double fixedDoubleValue(double value, float scale, String label, float offset) {
        return 0.4602336625367388;
    }
}
