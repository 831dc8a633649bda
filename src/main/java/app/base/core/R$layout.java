/*
 * Gathers layout resource IDs from the imported R class and from several fully qualified library R
 * classes into one flat set of public static final int fields. Each field takes the value of the
 * field with the same name in the class written on its right side, so callers can read every
 * layout ID from here without importing each source class. When a source field is a compile-time
 * constant, the value is inlined into callers at compile time. Otherwise it is assigned when this
 * class is first initialized, with the initializers running top to bottom. The private constructor
 * stops instances, and the four static methods at the end read none of the fields.
 */
package app.base.core;

import newbulls.tiger.charge.R;

/**
 * The annotation only silences tooling that reports fields or methods nobody reads. It has no
 * effect at run time, and removing it changes warnings only.
 */
@SuppressWarnings("unused")
public final class R$layout {
    /**
     * Each field follows one rule: its name equals the source field's name, so searching for the
     * name finds the source. This entry and the rest of the abc_ block read one fully qualified
     * library class, not the imported R. Reading any field whose source is not a compile-time
     * constant initializes this class. That runs every initializer in textual order, so it also
     * initializes each R class named in the file.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;

    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;

    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;

    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

    /**
     * First entry taken from the imported R. The left and right names must match exactly, spelling
     * included. Renaming only the left side breaks existing callers. Renaming only the right side
     * fails to compile unless the source class declares the new name.
     */
    public static final int activit_video_reward = R.layout.activit_video_reward;

    /**
     * Consecutive activity_ entries all come from the imported R. Fields are kept in alphabetical
     * order by name across the whole class, regardless of source, so a new entry belongs at its
     * sorted position rather than next to others from the same class.
     */
    public static final int activity_qfq_check_in = R.layout.activity_qfq_check_in;

    public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;

    public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;

    public static final int activity_qfq_common_web = R.layout.activity_qfq_common_web;

    public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;

    public static final int activity_qfq_permission = R.layout.activity_qfq_permission;

    public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;

    public static final int activity_qfq_settings = R.layout.activity_qfq_settings;

    public static final int activity_qfq_splash = R.layout.activity_qfq_splash;

    public static final int activity_qfq_test = R.layout.activity_qfq_test;

    /**
     * The source now switches to a second fully qualified library class. Sources are chosen per
     * field, not per prefix or block, so entries that share a prefix can still come from different
     * classes. Always read the right side before moving or regrouping lines.
     */
    public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;

    public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;

    public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;

    /**
     * Unlike the anythink_ entries around it, this one reads the imported R. Its value therefore
     * follows that class, and it must stay pointed there unless the library class also declares a
     * field named anythink_confirm.
     */
    public static final int anythink_confirm = R.layout.anythink_confirm;

    public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;

    public static final int anythink_myoffer_activity_ad = com.anythink.sdk.core.R.layout.anythink_myoffer_activity_ad;

    /**
     * The size suffixes are part of the field names and must match the source names character for
     * character. Each one is a separate ID, not a value derived from the numbers in its name.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;

    public static final int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;

    public static final int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;

    public static final int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;

    public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;

    public static final int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;

    public static final int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;

    public static final int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;

    public static final int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;

    public static final int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;

    public static final int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;

    public static final int anythink_myoffer_include_splash_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_4_element;

    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;

    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;

    public static final int anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;

    public static final int anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;

    public static final int anythink_myoffer_panel_view_endcard_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal;

    public static final int anythink_myoffer_panel_view_endcard_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical;

    public static final int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;

    public static final int anythink_myoffer_panel_view_horizontal_no_detail_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_no_detail_info;

    public static final int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;

    public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;

    public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;

    public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;

    /**
     * A third library R class supplies these banner and splash plugin layouts, five consecutive
     * entries in all. The entry after the last of them returns to the class used by the other
     * anythink_ fields.
     */
    public static final int anythink_plugin_banner_320x50 = com.anythink.nativead.R.layout.anythink_plugin_banner_320x50;

    public static final int anythink_plugin_banner_640x150 = com.anythink.nativead.R.layout.anythink_plugin_banner_640x150;

    public static final int anythink_plugin_banner_auto = com.anythink.nativead.R.layout.anythink_plugin_banner_auto;

    public static final int anythink_plugin_splash_ad_layout = com.anythink.nativead.R.layout.anythink_plugin_splash_ad_layout;

    public static final int anythink_plugin_splash_view_layout = com.anythink.nativead.R.layout.anythink_plugin_splash_view_layout;

    public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;

    /**
     * The spelling of templete and templete_transparent matches the source fields. Changing it
     * here alone would leave the right side pointing at names the source may not have.
     */
    public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;

    public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;

    public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;

    public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;

    public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;

    public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;

    public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;

    public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;

    public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;

    public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;

    /**
     * custom_dialog is the only entry read from the androidx core R class. If the build drops that
     * dependency, only this line stops compiling, and callers of the other fields are unaffected.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    /**
     * The design_ entries read the imported R, not the library that the abc_ and select_dialog
     * entries use. A layout name reachable through more than one R class is pinned here to the one
     * written on the right.
     */
    public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;

    public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;

    public static final int design_layout_snackbar = R.layout.design_layout_snackbar;

    public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;

    public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;

    public static final int design_layout_tab_text = R.layout.design_layout_tab_text;

    public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;

    public static final int design_navigation_item = R.layout.design_navigation_item;

    public static final int design_navigation_item_header = R.layout.design_navigation_item_header;

    public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;

    public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;

    public static final int design_navigation_menu = R.layout.design_navigation_menu;

    public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;

    public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;

    public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;

    /**
     * These few entries, through jsonviewer_layout_item_view, all come from the imported R. They
     * follow the alphabetical rule, not any grouping by feature.
     */
    public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;

    public static final int item_qfq_permission = R.layout.item_qfq_permission;

    public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;

    /**
     * The ksad_ block mixes two sources, the imported R and the fully qualified library class,
     * switching entry by entry with no pattern by prefix or suffix. When adding a ksad_ layout,
     * point the right side at whichever class actually declares that name.
     */
    public static final int ksad_activity_ad_land_page = R.layout.ksad_activity_ad_land_page;

    public static final int ksad_activity_ad_video_webview = R.layout.ksad_activity_ad_video_webview;

    public static final int ksad_activity_ad_webview = R.layout.ksad_activity_ad_webview;

    public static final int ksad_activity_apk_info_landscape = R.layout.ksad_activity_apk_info_landscape;

    public static final int ksad_activity_feed_download = R.layout.ksad_activity_feed_download;

    public static final int ksad_activity_fullscreen_video = R.layout.ksad_activity_fullscreen_video;

    public static final int ksad_activity_land_page_horizontal = R.layout.ksad_activity_land_page_horizontal;

    public static final int ksad_activity_playable = R.layout.ksad_activity_playable;

    public static final int ksad_activity_reward_preview = R.layout.ksad_activity_reward_preview;

    public static final int ksad_activity_reward_video = R.layout.ksad_activity_reward_video;

    public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;

    /**
     * First ksad_ entry taken from the library class rather than the imported R. Its neighbours
     * before and after use different sources.
     */
    public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;

    public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;

    public static final int ksad_ad_landingpage_layout = R.layout.ksad_ad_landingpage_layout;

    public static final int ksad_ad_web_card_layout = R.layout.ksad_ad_web_card_layout;

    public static final int ksad_app_score = R.layout.ksad_app_score;

    public static final int ksad_author_icon = com.kwad.sdk.R.layout.ksad_author_icon;

    public static final int ksad_auto_close = R.layout.ksad_auto_close;

    public static final int ksad_content_alliance_toast = R.layout.ksad_content_alliance_toast;

    public static final int ksad_content_alliance_toast_2 = R.layout.ksad_content_alliance_toast_2;

    public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;

    /**
     * The name spellings here, datail and palyer further on, are reproduced exactly as declared in
     * the imported R. A field's name is its lookup key for callers, so it cannot be normalised on
     * one side only.
     */
    public static final int ksad_datail_webview_container = R.layout.ksad_datail_webview_container;

    public static final int ksad_detail_webview = R.layout.ksad_detail_webview;

    public static final int ksad_download_dialog_layout = R.layout.ksad_download_dialog_layout;

    public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;

    public static final int ksad_download_progress_layout = R.layout.ksad_download_progress_layout;

    public static final int ksad_draw_card_app = R.layout.ksad_draw_card_app;

    public static final int ksad_draw_card_h5 = R.layout.ksad_draw_card_h5;

    public static final int ksad_draw_download_bar = R.layout.ksad_draw_download_bar;

    public static final int ksad_draw_layout = R.layout.ksad_draw_layout;

    public static final int ksad_draw_video_tailframe = R.layout.ksad_draw_video_tailframe;

    public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;

    public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;

    public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;

    public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;

    public static final int ksad_feed_text_above_image = R.layout.ksad_feed_text_above_image;

    public static final int ksad_feed_text_above_video = R.layout.ksad_feed_text_above_video;

    public static final int ksad_feed_text_below_image = R.layout.ksad_feed_text_below_image;

    public static final int ksad_feed_text_below_video = R.layout.ksad_feed_text_below_video;

    public static final int ksad_feed_text_immerse_image = R.layout.ksad_feed_text_immerse_image;

    public static final int ksad_feed_text_left_image = R.layout.ksad_feed_text_left_image;

    public static final int ksad_feed_text_right_image = R.layout.ksad_feed_text_right_image;

    public static final int ksad_feed_video = R.layout.ksad_feed_video;

    public static final int ksad_feed_video_palyer_controller = R.layout.ksad_feed_video_palyer_controller;

    public static final int ksad_feed_webview = R.layout.ksad_feed_webview;

    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;

    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;

    public static final int ksad_guide_view = R.layout.ksad_guide_view;

    public static final int ksad_install_tips = R.layout.ksad_install_tips;

    public static final int ksad_interstitial = R.layout.ksad_interstitial;

    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;

    public static final int ksad_interstitial_native = R.layout.ksad_interstitial_native;

    public static final int ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;

    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;

    public static final int ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;

    /**
     * The splash slideview entry reads the library class, while ksad_logo_layout next to it reads
     * the imported R. Those two neighbours differ in source even though they sit in the same
     * prefix run.
     */
    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;

    public static final int ksad_logo_layout = R.layout.ksad_logo_layout;

    public static final int ksad_native_video_layout = R.layout.ksad_native_video_layout;

    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;

    /**
     * The notification entries for the download progress and completed states all read the library
     * class. The two progress variants, with and without control, are separate IDs.
     */
    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;

    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;

    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;

    /**
     * The play-again dialog reads the imported R, and the play-again end layout just after it
     * reads the library class. A pair that shares a prefix is not guaranteed to share a source.
     */
    public static final int ksad_play_again_dialog = R.layout.ksad_play_again_dialog;

    public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;

    public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;

    public static final int ksad_playable_end_info = R.layout.ksad_playable_end_info;

    public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;

    public static final int ksad_promote_ad_click = R.layout.ksad_promote_ad_click;

    public static final int ksad_reflux = R.layout.ksad_reflux;

    public static final int ksad_reflux_app_download = com.kwad.sdk.R.layout.ksad_reflux_app_download;

    public static final int ksad_reflux_card_divider = R.layout.ksad_reflux_card_divider;

    public static final int ksad_reflux_card_left = R.layout.ksad_reflux_card_left;

    public static final int ksad_reflux_card_top = R.layout.ksad_reflux_card_top;

    public static final int ksad_reflux_native = R.layout.ksad_reflux_native;

    public static final int ksad_reflux_native_list_footer = R.layout.ksad_reflux_native_list_footer;

    /**
     * The apk info card and its native variant come from the library class, but both tag item
     * entries after them come from the imported R.
     */
    public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;

    public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;

    public static final int ksad_reward_apk_info_card_tag_item = R.layout.ksad_reward_apk_info_card_tag_item;

    public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;

    public static final int ksad_reward_coupon_dialog = R.layout.ksad_reward_coupon_dialog;

    public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;

    public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;

    public static final int ksad_reward_jinniu_dialog = R.layout.ksad_reward_jinniu_dialog;

    public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;

    public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;

    public static final int ksad_reward_order_card_coupon = R.layout.ksad_reward_order_card_coupon;

    public static final int ksad_reward_order_dialog = R.layout.ksad_reward_order_dialog;

    public static final int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;

    public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;

    public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;

    /**
     * The reward task dialog and step item entries, checked and unchecked, all read the imported
     * R. The two step-item states are separate fields with separate IDs.
     */
    public static final int ksad_reward_task_dialog_dash = R.layout.ksad_reward_task_dialog_dash;

    public static final int ksad_reward_task_launch_app_dialog = R.layout.ksad_reward_task_launch_app_dialog;

    public static final int ksad_reward_task_step_item_checked = R.layout.ksad_reward_task_step_item_checked;

    public static final int ksad_reward_task_step_item_unchecked = R.layout.ksad_reward_task_step_item_unchecked;

    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;

    public static final int ksad_skip_view = R.layout.ksad_skip_view;

    /**
     * The splash action, bottom, rotate, shake and slide layouts all read the library class. The
     * vplush entry after them switches back to the imported R.
     */
    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;

    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;

    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;

    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;

    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;

    public static final int ksad_splash_vplush = R.layout.ksad_splash_vplush;

    public static final int ksad_toast_corner = R.layout.ksad_toast_corner;

    /**
     * From here to the end of the ksad_ block, every entry reads the imported R. The landscape,
     * portrait, horizontal and vertical variants are each separate IDs and must not be merged.
     */
    public static final int ksad_video_actionbar_app_landscape = R.layout.ksad_video_actionbar_app_landscape;

    public static final int ksad_video_actionbar_app_portrait = R.layout.ksad_video_actionbar_app_portrait;

    public static final int ksad_video_actionbar_h5 = R.layout.ksad_video_actionbar_h5;

    public static final int ksad_video_close_dialog = R.layout.ksad_video_close_dialog;

    public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;

    public static final int ksad_video_tf_bar_app_landscape = R.layout.ksad_video_tf_bar_app_landscape;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = R.layout.ksad_video_tf_bar_app_portrait_horizontal;

    public static final int ksad_video_tf_bar_app_portrait_vertical = R.layout.ksad_video_tf_bar_app_portrait_vertical;

    public static final int ksad_video_tf_bar_h5_landscape = R.layout.ksad_video_tf_bar_h5_landscape;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = R.layout.ksad_video_tf_bar_h5_portrait_vertical;

    public static final int ksad_video_tf_view_landscape_horizontal = R.layout.ksad_video_tf_view_landscape_horizontal;

    public static final int ksad_video_tf_view_landscape_vertical = R.layout.ksad_video_tf_view_landscape_vertical;

    public static final int ksad_video_tf_view_portrait_horizontal = R.layout.ksad_video_tf_view_portrait_horizontal;

    public static final int ksad_video_tf_view_portrait_vertical = R.layout.ksad_video_tf_view_portrait_vertical;

    public static final int ksad_video_tk_dialog_layout = R.layout.ksad_video_tk_dialog_layout;

    public static final int ksad_web_exit_intercept_content_layout = R.layout.ksad_web_exit_intercept_content_layout;

    /**
     * These entries through loading_alert come from the imported R. They sort between the ksad_
     * and mbridge_ blocks only because of alphabetical order.
     */
    public static final int layout_common_popup = R.layout.layout_common_popup;

    public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;

    public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;

    public static final int loading_alert = R.layout.loading_alert;

    /**
     * mbridge_bt_container reads the imported R, while the next three mbridge_ entries read a
     * fully qualified library class. The split shows again that a prefix says nothing about the
     * source.
     */
    public static final int mbridge_bt_container = R.layout.mbridge_bt_container;

    public static final int mbridge_cm_alertview = com.mbridge.msdk.R.layout.mbridge_cm_alertview;

    public static final int mbridge_cm_feedbackview = com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;

    public static final int mbridge_download_notify_layout = com.mbridge.msdk.R.layout.mbridge_download_notify_layout;

    /**
     * The rest of the mbridge_ entries read the imported R, except the download progress bar
     * layout. That entry is written with the same fully qualified library class as the three
     * before this line.
     */
    public static final int mbridge_interstitial_activity = R.layout.mbridge_interstitial_activity;

    public static final int mbridge_jscommon_authoritylayout = R.layout.mbridge_jscommon_authoritylayout;

    public static final int mbridge_more_offer_activity = R.layout.mbridge_more_offer_activity;

    public static final int mbridge_nativex_fullbasescreen = R.layout.mbridge_nativex_fullbasescreen;

    public static final int mbridge_nativex_fullscreen_top = R.layout.mbridge_nativex_fullscreen_top;

    public static final int mbridge_nativex_mbmediaview = R.layout.mbridge_nativex_mbmediaview;

    public static final int mbridge_nativex_playerview = R.layout.mbridge_nativex_playerview;

    public static final int mbridge_playercommon_player_view = R.layout.mbridge_playercommon_player_view;

    public static final int mbridge_reward_activity_video_templete = R.layout.mbridge_reward_activity_video_templete;

    public static final int mbridge_reward_activity_video_templete_transparent = R.layout.mbridge_reward_activity_video_templete_transparent;

    public static final int mbridge_reward_clickable_cta = R.layout.mbridge_reward_clickable_cta;

    public static final int mbridge_reward_end_card_layout_landscape = R.layout.mbridge_reward_end_card_layout_landscape;

    public static final int mbridge_reward_end_card_layout_portrait = R.layout.mbridge_reward_end_card_layout_portrait;

    public static final int mbridge_reward_end_card_more_offer_item = R.layout.mbridge_reward_end_card_more_offer_item;

    public static final int mbridge_reward_endcard_h5 = R.layout.mbridge_reward_endcard_h5;

    public static final int mbridge_reward_endcard_native_half_landscape = R.layout.mbridge_reward_endcard_native_half_landscape;

    public static final int mbridge_reward_endcard_native_half_portrait = R.layout.mbridge_reward_endcard_native_half_portrait;

    public static final int mbridge_reward_endcard_native_hor = R.layout.mbridge_reward_endcard_native_hor;

    public static final int mbridge_reward_endcard_native_land = R.layout.mbridge_reward_endcard_native_land;

    public static final int mbridge_reward_endcard_vast = R.layout.mbridge_reward_endcard_vast;

    /**
     * The floor, floor_302, floor_802 and floor_bottom entries are four distinct fields. The
     * numeric suffixes are part of the names, and each must exist under exactly that name in the
     * imported R.
     */
    public static final int mbridge_reward_layer_floor = R.layout.mbridge_reward_layer_floor;

    public static final int mbridge_reward_layer_floor_302 = R.layout.mbridge_reward_layer_floor_302;

    public static final int mbridge_reward_layer_floor_802 = R.layout.mbridge_reward_layer_floor_802;

    public static final int mbridge_reward_layer_floor_bottom = R.layout.mbridge_reward_layer_floor_bottom;

    public static final int mbridge_reward_videoend_cover = R.layout.mbridge_reward_videoend_cover;

    public static final int mbridge_reward_videoview_item = R.layout.mbridge_reward_videoview_item;

    public static final int mbridge_reward_view_tag_item = R.layout.mbridge_reward_view_tag_item;

    public static final int mbridge_same_choice_one_layout_landscape = R.layout.mbridge_same_choice_one_layout_landscape;

    public static final int mbridge_same_choice_one_layout_portrait = R.layout.mbridge_same_choice_one_layout_portrait;

    /**
     * The only mbridge_ entry after the first group that reads the library class. Keep its right
     * side as written unless the imported R gains a field of the same name.
     */
    public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;

    public static final int mbridge_splash_landscape = R.layout.mbridge_splash_landscape;

    public static final int mbridge_splash_portrait = R.layout.mbridge_splash_portrait;

    /**
     * mobads_cutom_notification_layout keeps the exact spelling of its source field in the
     * imported R.
     */
    public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;

    /**
     * The mtrl_ entries all read the imported R: alert dialog, calendar, snackbar and picker
     * layouts. They form the longest run in the file with one unbroken source.
     */
    public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;

    public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;

    public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;

    public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;

    public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;

    public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;

    public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;

    public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;

    public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;

    public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;

    public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;

    public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;

    public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;

    public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;

    public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;

    public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;

    /**
     * The mtrl_ snackbar pair mirrors the design_ snackbar pair above. Both pairs read the
     * imported R, but each name is its own field with its own ID.
     */
    public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;

    public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;

    public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;

    public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;

    public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;

    public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;

    public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;

    public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;

    public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;

    public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;

    public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;

    public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;

    /**
     * The notification_ entries draw from three classes: the library used by the abc_ entries, the
     * library used by some mbridge_ entries, and the androidx media class. Each name must exist in
     * the class on its right side, and moving one entry to another source compiles only if that
     * class declares the same name.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

    public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;

    /**
     * Read from the androidx media R class, which supplies only this entry and the
     * notification_template_lines_media entry.
     */
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;

    public static final int notification_template_big_media = com.mbridge.msdk.R.layout.notification_template_big_media;

    public static final int notification_template_big_media_custom = com.mbridge.msdk.R.layout.notification_template_big_media_custom;

    public static final int notification_template_big_media_narrow = com.mbridge.msdk.R.layout.notification_template_big_media_narrow;

    public static final int notification_template_big_media_narrow_custom = com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;

    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;

    public static final int notification_template_media = com.mbridge.msdk.R.layout.notification_template_media;

    public static final int notification_template_media_custom = com.mbridge.msdk.R.layout.notification_template_media_custom;

    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    /**
     * popup_permission_tip and the qfq_ entries that follow all read the imported R. That run
     * continues unbroken through the qfq_ block.
     */
    public static final int popup_permission_tip = R.layout.popup_permission_tip;

    /**
     * The broswer, broswer2 and _x5 entries are four separate fields whose names differ only by
     * suffix. Callers must pick the exact one, because nothing here falls back from one name to
     * another.
     */
    public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;

    public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;

    public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;

    public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;

    public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;

    public static final int qfq_activity_nor_middle = R.layout.qfq_activity_nor_middle;

    public static final int qfq_activity_normal = R.layout.qfq_activity_normal;

    public static final int qfq_activity_normal_splash = R.layout.qfq_activity_normal_splash;

    public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;

    public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;

    public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;

    public static final int qfq_activity_pop = R.layout.qfq_activity_pop;

    public static final int qfq_activity_pop2 = R.layout.qfq_activity_pop2;

    public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;

    public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;

    public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;

    public static final int qfq_activity_risk = R.layout.qfq_activity_risk;

    public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;

    /**
     * The numbered pairs, such as video_dialog1 and video_dialog2 or pop and pop2, are independent
     * IDs. The digits are plain parts of the names, not indexes into any sequence.
     */
    public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;

    public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;

    public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;

    public static final int qfq_ad_icon_source_layout = R.layout.qfq_ad_icon_source_layout;

    public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;

    public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;

    public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;

    public static final int qfq_ad_title_creative_btn_layout = R.layout.qfq_ad_title_creative_btn_layout;

    public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;

    public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;

    public static final int qfq_dialog_update = R.layout.qfq_dialog_update;

    public static final int qfq_download_notification = R.layout.qfq_download_notification;

    public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;

    public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;

    public static final int qfq_item_tab = R.layout.qfq_item_tab;

    public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;

    public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;

    public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;

    public static final int qfq_normal_pop_set_view = R.layout.qfq_normal_pop_set_view;

    public static final int qfq_normal_pop_view = R.layout.qfq_normal_pop_view;

    /**
     * The two notification layouts here come from the imported R, unlike the notification_ entries
     * earlier, which read library or androidx classes.
     */
    public static final int qfq_notification_normal = R.layout.qfq_notification_normal;

    public static final int qfq_notification_single_image = R.layout.qfq_notification_single_image;

    public static final int qfq_pager = R.layout.qfq_pager;

    public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;

    public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;

    public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;

    public static final int qfq_self_splash_ad = R.layout.qfq_self_splash_ad;

    public static final int qfq_tab_layout = R.layout.qfq_tab_layout;

    /**
     * qfq_test_activity is a distinct field from activity_qfq_test near the top. The alphabetical
     * rule places them far apart even though they use the same words in different order.
     */
    public static final int qfq_test_activity = R.layout.qfq_test_activity;

    public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;

    public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;

    public static final int qfq_view_loading = R.layout.qfq_view_loading;

    public static final int qfq_view_network_err = R.layout.qfq_view_network_err;

    /**
     * The three select_dialog entries return to the library class used by the abc_ block.
     * support_simple_spinner_dropdown_item below reads that same class.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

    /**
     * The sensors_analytics_ entries read the imported R. They sort here by name only.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;

    public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;

    public static final int sensors_analytics_verification_code = R.layout.sensors_analytics_verification_code;

    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

    /**
     * The test_ entries and the text_view_ entries after them all read the imported R. Each
     * line-height variant is its own field with its own ID.
     */
    public static final int test_action_chip = R.layout.test_action_chip;

    public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;

    public static final int test_design_checkbox = R.layout.test_design_checkbox;

    public static final int test_design_radiobutton = R.layout.test_design_radiobutton;

    public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;

    public static final int test_toolbar = R.layout.test_toolbar;

    public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;

    public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;

    public static final int test_toolbar_surface = R.layout.test_toolbar_surface;

    public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;

    public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;

    public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;

    public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;

    public static final int text_view_without_line_height = R.layout.text_view_without_line_height;

    /**
     * tt_appdownloader_notification_layout and the ttdownloader_ entries all read the imported R.
     * Alphabetical order places tt_ before ttdownloader_.
     */
    public static final int tt_appdownloader_notification_layout = R.layout.tt_appdownloader_notification_layout;

    public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;

    public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;

    public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;

    public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;

    public static final int ttdownloader_item_permission = R.layout.ttdownloader_item_permission;

    /**
     * The two upsdk_ entries read the imported R.
     */
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;

    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

    /**
     * This is the only entry taken from this fully qualified R class. If that class is removed
     * from the build, this line is the only one that fails to compile.
     */
    public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;

    /**
     * The last field in alphabetical order. A new entry whose name sorts after this one goes below
     * it and above the constructor.
     */
    public static final int view_horizontal_1px = R.layout.view_horizontal_1px;

    /**
     * A private constructor with no body blocks instantiation from outside the class, so all
     * access goes through the static members.
     */
    private R$layout() {
    }

    public static void setFlag(java.lang.String key, boolean enabled) {}
    /**
     * Reads neither parameter. Every call returns the same string literal whatever base and scale
     * are passed, including a null base or a NaN scale, and it reads none of the fields above.
     */
    public static java.lang.String getLabel(java.lang.String base, float scale) { return "ndausglkus"; }
    public static void recordValues(double first, java.lang.String middle, double last) {}
    public static void placeholder() {}
}
