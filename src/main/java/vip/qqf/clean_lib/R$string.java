/*
 * Gathers Android string resource IDs from several library R.string classes into one final holder,
 * so code in this package can name every string through a single class. Each int field copies the
 * same-named field of another package's R.string. When that source field is a compile-time
 * constant, the value is inlined; otherwise it is read when this class is initialized. The class
 * stores IDs only, never text, and turning an ID into a string is left to a Context or Resources
 * lookup. No mutable state is shared and no call order is needed. Two static methods sit at the
 * end with fixed behaviour: one answers false for every input and the other has an empty body.
 */
package vip.qqf.clean_lib;

import com.qq.e.R;

/**
 * Final, and its constructor below is private, so the class can be neither subclassed nor
 * instantiated and is reached only through its static members. The dollar sign is an ordinary Java
 * identifier character here, so this is a top-level class named R$string. Source code must write
 * R$string to reach it. Writing R.string in source names a member of some class R, not this class.
 */
public final class R$string {
    /**
     * This field and the other abc_ fields take their IDs from com.kwad.sdk.R.string. If that
     * package stops declaring any one of these names, compilation fails at that field alone, which
     * makes a dropped resource easy to find.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    /**
     * Static initializers run in textual order when the class is first initialized. If the
     * com.kwad.sdk field here is not a compile-time constant, the first read of any field in this
     * class also initializes every R.string class referenced anywhere below. That happens even
     * when the caller wants only one field from one package.
     */
    public static final int abc_action_bar_up_description   = com.kwad.sdk.R.string.abc_action_bar_up_description;
    /**
     * Each field is static final, so it cannot be reassigned after initialization. A field can
     * serve as a switch case label only when its source field is itself a compile-time constant.
     * In that case javac copies the number into this class and into every caller, and changing the
     * source value then needs those callers recompiled.
     */
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    /**
     * Reading this field yields only an int. The text comes from passing it to Context.getString
     * or Resources.getString. An ID with no matching resource in the packaged app throws
     * Resources.NotFoundException at that lookup, not when the field is read.
     */
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off       = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on        = com.kwad.sdk.R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label   = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint             = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice  = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * This is the first field read from newbulls.tiger.charge.R.string, which supplies most of the
     * IDs below, including several whose prefixes match other libraries. When a source field is
     * not inlined and its class is absent at run time, initializing this class fails. Each later
     * attempt to use the class then throws NoClassDefFoundError instead of yielding any field.
     */
    public static final int ag_sdk_cbg_root = newbulls.tiger.charge.R.string.ag_sdk_cbg_root;
    /**
     * This is the only field in the class read from vip.qqf.common.R.string. Moving that resource
     * or deleting that package affects this single line and nothing else here.
     */
    public static final int androidx_startup     = vip.qqf.common.R.string.androidx_startup;
    /**
     * This field starts the anythink_ entries. Most of them come from
     * com.anythink.sdk.core.R.string, but the prefix alone does not say which package a field
     * uses, so check the qualifier on each line before changing a dependency.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    /**
     * Both the field name and the name it reads use the spelling balck. The right-hand name must
     * match the declaration in com.anythink.sdk.core exactly. The left-hand name is what callers
     * compile against, so renaming it breaks every caller that uses it.
     */
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * This field and the five confirm_dialog fields after it read from
     * newbulls.tiger.charge.R.string, not from com.anythink.sdk.core. Removing the anythink core
     * package would therefore leave these six compiling while the surrounding anythink_ fields
     * fail.
     */
    public static final int anythink_confirm_dialog_application_permission = newbulls.tiger.charge.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = newbulls.tiger.charge.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up      = newbulls.tiger.charge.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = newbulls.tiger.charge.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher     = newbulls.tiger.charge.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version      = newbulls.tiger.charge.R.string.anythink_confirm_dialog_version;
    /**
     * The anythink_myoffer_ entries, from here through the splash skip text, return to
     * com.anythink.sdk.core.R.string as their source.
     */
    public static final int anythink_myoffer_cta_install_now    = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more     = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal  = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads  = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint       = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report   = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit   = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text      = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    /**
     * These three panel IDs come from com.anythink.sdk.core. The confirm_dialog permission,
     * privacy and version IDs above come from newbulls.tiger.charge. They are separate resources,
     * and changing the text of one group leaves the other unchanged.
     */
    public static final int anythink_myoffer_panel_permission     = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy       = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version       = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_shake_desc        = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_title       = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    /**
     * This splash skip text comes from com.anythink.sdk.core, while the plugin skip text on the
     * next field comes from a different package. Callers get two distinct IDs even though the
     * names are close.
     */
    public static final int anythink_myoffer_splash_skip_text   = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    /**
     * This is the only field read from com.anythink.nativead.R.string. It is the one line that
     * depends on that package.
     */
    public static final int anythink_plugin_splash_skip_text   = com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;
    /**
     * The anythink_reward_ fields read from com.anythink.sdk.core. The mbridge_reward_ fields
     * further down use the same suffixes, appdesc through reward_time_left, but read from
     * newbulls.tiger.charge. Matching suffixes therefore do not mean a shared source.
     */
    public static final int anythink_reward_appdesc             = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle            = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad          = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install             = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    /**
     * An int carries no sign of whether its resource takes format arguments. Passing this or any
     * other ID to getString(int, Object...) with too few arguments fails only at run time, because
     * the compiler sees nothing but an int here.
     */
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    /**
     * These three anythink_splash_count_time IDs read from com.anythink.sdk.core. Their
     * mbridge_splash_count_time counterparts with the same endings read from
     * newbulls.tiger.charge.
     */
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    /**
     * The bare R on this line resolves through the single-type import of com.qq.e.R, so this ID
     * comes from com.qq.e and not from any class R in vip.qqf.clean_lib. A single-type import
     * shadows a top-level type of the same name in the same package, so adding a local R class
     * would not change what this line reads. This is the only field that uses that import.
     */
    public static final int app_name = R.string.app_name;
    /**
     * Names such as this one, bottom_sheet_behavior, the fab_ fields and the mtrl_ fields all read
     * from newbulls.tiger.charge.R.string as well. Updating whichever library declares them does
     * not change this file unless those names disappear from that package.
     */
    public static final int appbar_scrolling_view_behavior = newbulls.tiger.charge.R.string.appbar_scrolling_view_behavior;
    /**
     * This field and the next two are separate IDs from the same package. Nothing in this class
     * links them, so each one needs its own lookup, and a missing resource for one does not affect
     * the others.
     */
    public static final int battery_notification_action = newbulls.tiger.charge.R.string.battery_notification_action;
    public static final int battery_notification_content  = newbulls.tiger.charge.R.string.battery_notification_content;
    public static final int battery_notification_title     = newbulls.tiger.charge.R.string.battery_notification_title;
    public static final int boost_4_optimize_success      = newbulls.tiger.charge.R.string.boost_4_optimize_success;
    public static final int bottom_sheet_behavior         = newbulls.tiger.charge.R.string.bottom_sheet_behavior;
    /**
     * These four load-state IDs all come from newbulls.tiger.charge. Their textual order here,
     * complete, end, failed and loading, is alphabetical and says nothing about the order in which
     * any loading states occur.
     */
    public static final int brvah_load_complete          = newbulls.tiger.charge.R.string.brvah_load_complete;
    public static final int brvah_load_end              = newbulls.tiger.charge.R.string.brvah_load_end;
    public static final int brvah_load_failed           = newbulls.tiger.charge.R.string.brvah_load_failed;
    public static final int brvah_loading               = newbulls.tiger.charge.R.string.brvah_loading;
    public static final int character_counter_content_description = newbulls.tiger.charge.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = newbulls.tiger.charge.R.string.character_counter_overflowed_content_description;
    /**
     * If this resource is a format string, the number and types of arguments it needs are recorded
     * only in the resource itself. A mismatch surfaces at the getString call, for example as a
     * MissingFormatArgumentException when an argument is missing.
     */
    public static final int character_counter_pattern           = newbulls.tiger.charge.R.string.character_counter_pattern;
    /**
     * The spelling vitus is shared with find_vitus, scan_vitus and vitus_kill below. Callers and
     * the source package both depend on that exact spelling, so changing it in one place alone
     * breaks compilation.
     */
    public static final int check_vitus                       = newbulls.tiger.charge.R.string.check_vitus;
    public static final int chip_text                = newbulls.tiger.charge.R.string.chip_text;
    public static final int clean_large_file              = newbulls.tiger.charge.R.string.clean_large_file;
    public static final int clean_notification_content     = newbulls.tiger.charge.R.string.clean_notification_content;
    public static final int clean_now                    = newbulls.tiger.charge.R.string.clean_now;
    public static final int clean_shor_video_garbage        = newbulls.tiger.charge.R.string.clean_shor_video_garbage;
    public static final int clean_storage_space            = newbulls.tiger.charge.R.string.clean_storage_space;
    public static final int clean_wechat_garbage            = newbulls.tiger.charge.R.string.clean_wechat_garbage;
    public static final int clear_text_end_icon_content_description = newbulls.tiger.charge.R.string.clear_text_end_icon_content_description;
    public static final int click_scan_garbage               = newbulls.tiger.charge.R.string.click_scan_garbage;
    public static final int click_scan_tips                 = newbulls.tiger.charge.R.string.click_scan_tips;
    public static final int danger                         = newbulls.tiger.charge.R.string.danger;
    public static final int deep_clean                    = newbulls.tiger.charge.R.string.deep_clean;
    public static final int default_filedownloader_notification_content = newbulls.tiger.charge.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = newbulls.tiger.charge.R.string.default_filedownloader_notification_title;
    public static final int eliminate_phone_caton            = newbulls.tiger.charge.R.string.eliminate_phone_caton;
    public static final int error_icon_content_description   = newbulls.tiger.charge.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = newbulls.tiger.charge.R.string.exposed_dropdown_menu_content_description;
    public static final int extend_battery               = newbulls.tiger.charge.R.string.extend_battery;
    public static final int fab_transformation_scrim_behavior = newbulls.tiger.charge.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = newbulls.tiger.charge.R.string.fab_transformation_sheet_behavior;
    public static final int find_vitus                    = newbulls.tiger.charge.R.string.find_vitus;
    public static final int garbage_clean                 = newbulls.tiger.charge.R.string.garbage_clean;
    public static final int hide_bottom_view_on_scroll_behavior = newbulls.tiger.charge.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description       = newbulls.tiger.charge.R.string.icon_content_description;
    public static final int immediately_open             = newbulls.tiger.charge.R.string.immediately_open;
    public static final int improve_phone_speed          = newbulls.tiger.charge.R.string.improve_phone_speed;
    public static final int item_view_role_description   = newbulls.tiger.charge.R.string.item_view_role_description;
    public static final int known_staff                 = newbulls.tiger.charge.R.string.known_staff;
    /**
     * The ksad_ entries alternate between com.kwad.sdk and newbulls.tiger.charge. This one,
     * ksad_install_tips, ksad_launch_tips, ksad_network_error_toast, the network error title, the
     * four request_install fields, the playable load error toast and ksad_skip_text come from
     * newbulls.tiger.charge; the rest come from com.kwad.sdk.
     */
    public static final int ksad_ad_default_username_normal = newbulls.tiger.charge.R.string.ksad_ad_default_username_normal;
    public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre        = com.kwad.sdk.R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate       = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast      = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_install_tips         = newbulls.tiger.charge.R.string.ksad_install_tips;
    public static final int ksad_launch_tips          = newbulls.tiger.charge.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist       = com.kwad.sdk.R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next  = com.kwad.sdk.R.string.ksad_left_slide_to_next;
    /**
     * The network error toast comes from newbulls.tiger.charge, while ksad_data_error_toast above
     * comes from com.kwad.sdk. The two toast IDs therefore move independently when either package
     * changes.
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
     * This title reads from newbulls.tiger.charge, while the network_error sub_title on the
     * previous field reads from com.kwad.sdk. The title and subtitle of this pair live in
     * different packages and must be kept in step separately.
     */
    public static final int ksad_page_loading_network_error_title = newbulls.tiger.charge.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = newbulls.tiger.charge.R.string.ksad_request_install_content;
    /**
     * The field name and the referenced name both use the spelling nagative. The right-hand side
     * must match the declaration in newbulls.tiger.charge exactly.
     */
    public static final int ksad_request_install_nagative = newbulls.tiger.charge.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = newbulls.tiger.charge.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = newbulls.tiger.charge.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = newbulls.tiger.charge.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = com.kwad.sdk.R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail        = com.kwad.sdk.R.string.ksad_see_detail;
    public static final int ksad_skip_text          = newbulls.tiger.charge.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;
    public static final int lower_phone_temperature          = newbulls.tiger.charge.R.string.lower_phone_temperature;
    public static final int material_slider_range_end      = newbulls.tiger.charge.R.string.material_slider_range_end;
    public static final int material_slider_range_start    = newbulls.tiger.charge.R.string.material_slider_range_start;
    /**
     * The mbridge_cm_ fields and the mbridge_download_notify_ fields below all read from
     * com.mbridge.msdk.R.string. They are the only fields that depend on that package.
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
    public static final int mbridge_download_notify_ins  = com.mbridge.msdk.R.string.mbridge_download_notify_ins;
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
     * Despite the mbridge_ prefix, this field and the ten after it, through the splash count time
     * fields, read from newbulls.tiger.charge.R.string. They keep compiling even if
     * com.mbridge.msdk is removed, which is the opposite of the mbridge_cm_ and download_notify_
     * entries above.
     */
    public static final int mbridge_reward_appdesc = newbulls.tiger.charge.R.string.mbridge_reward_appdesc;
    public static final int mbridge_reward_apptitle = newbulls.tiger.charge.R.string.mbridge_reward_apptitle;
    public static final int mbridge_reward_clickable_cta_btntext = newbulls.tiger.charge.R.string.mbridge_reward_clickable_cta_btntext;
    public static final int mbridge_reward_endcard_ad = newbulls.tiger.charge.R.string.mbridge_reward_endcard_ad;
    public static final int mbridge_reward_endcard_vast_notice = newbulls.tiger.charge.R.string.mbridge_reward_endcard_vast_notice;
    public static final int mbridge_reward_install = newbulls.tiger.charge.R.string.mbridge_reward_install;
    public static final int mbridge_reward_video_view_reward_time_complete = newbulls.tiger.charge.R.string.mbridge_reward_video_view_reward_time_complete;
    public static final int mbridge_reward_video_view_reward_time_left = newbulls.tiger.charge.R.string.mbridge_reward_video_view_reward_time_left;
    /**
     * These splash count time IDs sit beside the reward IDs in newbulls.tiger.charge. Their
     * anythink_ counterparts with identical endings are separate fields read from
     * com.anythink.sdk.core.
     */
    public static final int mbridge_splash_count_time_can_skip = newbulls.tiger.charge.R.string.mbridge_splash_count_time_can_skip;
    public static final int mbridge_splash_count_time_can_skip_not = newbulls.tiger.charge.R.string.mbridge_splash_count_time_can_skip_not;
    public static final int mbridge_splash_count_time_can_skip_s = newbulls.tiger.charge.R.string.mbridge_splash_count_time_can_skip_s;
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
    /**
     * These no_*_garbage IDs, like the clean_, scan_ and phone_ entries around them, all read from
     * newbulls.tiger.charge. Adding a new string of this kind means adding the resource there and
     * a matching field here.
     */
    public static final int no_apk_garbage                   = newbulls.tiger.charge.R.string.no_apk_garbage;
    public static final int no_cache_garbage              = newbulls.tiger.charge.R.string.no_cache_garbage;
    public static final int no_disk_garbage              = newbulls.tiger.charge.R.string.no_disk_garbage;
    public static final int no_need                    = newbulls.tiger.charge.R.string.no_need;
    public static final int non_scan                   = newbulls.tiger.charge.R.string.non_scan;
    public static final int one_click_clean             = newbulls.tiger.charge.R.string.one_click_clean;
    public static final int one_click_speed            = newbulls.tiger.charge.R.string.one_click_speed;
    public static final int password_toggle_content_description = newbulls.tiger.charge.R.string.password_toggle_content_description;
    public static final int path_password_eye              = newbulls.tiger.charge.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = newbulls.tiger.charge.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = newbulls.tiger.charge.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through  = newbulls.tiger.charge.R.string.path_password_strike_through;
    public static final int permission_content                = newbulls.tiger.charge.R.string.permission_content;
    public static final int permission_title                  = newbulls.tiger.charge.R.string.permission_title;
    public static final int phone_cool                 = newbulls.tiger.charge.R.string.phone_cool;
    public static final int phone_is_cleaner           = newbulls.tiger.charge.R.string.phone_is_cleaner;
    public static final int phone_space                      = newbulls.tiger.charge.R.string.phone_space;
    public static final int phone_speed_up             = newbulls.tiger.charge.R.string.phone_speed_up;
    public static final int privacy_content          = newbulls.tiger.charge.R.string.privacy_content;
    public static final int qfq_logout                 = newbulls.tiger.charge.R.string.qfq_logout;
    /**
     * The qfq_tag_gm_native_ block reads from newbulls.tiger.charge. Like the rest of the class,
     * it is kept in name order, which makes a missing entry easy to spot. A repeated field name
     * would not compile at all.
     */
    public static final int qfq_tag_gm_native_callToAction = newbulls.tiger.charge.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = newbulls.tiger.charge.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = newbulls.tiger.charge.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = newbulls.tiger.charge.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = newbulls.tiger.charge.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = newbulls.tiger.charge.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = newbulls.tiger.charge.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage  = newbulls.tiger.charge.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo     = newbulls.tiger.charge.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = newbulls.tiger.charge.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = newbulls.tiger.charge.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source   = newbulls.tiger.charge.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title    = newbulls.tiger.charge.R.string.qfq_tag_gm_native_title;
    public static final int qfq_tag_gm_native_type_all = newbulls.tiger.charge.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = newbulls.tiger.charge.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = newbulls.tiger.charge.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = newbulls.tiger.charge.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = newbulls.tiger.charge.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video  = newbulls.tiger.charge.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video   = newbulls.tiger.charge.R.string.qfq_tag_gm_native_video;
    public static final int retry_scan                = newbulls.tiger.charge.R.string.retry_scan;
    public static final int risk_scan           = newbulls.tiger.charge.R.string.risk_scan;
    public static final int safe                 = newbulls.tiger.charge.R.string.safe;
    public static final int save_battery           = newbulls.tiger.charge.R.string.save_battery;
    public static final int scan_finish               = newbulls.tiger.charge.R.string.scan_finish;
    public static final int scan_now                 = newbulls.tiger.charge.R.string.scan_now;
    public static final int scan_privacy_safe         = newbulls.tiger.charge.R.string.scan_privacy_safe;
    public static final int scan_vitus               = newbulls.tiger.charge.R.string.scan_vitus;
    public static final int scanning                = newbulls.tiger.charge.R.string.scanning;
    /**
     * This field reads from com.kwad.sdk.R.string even though it sits outside the abc_ and ksad_
     * groups. It is easy to miss when auditing what depends on that package.
     */
    public static final int search_menu_title        = com.kwad.sdk.R.string.search_menu_title;
    public static final int short_video_clean         = newbulls.tiger.charge.R.string.short_video_clean;
    /**
     * Every sig_ field, and no other field, reads from com.sigmob.sdk.R.string. Dropping that
     * package breaks exactly these eleven fields.
     */
    public static final int sig_ad            = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back          = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close         = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok  = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_args  = com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    public static final int software_uninstall        = newbulls.tiger.charge.R.string.software_uninstall;
    public static final int speed_notification_content     = newbulls.tiger.charge.R.string.speed_notification_content;
    public static final int speed_up_able              = newbulls.tiger.charge.R.string.speed_up_able;
    /**
     * This is the last field read from com.kwad.sdk.R.string. Together with search_menu_title, the
     * abc_ fields and part of the ksad_ fields, it makes up everything that depends on that
     * package.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * From this field to the last one, every entry reads from newbulls.tiger.charge.R.string. That
     * covers the tedpermission_, temp_, tt_appdownloader_, tt_mediation_, upsdk_ and remaining
     * fields.
     */
    public static final int tedpermission_close         = newbulls.tiger.charge.R.string.tedpermission_close;
    public static final int tedpermission_confirm        = newbulls.tiger.charge.R.string.tedpermission_confirm;
    public static final int tedpermission_setting        = newbulls.tiger.charge.R.string.tedpermission_setting;
    public static final int temp_notification_action       = newbulls.tiger.charge.R.string.temp_notification_action;
    public static final int temp_notification_content      = newbulls.tiger.charge.R.string.temp_notification_content;
    public static final int temp_notification_title         = newbulls.tiger.charge.R.string.temp_notification_title;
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
    public static final int tt_appdownloader_label_cancel   = newbulls.tiger.charge.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = newbulls.tiger.charge.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok       = newbulls.tiger.charge.R.string.tt_appdownloader_label_ok;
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
    public static final int tt_appdownloader_resume_in_wifi        = newbulls.tiger.charge.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip                 = newbulls.tiger.charge.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = newbulls.tiger.charge.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = newbulls.tiger.charge.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body   = newbulls.tiger.charge.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title   = newbulls.tiger.charge.R.string.tt_appdownloader_wifi_required_title;
    public static final int tt_mediation_format_adapter_name  = newbulls.tiger.charge.R.string.tt_mediation_format_adapter_name;
    public static final int tt_mediation_format_error_msg = newbulls.tiger.charge.R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_no_ad_error_msg = newbulls.tiger.charge.R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg = newbulls.tiger.charge.R.string.tt_mediation_format_setting_error_msg;
    public static final int tt_mediation_format_show_success_msg = newbulls.tiger.charge.R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_success_msg  = newbulls.tiger.charge.R.string.tt_mediation_format_success_msg;
    public static final int tt_mediation_label_cancel = newbulls.tiger.charge.R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok    = newbulls.tiger.charge.R.string.tt_mediation_label_ok;
    public static final int tt_mediation_permission_denied   = newbulls.tiger.charge.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = newbulls.tiger.charge.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = newbulls.tiger.charge.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state   = newbulls.tiger.charge.R.string.tt_mediation_request_permission_descript_read_phone_state;
    public static final int uninstall                               = newbulls.tiger.charge.R.string.uninstall;
    public static final int upsdk_app_download_info_new        = newbulls.tiger.charge.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing  = newbulls.tiger.charge.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size               = newbulls.tiger.charge.R.string.upsdk_app_size;
    public static final int upsdk_app_version           = newbulls.tiger.charge.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install       = newbulls.tiger.charge.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel                   = newbulls.tiger.charge.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = newbulls.tiger.charge.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update                   = newbulls.tiger.charge.R.string.upsdk_choice_update;
    public static final int upsdk_detail                           = newbulls.tiger.charge.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = newbulls.tiger.charge.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn                       = newbulls.tiger.charge.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast   = newbulls.tiger.charge.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name                 = newbulls.tiger.charge.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel               = newbulls.tiger.charge.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new         = newbulls.tiger.charge.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn     = newbulls.tiger.charge.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title                           = newbulls.tiger.charge.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils            = newbulls.tiger.charge.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = newbulls.tiger.charge.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed       = newbulls.tiger.charge.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download        = newbulls.tiger.charge.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version           = newbulls.tiger.charge.R.string.upsdk_update_check_no_new_version;
    public static final int vitus_kill                = newbulls.tiger.charge.R.string.vitus_kill;
    public static final int wechat_clean             = newbulls.tiger.charge.R.string.wechat_clean;

    /**
     * The private constructor is never called from inside the class. Nothing outside can create an
     * instance, so all access goes through the static fields and methods.
     */
    private R$string() {
    }

    /**
     * Both arguments are ignored, and the method returns false for every key and value, including
     * a null key and a zero or negative value. Any caller that branches on the result always takes
     * the false path.
     */
    public static boolean isEnabledFor(String key, long value) {
        return false;
    }

    /**
     * The body is empty, so the call has no effect whatever name, code, time or value is passed,
     * including null or NaN. It stores nothing, so nothing here can later read back what was
     * passed.
     */
    public static void recordEvent(String name, int code, long time, double value) {
    }
}
