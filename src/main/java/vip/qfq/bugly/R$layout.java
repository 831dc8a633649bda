/*
 * Publishes, in one class, integer layout resource ids that it copies from the nested layout
 * classes of several other R types, so that code in this package can name any of these layouts
 * through a single class without knowing which package declares it. Each field takes its value
 * from the field of the same name in its source class, so reading a layout here and reading it at
 * the source always give the same integer. No field is written after class initialization. The
 * class holds no instance state and cannot be instantiated from outside. Its one method ignores
 * its arguments and returns a fixed value.
 */
package vip.qfq.bugly;

import com.kwad.sdk.R;

/**
 * Holder of static final int aliases, one per layout, in alphabetical order by name. The order has
 * no effect at run time, because every initializer reads a different source field and none reads
 * another field of this class. If a source field is a compile-time constant, the matching field
 * here is one too and can be used as a switch case label; otherwise it is set when this class
 * initializes. A new alias must keep the exact source field name, or references to it will not
 * compile.
 */
public final class R$layout {
    /**
     * The plain R here is the class named in the single-type import at the top, which shadows any
     * same-package type called R. This first group, up to the tooltip layout, therefore reads from
     * that imported class's layout ids.
     */
    public static final int abc_action_bar_title_item=R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container=R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout=R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout=R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar=R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material=R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view=R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item=R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material=R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material=R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material=R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout=R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material=R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout=R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox=R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon=R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout=R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio=R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout=R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout=R.layout.abc_popup_menu_item_layout;
    /**
     * Layouts meant for inclusion in other layouts get an alias like any other entry; the alias
     * carries only the id and says nothing about how the layout is inflated.
     */
    public static final int abc_screen_content_include=R.layout.abc_screen_content_include;
    public static final int abc_screen_simple=R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode=R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar=R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line=R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view=R.layout.abc_search_view;
    public static final int abc_select_dialog_material=R.layout.abc_select_dialog_material;
    public static final int abc_tooltip=R.layout.abc_tooltip;
    /**
     * From here on, most initializers use fully qualified names, so several classes all called R
     * can be read in one file without import clashes. The anythink-prefixed group reads mostly
     * from one package's layout class.
     */
    public static final int anythink_bt_container=com.anythink.sdk.core.R.layout.anythink_bt_container;
    public static final int anythink_cm_alertview=com.anythink.sdk.core.R.layout.anythink_cm_alertview;
    public static final int anythink_cm_feedbackview=com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
    /**
     * This entry's source differs from its neighbours, though its name shares their prefix. The
     * prefix of a field name does not tell which class supplies the value; only the qualified name
     * on the right does.
     */
    public static final int anythink_confirm=newbulls.tiger.charge.R.layout.anythink_confirm;
    public static final int anythink_more_offer_activity=com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
    public static final int anythink_myoffer_activity_ad=com.anythink.sdk.core.R.layout.anythink_myoffer_activity_ad;
    /**
     * The size suffixes in these names, such as 300x250, are part of the source field names and
     * are copied as they stand. No code in this class reads or checks them.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;
    public static final int anythink_myoffer_banner_ad_layout_320x50=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;
    public static final int anythink_myoffer_banner_ad_layout_320x90=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;
    public static final int anythink_myoffer_banner_ad_layout_728x90=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;
    public static final int anythink_myoffer_confirm_dialog=com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;
    public static final int anythink_myoffer_feedback=com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;
    public static final int anythink_myoffer_feedback_land=com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;
    public static final int anythink_myoffer_full_screen=com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;
    public static final int anythink_myoffer_half_screen_horizontal=com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;
    public static final int anythink_myoffer_half_screen_vertical=com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;
    public static final int anythink_myoffer_include_splash_4_element=com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_4_element;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label=com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area=com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;
    public static final int anythink_myoffer_media_ad_view=com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;
    public static final int anythink_myoffer_panel_view_bottom_banner=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;
    public static final int anythink_myoffer_panel_view_endcard_horizontal=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal;
    public static final int anythink_myoffer_panel_view_endcard_vertical=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical;
    public static final int anythink_myoffer_panel_view_horizontal=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;
    public static final int anythink_myoffer_panel_view_horizontal_no_detail_info=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_no_detail_info;
    public static final int anythink_myoffer_panel_view_vertical=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;
    /**
     * The spelling in these names has to match the source field names letter for letter, because
     * each initializer names that field directly.
     */
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;
    public static final int anythink_myoffer_splash_ad_layout_single_land=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;
    public static final int anythink_myoffer_splash_ad_layout_single_port=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;
    public static final int anythink_playercommon_player_view=com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;
    /**
     * These banner and splash entries read from a different nested layout class than the entries
     * around them, although all of them share the anythink prefix.
     */
    public static final int anythink_plugin_banner_320x50=com.anythink.nativead.R.layout.anythink_plugin_banner_320x50;
    public static final int anythink_plugin_banner_640x150=com.anythink.nativead.R.layout.anythink_plugin_banner_640x150;
    public static final int anythink_plugin_banner_auto=com.anythink.nativead.R.layout.anythink_plugin_banner_auto;
    public static final int anythink_plugin_splash_ad_layout=com.anythink.nativead.R.layout.anythink_plugin_splash_ad_layout;
    public static final int anythink_plugin_splash_view_layout=com.anythink.nativead.R.layout.anythink_plugin_splash_view_layout;
    public static final int anythink_privace_policy_layout=com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
    public static final int anythink_reward_activity_video_templete=com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;
    public static final int anythink_reward_activity_video_templete_transparent=com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;
    public static final int anythink_reward_clickable_cta=com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;
    public static final int anythink_reward_endcard_h5=com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;
    public static final int anythink_reward_endcard_native_half_landscape=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;
    public static final int anythink_reward_endcard_native_half_portrait=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;
    public static final int anythink_reward_endcard_native_hor=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
    public static final int anythink_reward_endcard_native_land=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
    public static final int anythink_reward_endcard_vast=com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
    public static final int anythink_reward_videoview_item=com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
    /**
     * A single entry that reads from the androidx core library's R class. The dialog layout id
     * therefore comes from that library, not from the classes used by the entries around it.
     */
    public static final int custom_dialog=androidx.core.R.layout.custom_dialog;
    /**
     * The design- and mtrl-prefixed entries all read from the same R class as the confirm layout
     * above. They copy the ids one to one, without renaming.
     */
    public static final int design_bottom_navigation_item=newbulls.tiger.charge.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog=newbulls.tiger.charge.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar=newbulls.tiger.charge.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include=newbulls.tiger.charge.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon=newbulls.tiger.charge.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text=newbulls.tiger.charge.R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area=newbulls.tiger.charge.R.layout.design_menu_item_action_area;
    public static final int design_navigation_item=newbulls.tiger.charge.R.layout.design_navigation_item;
    public static final int design_navigation_item_header=newbulls.tiger.charge.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator=newbulls.tiger.charge.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader=newbulls.tiger.charge.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu=newbulls.tiger.charge.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item=newbulls.tiger.charge.R.layout.design_navigation_menu_item;
    /**
     * The ksad-prefixed block mixes two sources. Some entries read from the imported class written
     * out with its full name, and others read from a further package's R class. Each line has to
     * be checked on its own before a source is changed.
     */
    public static final int ksad_activity_ad_land_page=newbulls.tiger.charge.R.layout.ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview=newbulls.tiger.charge.R.layout.ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview=newbulls.tiger.charge.R.layout.ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape=newbulls.tiger.charge.R.layout.ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download=newbulls.tiger.charge.R.layout.ksad_activity_feed_download;
    public static final int ksad_activity_fullscreen_video=newbulls.tiger.charge.R.layout.ksad_activity_fullscreen_video;
    public static final int ksad_activity_land_page_horizontal=newbulls.tiger.charge.R.layout.ksad_activity_land_page_horizontal;
    public static final int ksad_activity_playable=newbulls.tiger.charge.R.layout.ksad_activity_playable;
    public static final int ksad_activity_reward_preview=newbulls.tiger.charge.R.layout.ksad_activity_reward_preview;
    public static final int ksad_activity_reward_video=newbulls.tiger.charge.R.layout.ksad_activity_reward_video;
    public static final int ksad_activity_simple_ad_webview=newbulls.tiger.charge.R.layout.ksad_activity_simple_ad_webview;
    /**
     * Although this reads the same class as the plain R used at the top, it is written with the
     * full qualified name. Both forms resolve to the same field.
     */
    public static final int ksad_activity_title_bar=com.kwad.sdk.R.layout.ksad_activity_title_bar;
    public static final int ksad_ad_land_page_native=com.kwad.sdk.R.layout.ksad_ad_land_page_native;
    public static final int ksad_ad_landingpage_layout=newbulls.tiger.charge.R.layout.ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout=newbulls.tiger.charge.R.layout.ksad_ad_web_card_layout;
    public static final int ksad_app_score=newbulls.tiger.charge.R.layout.ksad_app_score;
    public static final int ksad_author_icon=com.kwad.sdk.R.layout.ksad_author_icon;
    public static final int ksad_auto_close=newbulls.tiger.charge.R.layout.ksad_auto_close;
    public static final int ksad_card_tips=com.kwad.sdk.R.layout.ksad_card_tips;
    public static final int ksad_content_alliance_toast=newbulls.tiger.charge.R.layout.ksad_content_alliance_toast;
    public static final int ksad_content_alliance_toast_2=newbulls.tiger.charge.R.layout.ksad_content_alliance_toast_2;
    public static final int ksad_content_alliance_toast_light=com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
    public static final int ksad_datail_webview_container=newbulls.tiger.charge.R.layout.ksad_datail_webview_container;
    public static final int ksad_detail_webview=newbulls.tiger.charge.R.layout.ksad_detail_webview;
    public static final int ksad_download_dialog_layout=newbulls.tiger.charge.R.layout.ksad_download_dialog_layout;
    public static final int ksad_download_progress_bar=com.kwad.sdk.R.layout.ksad_download_progress_bar;
    public static final int ksad_download_progress_layout=newbulls.tiger.charge.R.layout.ksad_download_progress_layout;
    public static final int ksad_draw_card_app=newbulls.tiger.charge.R.layout.ksad_draw_card_app;
    public static final int ksad_draw_card_h5=newbulls.tiger.charge.R.layout.ksad_draw_card_h5;
    public static final int ksad_draw_download_bar=newbulls.tiger.charge.R.layout.ksad_draw_download_bar;
    public static final int ksad_draw_layout=newbulls.tiger.charge.R.layout.ksad_draw_layout;
    public static final int ksad_draw_video_tailframe=newbulls.tiger.charge.R.layout.ksad_draw_video_tailframe;
    public static final int ksad_feed_app_download=com.kwad.sdk.R.layout.ksad_feed_app_download;
    public static final int ksad_feed_label_dislike=com.kwad.sdk.R.layout.ksad_feed_label_dislike;
    public static final int ksad_feed_open_h5=com.kwad.sdk.R.layout.ksad_feed_open_h5;
    public static final int ksad_feed_text_above_group_image=com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;
    public static final int ksad_feed_text_above_image=newbulls.tiger.charge.R.layout.ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video=newbulls.tiger.charge.R.layout.ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image=newbulls.tiger.charge.R.layout.ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video=newbulls.tiger.charge.R.layout.ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image=newbulls.tiger.charge.R.layout.ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image=newbulls.tiger.charge.R.layout.ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image=newbulls.tiger.charge.R.layout.ksad_feed_text_right_image;
    public static final int ksad_feed_video=newbulls.tiger.charge.R.layout.ksad_feed_video;
    public static final int ksad_feed_video_palyer_controller=newbulls.tiger.charge.R.layout.ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview=newbulls.tiger.charge.R.layout.ksad_feed_webview;
    public static final int ksad_fullscreen_detail_top_toolbar=com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar=com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_guide_view=newbulls.tiger.charge.R.layout.ksad_guide_view;
    public static final int ksad_install_dialog=newbulls.tiger.charge.R.layout.ksad_install_dialog;
    public static final int ksad_install_tips=newbulls.tiger.charge.R.layout.ksad_install_tips;
    public static final int ksad_install_tips_bottom=newbulls.tiger.charge.R.layout.ksad_install_tips_bottom;
    public static final int ksad_interstitial=newbulls.tiger.charge.R.layout.ksad_interstitial;
    /**
     * Neighbouring interstitial entries come from different R classes, so ids that sit side by
     * side here can come from different packages.
     */
    public static final int ksad_interstitial_download=com.kwad.sdk.R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_exit_intercept_dialog=newbulls.tiger.charge.R.layout.ksad_interstitial_exit_intercept_dialog;
    public static final int ksad_interstitial_left_slide_to_next=newbulls.tiger.charge.R.layout.ksad_interstitial_left_slide_to_next;
    public static final int ksad_interstitial_multi_ad=newbulls.tiger.charge.R.layout.ksad_interstitial_multi_ad;
    public static final int ksad_interstitial_native=newbulls.tiger.charge.R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above=newbulls.tiger.charge.R.layout.ksad_interstitial_native_above;
    public static final int ksad_interstitial_native_element=com.kwad.sdk.R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_right_slide_to_return=newbulls.tiger.charge.R.layout.ksad_interstitial_right_slide_to_return;
    public static final int ksad_interstitial_toast_layout=newbulls.tiger.charge.R.layout.ksad_interstitial_toast_layout;
    public static final int ksad_layout_splash_slideview=com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
    public static final int ksad_live_subscribe_card=com.kwad.sdk.R.layout.ksad_live_subscribe_card;
    public static final int ksad_live_subscribe_dialog=newbulls.tiger.charge.R.layout.ksad_live_subscribe_dialog;
    public static final int ksad_live_subscribe_end_dialog=newbulls.tiger.charge.R.layout.ksad_live_subscribe_end_dialog;
    public static final int ksad_logo_layout=newbulls.tiger.charge.R.layout.ksad_logo_layout;
    public static final int ksad_native_video_layout=newbulls.tiger.charge.R.layout.ksad_native_video_layout;
    public static final int ksad_no_title_common_dialog_content_layout=com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
    /**
     * The notification download layouts, with and without control, are aliased separately. A
     * caller chooses between them by field name, and nothing here makes that choice.
     */
    public static final int ksad_notification_download_completed=com.kwad.sdk.R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control=com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control=com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
    public static final int ksad_play_again_dialog=newbulls.tiger.charge.R.layout.ksad_play_again_dialog;
    public static final int ksad_play_again_end=com.kwad.sdk.R.layout.ksad_play_again_end;
    public static final int ksad_playable_card=com.kwad.sdk.R.layout.ksad_playable_card;
    public static final int ksad_playable_end_info=newbulls.tiger.charge.R.layout.ksad_playable_end_info;
    public static final int ksad_playable_pre_tips=com.kwad.sdk.R.layout.ksad_playable_pre_tips;
    public static final int ksad_promote_ad_click=newbulls.tiger.charge.R.layout.ksad_promote_ad_click;
    public static final int ksad_reflux=newbulls.tiger.charge.R.layout.ksad_reflux;
    public static final int ksad_reflux_app_download=com.kwad.sdk.R.layout.ksad_reflux_app_download;
    public static final int ksad_reflux_card_divider=newbulls.tiger.charge.R.layout.ksad_reflux_card_divider;
    public static final int ksad_reflux_card_left=newbulls.tiger.charge.R.layout.ksad_reflux_card_left;
    public static final int ksad_reflux_card_top=newbulls.tiger.charge.R.layout.ksad_reflux_card_top;
    public static final int ksad_reflux_native=newbulls.tiger.charge.R.layout.ksad_reflux_native;
    public static final int ksad_reflux_native_list_footer=newbulls.tiger.charge.R.layout.ksad_reflux_native_list_footer;
    public static final int ksad_reward_apk_info_card=com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
    public static final int ksad_reward_apk_info_card_native=com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
    public static final int ksad_reward_apk_info_card_tag_item=newbulls.tiger.charge.R.layout.ksad_reward_apk_info_card_tag_item;
    public static final int ksad_reward_apk_info_card_tag_white_item=newbulls.tiger.charge.R.layout.ksad_reward_apk_info_card_tag_white_item;
    public static final int ksad_reward_coupon_dialog=newbulls.tiger.charge.R.layout.ksad_reward_coupon_dialog;
    public static final int ksad_reward_detail_top_toolbar=com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
    public static final int ksad_reward_end_top_toolbar=com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
    public static final int ksad_reward_jinniu_dialog=newbulls.tiger.charge.R.layout.ksad_reward_jinniu_dialog;
    public static final int ksad_reward_jinniu_end=com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
    public static final int ksad_reward_order_card=com.kwad.sdk.R.layout.ksad_reward_order_card;
    public static final int ksad_reward_order_card_coupon=newbulls.tiger.charge.R.layout.ksad_reward_order_card_coupon;
    public static final int ksad_reward_order_dialog=newbulls.tiger.charge.R.layout.ksad_reward_order_dialog;
    public static final int ksad_reward_order_end_dialog=newbulls.tiger.charge.R.layout.ksad_reward_order_end_dialog;
    public static final int ksad_reward_order_jinniu=com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
    public static final int ksad_reward_playend_native=com.kwad.sdk.R.layout.ksad_reward_playend_native;
    public static final int ksad_reward_task_dialog_dash=newbulls.tiger.charge.R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog=newbulls.tiger.charge.R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked=newbulls.tiger.charge.R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked=newbulls.tiger.charge.R.layout.ksad_reward_task_step_item_unchecked;
    public static final int ksad_reward_time_close_dialog=newbulls.tiger.charge.R.layout.ksad_reward_time_close_dialog;
    public static final int ksad_reward_video_area=com.kwad.sdk.R.layout.ksad_reward_video_area;
    public static final int ksad_shake_center=newbulls.tiger.charge.R.layout.ksad_shake_center;
    public static final int ksad_shake_tips_title=newbulls.tiger.charge.R.layout.ksad_shake_tips_title;
    public static final int ksad_skip_view=newbulls.tiger.charge.R.layout.ksad_skip_view;
    public static final int ksad_splash_action_native=com.kwad.sdk.R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view=com.kwad.sdk.R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_rotate_layout=com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
    /**
     * One alias for each corner variant of the skip button. The class offers no lookup by
     * position, so callers must name the field for the corner they want.
     */
    public static final int ksad_splash_screen_skip_button_bottom_left=newbulls.tiger.charge.R.layout.ksad_splash_screen_skip_button_bottom_left;
    public static final int ksad_splash_screen_skip_button_bottom_right=newbulls.tiger.charge.R.layout.ksad_splash_screen_skip_button_bottom_right;
    public static final int ksad_splash_screen_skip_button_top_left=newbulls.tiger.charge.R.layout.ksad_splash_screen_skip_button_top_left;
    public static final int ksad_splash_screen_skip_button_top_right=newbulls.tiger.charge.R.layout.ksad_splash_screen_skip_button_top_right;
    public static final int ksad_splash_shake_layout=com.kwad.sdk.R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout=com.kwad.sdk.R.layout.ksad_splash_slidelayout;
    public static final int ksad_splash_vplush=newbulls.tiger.charge.R.layout.ksad_splash_vplush;
    public static final int ksad_toast_corner=newbulls.tiger.charge.R.layout.ksad_toast_corner;
    public static final int ksad_video_actionbar_app_landscape=newbulls.tiger.charge.R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait=newbulls.tiger.charge.R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5=newbulls.tiger.charge.R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_close_dialog=newbulls.tiger.charge.R.layout.ksad_video_close_dialog;
    public static final int ksad_video_close_extend_dialog=newbulls.tiger.charge.R.layout.ksad_video_close_extend_dialog;
    public static final int ksad_video_play_bar_app_portrait_for_live=newbulls.tiger.charge.R.layout.ksad_video_play_bar_app_portrait_for_live;
    public static final int ksad_video_tf_bar_app_landscape=newbulls.tiger.charge.R.layout.ksad_video_tf_bar_app_landscape;
    public static final int ksad_video_tf_bar_app_portrait_horizontal=newbulls.tiger.charge.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
    public static final int ksad_video_tf_bar_app_portrait_vertical=newbulls.tiger.charge.R.layout.ksad_video_tf_bar_app_portrait_vertical;
    public static final int ksad_video_tf_bar_h5_landscape=newbulls.tiger.charge.R.layout.ksad_video_tf_bar_h5_landscape;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal=newbulls.tiger.charge.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
    public static final int ksad_video_tf_bar_h5_portrait_vertical=newbulls.tiger.charge.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
    public static final int ksad_video_tf_view_landscape_horizontal=newbulls.tiger.charge.R.layout.ksad_video_tf_view_landscape_horizontal;
    public static final int ksad_video_tf_view_landscape_vertical=newbulls.tiger.charge.R.layout.ksad_video_tf_view_landscape_vertical;
    public static final int ksad_video_tf_view_portrait_horizontal=newbulls.tiger.charge.R.layout.ksad_video_tf_view_portrait_horizontal;
    public static final int ksad_video_tf_view_portrait_vertical=newbulls.tiger.charge.R.layout.ksad_video_tf_view_portrait_vertical;
    public static final int ksad_video_tk_dialog_layout=newbulls.tiger.charge.R.layout.ksad_video_tk_dialog_layout;
    public static final int ksad_web_exit_intercept_content_layout=newbulls.tiger.charge.R.layout.ksad_web_exit_intercept_content_layout;
    public static final int loading_alert=newbulls.tiger.charge.R.layout.loading_alert;
    /**
     * The mbridge-prefixed block also mixes sources. Most entries read from one package's R class,
     * and a few, starting with the next line, read from a library's own R class.
     */
    public static final int mbridge_bt_container=newbulls.tiger.charge.R.layout.mbridge_bt_container;
    public static final int mbridge_cm_alertview=com.mbridge.msdk.R.layout.mbridge_cm_alertview;
    public static final int mbridge_cm_feedbackview=com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;
    public static final int mbridge_download_notify_layout=com.mbridge.msdk.R.layout.mbridge_download_notify_layout;
    public static final int mbridge_interstitial_activity=newbulls.tiger.charge.R.layout.mbridge_interstitial_activity;
    public static final int mbridge_jscommon_authoritylayout=newbulls.tiger.charge.R.layout.mbridge_jscommon_authoritylayout;
    public static final int mbridge_more_offer_activity=newbulls.tiger.charge.R.layout.mbridge_more_offer_activity;
    public static final int mbridge_nativex_fullbasescreen=newbulls.tiger.charge.R.layout.mbridge_nativex_fullbasescreen;
    public static final int mbridge_nativex_fullscreen_top=newbulls.tiger.charge.R.layout.mbridge_nativex_fullscreen_top;
    public static final int mbridge_nativex_mbmediaview=newbulls.tiger.charge.R.layout.mbridge_nativex_mbmediaview;
    public static final int mbridge_nativex_playerview=newbulls.tiger.charge.R.layout.mbridge_nativex_playerview;
    public static final int mbridge_playercommon_player_view=newbulls.tiger.charge.R.layout.mbridge_playercommon_player_view;
    public static final int mbridge_reward_activity_video_templete=newbulls.tiger.charge.R.layout.mbridge_reward_activity_video_templete;
    public static final int mbridge_reward_activity_video_templete_transparent=newbulls.tiger.charge.R.layout.mbridge_reward_activity_video_templete_transparent;
    public static final int mbridge_reward_clickable_cta=newbulls.tiger.charge.R.layout.mbridge_reward_clickable_cta;
    public static final int mbridge_reward_end_card_layout_landscape=newbulls.tiger.charge.R.layout.mbridge_reward_end_card_layout_landscape;
    public static final int mbridge_reward_end_card_layout_portrait=newbulls.tiger.charge.R.layout.mbridge_reward_end_card_layout_portrait;
    public static final int mbridge_reward_end_card_more_offer_item=newbulls.tiger.charge.R.layout.mbridge_reward_end_card_more_offer_item;
    public static final int mbridge_reward_endcard_h5=newbulls.tiger.charge.R.layout.mbridge_reward_endcard_h5;
    public static final int mbridge_reward_endcard_native_half_landscape=newbulls.tiger.charge.R.layout.mbridge_reward_endcard_native_half_landscape;
    public static final int mbridge_reward_endcard_native_half_portrait=newbulls.tiger.charge.R.layout.mbridge_reward_endcard_native_half_portrait;
    public static final int mbridge_reward_endcard_native_hor=newbulls.tiger.charge.R.layout.mbridge_reward_endcard_native_hor;
    public static final int mbridge_reward_endcard_native_land=newbulls.tiger.charge.R.layout.mbridge_reward_endcard_native_land;
    public static final int mbridge_reward_endcard_vast=newbulls.tiger.charge.R.layout.mbridge_reward_endcard_vast;
    public static final int mbridge_reward_layer_floor=newbulls.tiger.charge.R.layout.mbridge_reward_layer_floor;
    /**
     * The numeric suffixes 302 and 802 are part of the source field names and are copied
     * unchanged. No code in this class reads them.
     */
    public static final int mbridge_reward_layer_floor_302=newbulls.tiger.charge.R.layout.mbridge_reward_layer_floor_302;
    public static final int mbridge_reward_layer_floor_802=newbulls.tiger.charge.R.layout.mbridge_reward_layer_floor_802;
    public static final int mbridge_reward_layer_floor_bottom=newbulls.tiger.charge.R.layout.mbridge_reward_layer_floor_bottom;
    public static final int mbridge_reward_more_offer_view=newbulls.tiger.charge.R.layout.mbridge_reward_more_offer_view;
    public static final int mbridge_reward_videoend_cover=newbulls.tiger.charge.R.layout.mbridge_reward_videoend_cover;
    public static final int mbridge_reward_videoview_item=newbulls.tiger.charge.R.layout.mbridge_reward_videoview_item;
    public static final int mbridge_reward_view_tag_item=newbulls.tiger.charge.R.layout.mbridge_reward_view_tag_item;
    public static final int mbridge_same_choice_one_layout_landscape=newbulls.tiger.charge.R.layout.mbridge_same_choice_one_layout_landscape;
    public static final int mbridge_same_choice_one_layout_portrait=newbulls.tiger.charge.R.layout.mbridge_same_choice_one_layout_portrait;
    public static final int mbridge_same_download_progress_bar_layout=com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;
    public static final int mbridge_splash_landscape=newbulls.tiger.charge.R.layout.mbridge_splash_landscape;
    public static final int mbridge_splash_portrait=newbulls.tiger.charge.R.layout.mbridge_splash_portrait;
    public static final int mobads_cutom_notification_layout=newbulls.tiger.charge.R.layout.mobads_cutom_notification_layout;
    public static final int mtrl_layout_snackbar=newbulls.tiger.charge.R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include=newbulls.tiger.charge.R.layout.mtrl_layout_snackbar_include;
    /**
     * Entries prefixed with notification come from three different R classes: the imported one, a
     * library that also supplies the mbridge entries, and the androidx media library. Which one
     * applies depends on the line.
     */
    public static final int notification_action=com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone=com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_media_action=com.mbridge.msdk.R.layout.notification_media_action;
    /**
     * Reads from the androidx media library's R class. The other media notification templates
     * nearby read from a different class, even though their names look alike.
     */
    public static final int notification_media_cancel_action=androidx.media.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media=com.mbridge.msdk.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom=com.mbridge.msdk.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow=com.mbridge.msdk.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom=com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big=com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group=com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media=androidx.media.R.layout.notification_template_lines_media;
    public static final int notification_template_media=com.mbridge.msdk.R.layout.notification_template_media;
    public static final int notification_template_media_custom=com.mbridge.msdk.R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer=com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time=com.kwad.sdk.R.layout.notification_template_part_time;
    /**
     * The qfq-prefixed group reads entirely from the same R class as most of the ksad and mbridge
     * entries. The misspelling broswer is kept because it is the source field's name.
     */
    public static final int qfq_activity_broswer=newbulls.tiger.charge.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2=newbulls.tiger.charge.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5=newbulls.tiger.charge.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5=newbulls.tiger.charge.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web=newbulls.tiger.charge.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_nor_middle=newbulls.tiger.charge.R.layout.qfq_activity_nor_middle;
    public static final int qfq_activity_normal=newbulls.tiger.charge.R.layout.qfq_activity_normal;
    public static final int qfq_activity_normal_splash=newbulls.tiger.charge.R.layout.qfq_activity_normal_splash;
    public static final int qfq_activity_pack_pop=newbulls.tiger.charge.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2=newbulls.tiger.charge.R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout=newbulls.tiger.charge.R.layout.qfq_activity_page_ad_layout;
    public static final int qfq_activity_pop=newbulls.tiger.charge.R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop_ad=newbulls.tiger.charge.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow=newbulls.tiger.charge.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow=newbulls.tiger.charge.R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk=newbulls.tiger.charge.R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop=newbulls.tiger.charge.R.layout.qfq_activity_take_pop;
    /**
     * The trailing digits in these names tell apart separate source fields. They are not an index
     * into a list.
     */
    public static final int qfq_activity_video_dialog1=newbulls.tiger.charge.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2=newbulls.tiger.charge.R.layout.qfq_activity_video_dialog2;
    public static final int qfq_fragment_broswer=newbulls.tiger.charge.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout=newbulls.tiger.charge.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_listitem_ad_group_pic=newbulls.tiger.charge.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic=newbulls.tiger.charge.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video=newbulls.tiger.charge.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_normal_pop_set_view=newbulls.tiger.charge.R.layout.qfq_normal_pop_set_view;
    public static final int qfq_normal_pop_view=newbulls.tiger.charge.R.layout.qfq_normal_pop_view;
    public static final int qfq_reward_video_layout=newbulls.tiger.charge.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad=newbulls.tiger.charge.R.layout.qfq_self_feed_ad;
    public static final int qfq_self_splash_ad=newbulls.tiger.charge.R.layout.qfq_self_splash_ad;
    public static final int qfq_test_activity=newbulls.tiger.charge.R.layout.qfq_test_activity;
    public static final int qfq_topon_express_ad_item=newbulls.tiger.charge.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item=newbulls.tiger.charge.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading=newbulls.tiger.charge.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err=newbulls.tiger.charge.R.layout.qfq_view_network_err;
    /**
     * Back to the plain imported R for these three select dialog layouts and, further down, the
     * spinner dropdown item.
     */
    public static final int select_dialog_item_material=R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material=R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material=R.layout.select_dialog_singlechoice_material;
    /**
     * The sensors_analytics entries take their ids from the same R class as the qfq group above,
     * not from a package of their own.
     */
    public static final int sensors_analytics_debug_mode_dialog_content=newbulls.tiger.charge.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading=newbulls.tiger.charge.R.layout.sensors_analytics_dialog_loading;
    public static final int sensors_analytics_verification_code=newbulls.tiger.charge.R.layout.sensors_analytics_verification_code;
    /**
     * The sig-prefixed group reads from yet another package's R class. It is the only group drawn
     * from that source.
     */
    public static final int sig_app_info_layout=com.sigmob.sdk.R.layout.sig_app_info_layout;
    public static final int sig_app_layout=com.sigmob.sdk.R.layout.sig_app_layout;
    public static final int sig_dislike_layout=com.sigmob.sdk.R.layout.sig_dislike_layout;
    public static final int sig_shake_view_layout=com.sigmob.sdk.R.layout.sig_shake_view_layout;
    public static final int sig_video_player_layout=com.sigmob.sdk.R.layout.sig_video_player_layout;
    public static final int support_simple_spinner_dropdown_item=R.layout.support_simple_spinner_dropdown_item;
    /**
     * The notification and downloader entries in this group read from the same R class as the qfq
     * group.
     */
    public static final int tt_appdownloader_notification_layout=newbulls.tiger.charge.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info=newbulls.tiger.charge.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy=newbulls.tiger.charge.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo=newbulls.tiger.charge.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation=newbulls.tiger.charge.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission=newbulls.tiger.charge.R.layout.ttdownloader_item_permission;
    /**
     * The last alias reads from a common package's R class that no other entry in this file uses.
     */
    public static final int utils_toast_view=vip.qqf.common.R.layout.utils_toast_view;

    /**
     * A private no-argument constructor stops instantiation from outside the class, and no code in
     * the class calls it. All members are static and are reached through the class name.
     */
    private R$layout() {
    }

    /**
     * Ignores both parameters and always returns the same long literal. The result is the same on
     * every call, including when str is null. Nothing in this class calls the method or relies on
     * its value.
     */
    public static long getConstantToken(String str, boolean z) {
        return 7392780993979089753L;
    }
}
