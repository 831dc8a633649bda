/*
 * Gathers, into one class, string identifiers that live in the R.string classes of several other
 * packages, so code in this package can reach them through a single name. Each public int field is
 * set from the same-named field of one source class, and nothing here computes or changes a value.
 * When a source field is a compile-time constant, javac copies its value in here. Otherwise the
 * value is read when this class is first initialized, and any static method call here triggers
 * that initialization. Four static helpers after the fields ignore their arguments and return
 * fixed results or do nothing.
 */
package vip.qfq.bugly;

import com.kwad.sdk.R;

/**
 * The class is final and its only constructor is private, so it is reached only through static
 * members. The dollar sign is part of this top-level class's own name, so code refers to it as
 * R$string and not as a nested R.string. Fields appear in alphabetical order of name, not grouped
 * by source package. A maintainer adding an entry must therefore check which package defines that
 * name before choosing the initializer, because the source package changes many times down the
 * list.
 */
public final class R$string {
    /**
     * The plain name R here is resolved through the import of com.kwad.sdk.R, so every entry from
     * this line through abc_toolbar_collapse_description takes its value from that library's
     * R.string. If the import changes, all 27 of these initializers silently point at a different
     * class that happens to be named R. This holds as long as it still declares fields with these
     * names; otherwise compilation fails on each missing one.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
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
     * This one entry is read from the vip.qqf.common package, not from the imported R. The name is
     * fully qualified, so the import has no effect on it.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;
    /**
     * Entries from here through anythink_cm_feedback_dialog_title come from
     * com.anythink.sdk.core.R.string. The name balck_screen on one of them is spelled the same way
     * in the source field, and it must stay spelled that way here, or the initializer will no
     * longer compile against the source.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * These six confirm-dialog entries are taken from newbulls.tiger.charge.R.string, unlike the
     * neighbouring anythink entries above and below. Moving them to another source class requires
     * that class to declare every one of the six names.
     */
    public static final int anythink_confirm_dialog_application_permission = newbulls.tiger.charge.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = newbulls.tiger.charge.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = newbulls.tiger.charge.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = newbulls.tiger.charge.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = newbulls.tiger.charge.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = newbulls.tiger.charge.R.string.anythink_confirm_dialog_version;
    /**
     * From here through anythink_myoffer_splash_skip_text the source returns to
     * com.anythink.sdk.core.R.string, covering the call-to-action, feedback, panel, reward-exit,
     * shake and splash-skip texts.
     */
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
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
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    /**
     * This single splash-skip entry is read from com.anythink.nativead, a different package from
     * the core one used for anythink_myoffer_splash_skip_text just above, so the two fields can
     * hold different values.
     */
    public static final int anythink_plugin_splash_skip_text = com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;
    /**
     * The reward and splash-countdown entries up to anythink_splash_count_time_can_skip_s again
     * come from the core package. They mirror the mbridge_reward and mbridge_splash names further
     * down, but those are read from another class, so matching suffixes say nothing about matching
     * values.
     */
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
     * app_name is read from com.qq.e.R.string, the only entry drawn from that package.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * Entries from here through ksad_ad_default_username_normal come from
     * newbulls.tiger.charge.R.string. They include layout behavior names, counter texts and
     * file-downloader notification texts. For an int field in an Android R class, the value is the
     * id of the string, not the text itself; the text is looked up at run time through a Resources
     * object.
     */
    public static final int appbar_scrolling_view_behavior = newbulls.tiger.charge.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = newbulls.tiger.charge.R.string.bottom_sheet_behavior;
    public static final int character_counter_content_description = newbulls.tiger.charge.R.string.character_counter_content_description;
    public static final int character_counter_pattern = newbulls.tiger.charge.R.string.character_counter_pattern;
    public static final int default_filedownloader_notification_content = newbulls.tiger.charge.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = newbulls.tiger.charge.R.string.default_filedownloader_notification_title;
    public static final int fab_transformation_scrim_behavior = newbulls.tiger.charge.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = newbulls.tiger.charge.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = newbulls.tiger.charge.R.string.hide_bottom_view_on_scroll_behavior;
    /**
     * known_staff is taken as it stands from the same newbulls.tiger.charge source as its
     * neighbours.
     */
    public static final int known_staff = newbulls.tiger.charge.R.string.known_staff;
    public static final int ksad_ad_default_username_normal = newbulls.tiger.charge.R.string.ksad_ad_default_username_normal;
    /**
     * From here the ksad entries mostly use com.kwad.sdk.R.string written out in full. It is the
     * same class the import makes available as plain R, so the longer form resolves to exactly the
     * same fields as the abc entries above.
     */
    public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    /**
     * ksad_install_tips and ksad_launch_tips switch to newbulls.tiger.charge, then the list goes
     * back to com.kwad.sdk. Each initializer must be checked on its own rather than assumed from
     * the entries around it.
     */
    public static final int ksad_install_tips = newbulls.tiger.charge.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = newbulls.tiger.charge.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = com.kwad.sdk.R.string.ksad_left_slide_to_next;
    /**
     * Another single ksad entry read from newbulls.tiger.charge amid com.kwad.sdk entries.
     */
    public static final int ksad_network_error_toast = newbulls.tiger.charge.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    /**
     * The network-error title comes from newbulls.tiger.charge, while its sub-title two lines up
     * comes from com.kwad.sdk. The pair is split across two source classes. The four
     * request-install entries that follow also come from newbulls.tiger.charge.
     */
    public static final int ksad_page_loading_network_error_title = newbulls.tiger.charge.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = newbulls.tiger.charge.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = newbulls.tiger.charge.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = newbulls.tiger.charge.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = newbulls.tiger.charge.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = newbulls.tiger.charge.R.string.ksad_reward_playable_load_error_toast;
    /**
     * These remaining ksad reward, slide, detail and watch entries go back to com.kwad.sdk, except
     * ksad_skip_text just below, which comes from newbulls.tiger.charge.
     */
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = com.kwad.sdk.R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;
    public static final int ksad_skip_text = newbulls.tiger.charge.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;
    /**
     * Entries from here through mbridge_download_notify_update_package come from
     * com.mbridge.msdk.R.string. They cover the feedback dialog, progress status and
     * download-notification texts. The spellings descri and balck are copied from the source field
     * names and must match them exactly.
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
     * The mbridge reward and splash-countdown entries down to mbridge_splash_count_time_can_skip_s
     * are read from newbulls.tiger.charge, not from com.mbridge.msdk like the download entries
     * just above.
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
     * The chip, password-toggle and path_password entries come from newbulls.tiger.charge. Names
     * beginning with path suggest drawing data, but this class only passes the int along, and what
     * it refers to is decided by the source resource.
     */
    public static final int mtrl_chip_close_icon_content_description = newbulls.tiger.charge.R.string.mtrl_chip_close_icon_content_description;
    public static final int password_toggle_content_description = newbulls.tiger.charge.R.string.password_toggle_content_description;
    public static final int path_password_eye = newbulls.tiger.charge.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = newbulls.tiger.charge.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = newbulls.tiger.charge.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = newbulls.tiger.charge.R.string.path_password_strike_through;
    /**
     * search_menu_title is read from com.kwad.sdk, unlike the abc search entries near the top,
     * which reach the same class through the imported R.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    /**
     * The sig entries, through sig_skip_args_2, are all read from com.sigmob.sdk.R.string. Names
     * ending in args hint at format strings, but any argument count comes from the referenced
     * resource, not from anything here.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    /**
     * status_bar_notification_info_overflow also comes from com.kwad.sdk written out in full.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * The three tedpermission entries come from newbulls.tiger.charge.
     */
    public static final int tedpermission_close = newbulls.tiger.charge.R.string.tedpermission_close;
    public static final int tedpermission_confirm = newbulls.tiger.charge.R.string.tedpermission_confirm;
    public static final int tedpermission_setting = newbulls.tiger.charge.R.string.tedpermission_setting;
    /**
     * Every tt_appdownloader entry from here through tt_appdownloader_wifi_required_title comes
     * from newbulls.tiger.charge.R.string. That covers buttons, percent and remaining-time texts,
     * duration units, labels, notifications and wifi prompts. If the source class drops any of
     * these names, compilation fails at that initializer instead of producing a wrong value.
     */
    public static final int tt_appdownloader_button_cancel_download = newbulls.tiger.charge.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = newbulls.tiger.charge.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = newbulls.tiger.charge.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = newbulls.tiger.charge.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = newbulls.tiger.charge.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = newbulls.tiger.charge.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = newbulls.tiger.charge.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = newbulls.tiger.charge.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = newbulls.tiger.charge.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = newbulls.tiger.charge.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = newbulls.tiger.charge.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = newbulls.tiger.charge.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = newbulls.tiger.charge.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = newbulls.tiger.charge.R.string.tt_appdownloader_label_reserve_wifi;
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
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = newbulls.tiger.charge.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = newbulls.tiger.charge.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = newbulls.tiger.charge.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = newbulls.tiger.charge.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = newbulls.tiger.charge.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = newbulls.tiger.charge.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = newbulls.tiger.charge.R.string.tt_appdownloader_wifi_required_title;
    /**
     * The tt_mediation entries that finish the field list also come from newbulls.tiger.charge.
     * The format entries sit next to plain labels and permission descriptions, and all of them are
     * passed along unchanged as ints.
     */
    public static final int tt_mediation_format_adapter_name = newbulls.tiger.charge.R.string.tt_mediation_format_adapter_name;
    public static final int tt_mediation_format_error_msg = newbulls.tiger.charge.R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_no_ad_error_msg = newbulls.tiger.charge.R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg = newbulls.tiger.charge.R.string.tt_mediation_format_setting_error_msg;
    public static final int tt_mediation_format_show_success_msg = newbulls.tiger.charge.R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_success_msg = newbulls.tiger.charge.R.string.tt_mediation_format_success_msg;
    public static final int tt_mediation_label_cancel = newbulls.tiger.charge.R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok = newbulls.tiger.charge.R.string.tt_mediation_label_ok;
    public static final int tt_mediation_permission_denied = newbulls.tiger.charge.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = newbulls.tiger.charge.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = newbulls.tiger.charge.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state = newbulls.tiger.charge.R.string.tt_mediation_request_permission_descript_read_phone_state;

    /**
     * Private and empty, so the class cannot be instantiated from outside; all access goes through
     * the static fields and methods. Reflection could still call this constructor, but an instance
     * would hold no state, because every field is static.
     */
    private R$string() {
    }

    /**
     * Returns the literal false on every call, with no field read and no argument, so callers that
     * branch on it always take the not-disabled path. Like any static call here, the first call
     * initializes this class, which reads each non-constant source field listed above.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same int literal whatever the arguments are. For example, defaultCode(null, 0L,
     * -1L) and defaultCode("x", 1000L, 5000L) both give 264947518. The name is never dereferenced,
     * so null is accepted, and now and timeout are never compared or added, so no overflow can
     * arise from them.
     */
    public static int defaultCode(String name, long now, long timeout) {
        return 264947518;
    }

    /**
     * The body is empty, so all four arguments are discarded and the call has no effect beyond
     * initializing this class on first use. A null value or seed, a negative delayMs, or either
     * value of ready all lead to the same result: the method returns at once.
     */
    public static void ignoreInputs(long delayMs, String value, String seed, boolean ready) {
    }

    /**
     * Returns the same double literal for any input, so defaultRatio(0.0), defaultRatio(-5.0) and
     * defaultRatio(Double.NaN) all give 0.7774177178775791. The parameter max never bounds or
     * scales the result, so a caller must not expect the ratio to respect it.
     */
    public static double defaultRatio(double max) {
        return 0.7774177178775791d;
    }
}
