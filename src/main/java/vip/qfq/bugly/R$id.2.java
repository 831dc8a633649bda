package vip.qfq.bugly;

/**
 * Every field here holds exactly the int of the same-named field in either
 * newbulls.tiger.charge.R.id or com.kwad.sdk.R.id, so code that looks a view up through this class
 * gets the same id as code using the source class directly. The source class is picked per field,
 * not per prefix or block, so check the right-hand side of each line before moving or copying one.
 * Each name matches its source field letter for letter, including spellings like playabale,
 * playabel and vide_detail. Renaming either side alone stops this class from compiling.
 */
public final class R$id {
    public static final int ksad_card_app_icon = newbulls.tiger.charge.R.id.ksad_card_app_icon;
    public static final int ksad_card_app_name = newbulls.tiger.charge.R.id.ksad_card_app_name;
    public static final int ksad_card_app_score = newbulls.tiger.charge.R.id.ksad_card_app_score;
    public static final int ksad_card_app_score_container = newbulls.tiger.charge.R.id.ksad_card_app_score_container;
    public static final int ksad_card_close = newbulls.tiger.charge.R.id.ksad_card_close;
    public static final int ksad_card_h5_container = newbulls.tiger.charge.R.id.ksad_card_h5_container;
    public static final int ksad_card_h5_open_btn = newbulls.tiger.charge.R.id.ksad_card_h5_open_btn;
    public static final int ksad_card_logo = newbulls.tiger.charge.R.id.ksad_card_logo;
    public static final int ksad_card_tips_root = newbulls.tiger.charge.R.id.ksad_card_tips_root;
    public static final int ksad_card_tips_title = newbulls.tiger.charge.R.id.ksad_card_tips_title;
    public static final int ksad_card_tips_view = newbulls.tiger.charge.R.id.ksad_card_tips_view;
    /**
     * This is the first field read from com.kwad.sdk.R.id instead of newbulls.tiger.charge.R.id.
     * Changing which class a field points to can change its value, and any lookup then targets
     * whatever view carries the other id.
     */
    public static final int ksad_center = com.kwad.sdk.R.id.ksad_center;
    public static final int ksad_click_mask = com.kwad.sdk.R.id.ksad_click_mask;
    public static final int ksad_close_btn = newbulls.tiger.charge.R.id.ksad_close_btn;
    public static final int ksad_compliance_view = newbulls.tiger.charge.R.id.ksad_compliance_view;
    public static final int ksad_container = newbulls.tiger.charge.R.id.ksad_container;
    public static final int ksad_continue_btn = newbulls.tiger.charge.R.id.ksad_continue_btn;
    public static final int ksad_coupon_dialog_bg = newbulls.tiger.charge.R.id.ksad_coupon_dialog_bg;
    public static final int ksad_coupon_dialog_btn_action = newbulls.tiger.charge.R.id.ksad_coupon_dialog_btn_action;
    public static final int ksad_coupon_dialog_card = newbulls.tiger.charge.R.id.ksad_coupon_dialog_card;
    public static final int ksad_coupon_dialog_content = newbulls.tiger.charge.R.id.ksad_coupon_dialog_content;
    public static final int ksad_coupon_dialog_desc = newbulls.tiger.charge.R.id.ksad_coupon_dialog_desc;
    public static final int ksad_coupon_dialog_title = newbulls.tiger.charge.R.id.ksad_coupon_dialog_title;
    public static final int ksad_data_flow_container = newbulls.tiger.charge.R.id.ksad_data_flow_container;
    public static final int ksad_data_flow_play_btn = newbulls.tiger.charge.R.id.ksad_data_flow_play_btn;
    public static final int ksad_data_flow_play_tip = newbulls.tiger.charge.R.id.ksad_data_flow_play_tip;
    public static final int ksad_detail_call_btn = newbulls.tiger.charge.R.id.ksad_detail_call_btn;
    public static final int ksad_detail_close_btn = newbulls.tiger.charge.R.id.ksad_detail_close_btn;
    public static final int ksad_detail_reward_deep_task_view = newbulls.tiger.charge.R.id.ksad_detail_reward_deep_task_view;
    public static final int ksad_detail_reward_deep_task_view_playend = newbulls.tiger.charge.R.id.ksad_detail_reward_deep_task_view_playend;
    public static final int ksad_detail_reward_icon = newbulls.tiger.charge.R.id.ksad_detail_reward_icon;
    public static final int ksad_download_bar = newbulls.tiger.charge.R.id.ksad_download_bar;
    public static final int ksad_download_bar_cover = newbulls.tiger.charge.R.id.ksad_download_bar_cover;
    public static final int ksad_download_container = newbulls.tiger.charge.R.id.ksad_download_container;
    /**
     * The download_control, download_icon, install, name and percent_num ids all come from
     * com.kwad.sdk.R.id. Their neighbours ksad_download_bar and ksad_download_container above, and
     * ksad_download_progress below, come from newbulls.tiger.charge.R.id. Sharing a prefix does
     * not mean sharing a source.
     */
    public static final int ksad_download_control_bg_image = com.kwad.sdk.R.id.ksad_download_control_bg_image;
    public static final int ksad_download_control_btn = com.kwad.sdk.R.id.ksad_download_control_btn;
    public static final int ksad_download_control_view = com.kwad.sdk.R.id.ksad_download_control_view;
    public static final int ksad_download_icon = com.kwad.sdk.R.id.ksad_download_icon;
    public static final int ksad_download_install = com.kwad.sdk.R.id.ksad_download_install;
    public static final int ksad_download_name = com.kwad.sdk.R.id.ksad_download_name;
    public static final int ksad_download_percent_num = com.kwad.sdk.R.id.ksad_download_percent_num;
    /**
     * Here the source switches back to newbulls.tiger.charge.R.id for the two progress ids. It
     * returns to com.kwad.sdk.R.id for ksad_download_size and ksad_download_status right after.
     */
    public static final int ksad_download_progress = newbulls.tiger.charge.R.id.ksad_download_progress;
    public static final int ksad_download_progress_cover = newbulls.tiger.charge.R.id.ksad_download_progress_cover;
    public static final int ksad_download_size = com.kwad.sdk.R.id.ksad_download_size;
    public static final int ksad_download_status = com.kwad.sdk.R.id.ksad_download_status;
    public static final int ksad_download_tips_web_card_webView = newbulls.tiger.charge.R.id.ksad_download_tips_web_card_webView;
    public static final int ksad_download_title_view = com.kwad.sdk.R.id.ksad_download_title_view;
    public static final int ksad_draw_h5_logo = newbulls.tiger.charge.R.id.ksad_draw_h5_logo;
    public static final int ksad_draw_tailframe_logo = newbulls.tiger.charge.R.id.ksad_draw_tailframe_logo;
    public static final int ksad_end_close_btn = newbulls.tiger.charge.R.id.ksad_end_close_btn;
    public static final int ksad_end_left_call_btn = newbulls.tiger.charge.R.id.ksad_end_left_call_btn;
    public static final int ksad_end_reward_icon = newbulls.tiger.charge.R.id.ksad_end_reward_icon;
    public static final int ksad_end_reward_icon_layout = newbulls.tiger.charge.R.id.ksad_end_reward_icon_layout;
    public static final int ksad_end_right_call_btn = newbulls.tiger.charge.R.id.ksad_end_right_call_btn;
    public static final int ksad_exit_intercept_content = newbulls.tiger.charge.R.id.ksad_exit_intercept_content;
    public static final int ksad_exit_intercept_content_layout = newbulls.tiger.charge.R.id.ksad_exit_intercept_content_layout;
    public static final int ksad_exit_intercept_dialog_layout = newbulls.tiger.charge.R.id.ksad_exit_intercept_dialog_layout;
    public static final int ksad_fans_count = com.kwad.sdk.R.id.ksad_fans_count;
    public static final int ksad_feed_ad_label = com.kwad.sdk.R.id.ksad_feed_ad_label;
    public static final int ksad_feed_logo = newbulls.tiger.charge.R.id.ksad_feed_logo;
    public static final int ksad_feed_video_container = newbulls.tiger.charge.R.id.ksad_feed_video_container;
    public static final int ksad_foreground_cover = newbulls.tiger.charge.R.id.ksad_foreground_cover;
    public static final int ksad_h5_ad_desc = newbulls.tiger.charge.R.id.ksad_h5_ad_desc;
    public static final int ksad_h5_container = newbulls.tiger.charge.R.id.ksad_h5_container;
    public static final int ksad_h5_desc = newbulls.tiger.charge.R.id.ksad_h5_desc;
    public static final int ksad_h5_open = newbulls.tiger.charge.R.id.ksad_h5_open;
    public static final int ksad_h5_open_btn = newbulls.tiger.charge.R.id.ksad_h5_open_btn;
    public static final int ksad_h5_open_cover = newbulls.tiger.charge.R.id.ksad_h5_open_cover;
    public static final int ksad_hand = newbulls.tiger.charge.R.id.ksad_hand;
    public static final int ksad_image_container = newbulls.tiger.charge.R.id.ksad_image_container;
    public static final int ksad_info_container = newbulls.tiger.charge.R.id.ksad_info_container;
    public static final int ksad_inside_circle = newbulls.tiger.charge.R.id.ksad_inside_circle;
    public static final int ksad_install_cancel = newbulls.tiger.charge.R.id.ksad_install_cancel;
    public static final int ksad_install_tips_close = newbulls.tiger.charge.R.id.ksad_install_tips_close;
    public static final int ksad_install_tips_content = newbulls.tiger.charge.R.id.ksad_install_tips_content;
    public static final int ksad_install_tips_icon = newbulls.tiger.charge.R.id.ksad_install_tips_icon;
    public static final int ksad_install_tips_install = newbulls.tiger.charge.R.id.ksad_install_tips_install;
    public static final int ksad_install_tv = newbulls.tiger.charge.R.id.ksad_install_tv;
    public static final int ksad_interactive_landing_page_container = newbulls.tiger.charge.R.id.ksad_interactive_landing_page_container;
    public static final int ksad_interstitial_auto_close = newbulls.tiger.charge.R.id.ksad_interstitial_auto_close;
    public static final int ksad_interstitial_close_outer = newbulls.tiger.charge.R.id.ksad_interstitial_close_outer;
    public static final int ksad_interstitial_count_down = newbulls.tiger.charge.R.id.ksad_interstitial_count_down;
    public static final int ksad_interstitial_desc = newbulls.tiger.charge.R.id.ksad_interstitial_desc;
    public static final int ksad_interstitial_download_btn = newbulls.tiger.charge.R.id.ksad_interstitial_download_btn;
    public static final int ksad_interstitial_full_bg = newbulls.tiger.charge.R.id.ksad_interstitial_full_bg;
    public static final int ksad_interstitial_intercept_app_icon = newbulls.tiger.charge.R.id.ksad_interstitial_intercept_app_icon;
    public static final int ksad_interstitial_intercept_app_title = newbulls.tiger.charge.R.id.ksad_interstitial_intercept_app_title;
    public static final int ksad_interstitial_intercept_dialog_btn_continue = newbulls.tiger.charge.R.id.ksad_interstitial_intercept_dialog_btn_continue;
    public static final int ksad_interstitial_intercept_dialog_btn_deny = newbulls.tiger.charge.R.id.ksad_interstitial_intercept_dialog_btn_deny;
    public static final int ksad_interstitial_intercept_dialog_desc = newbulls.tiger.charge.R.id.ksad_interstitial_intercept_dialog_desc;
    public static final int ksad_interstitial_intercept_dialog_detail = newbulls.tiger.charge.R.id.ksad_interstitial_intercept_dialog_detail;
    public static final int ksad_interstitial_logo = newbulls.tiger.charge.R.id.ksad_interstitial_logo;
    public static final int ksad_interstitial_mute = newbulls.tiger.charge.R.id.ksad_interstitial_mute;
    public static final int ksad_interstitial_name = newbulls.tiger.charge.R.id.ksad_interstitial_name;
    public static final int ksad_interstitial_native = newbulls.tiger.charge.R.id.ksad_interstitial_native;
    public static final int ksad_interstitial_native_container = newbulls.tiger.charge.R.id.ksad_interstitial_native_container;
    public static final int ksad_interstitial_native_video_container = newbulls.tiger.charge.R.id.ksad_interstitial_native_video_container;
    public static final int ksad_interstitial_play_end = newbulls.tiger.charge.R.id.ksad_interstitial_play_end;
    public static final int ksad_interstitial_playable_timer = newbulls.tiger.charge.R.id.ksad_interstitial_playable_timer;
    public static final int ksad_interstitial_playing = newbulls.tiger.charge.R.id.ksad_interstitial_playing;
    public static final int ksad_interstitial_tail_frame = newbulls.tiger.charge.R.id.ksad_interstitial_tail_frame;
    /**
     * Only the toast container among the interstitial ids is read from com.kwad.sdk.R.id. Every
     * other ksad_interstitial_ field in this class comes from newbulls.tiger.charge.R.id.
     */
    public static final int ksad_interstitial_toast_container = com.kwad.sdk.R.id.ksad_interstitial_toast_container;
    public static final int ksad_interstitial_video_blur = newbulls.tiger.charge.R.id.ksad_interstitial_video_blur;
    public static final int ksad_js_bottom = newbulls.tiger.charge.R.id.ksad_js_bottom;
    public static final int ksad_js_middle = newbulls.tiger.charge.R.id.ksad_js_middle;
    /**
     * ksad_js_slide_black comes from com.kwad.sdk.R.id, while ksad_js_bottom, ksad_js_middle and
     * ksad_js_top come from newbulls.tiger.charge.R.id.
     */
    public static final int ksad_js_slide_black = com.kwad.sdk.R.id.ksad_js_slide_black;
    public static final int ksad_js_top = newbulls.tiger.charge.R.id.ksad_js_top;
    /**
     * The titlebar container id is read from com.kwad.sdk.R.id, but its title and the web
     * navigation ids after it come from newbulls.tiger.charge.R.id.
     */
    public static final int ksad_kwad_titlebar = com.kwad.sdk.R.id.ksad_kwad_titlebar;
    public static final int ksad_kwad_titlebar_title = newbulls.tiger.charge.R.id.ksad_kwad_titlebar_title;
    public static final int ksad_kwad_web_navi_back = newbulls.tiger.charge.R.id.ksad_kwad_web_navi_back;
    public static final int ksad_kwad_web_navi_close = newbulls.tiger.charge.R.id.ksad_kwad_web_navi_close;
    public static final int ksad_kwad_web_title_bar = newbulls.tiger.charge.R.id.ksad_kwad_web_title_bar;
    public static final int ksad_land_page_logo = newbulls.tiger.charge.R.id.ksad_land_page_logo;
    public static final int ksad_landing_page_container = newbulls.tiger.charge.R.id.ksad_landing_page_container;
    public static final int ksad_landing_page_root = newbulls.tiger.charge.R.id.ksad_landing_page_root;
    public static final int ksad_landing_page_webview = newbulls.tiger.charge.R.id.ksad_landing_page_webview;
    public static final int ksad_left_slide = newbulls.tiger.charge.R.id.ksad_left_slide;
    public static final int ksad_live_subscribe_dialog_btn_close = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_btn_close;
    public static final int ksad_live_subscribe_dialog_btn_continue = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_btn_continue;
    public static final int ksad_live_subscribe_dialog_btn_deny = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_btn_deny;
    public static final int ksad_live_subscribe_dialog_content = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_content;
    public static final int ksad_live_subscribe_dialog_icon = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_icon;
    public static final int ksad_live_subscribe_dialog_title = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_title;
    public static final int ksad_live_subscribe_dialog_vide_detail = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_vide_detail;
    public static final int ksad_live_subscribe_end_btn_close = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_btn_close;
    public static final int ksad_live_subscribe_end_btn_detail = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_btn_detail;
    public static final int ksad_live_subscribe_end_btn_subscribe = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_btn_subscribe;
    public static final int ksad_live_subscribe_end_icon = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_icon;
    /**
     * Among the live_subscribe ids, only the end root is read from com.kwad.sdk.R.id.
     */
    public static final int ksad_live_subscribe_end_root = com.kwad.sdk.R.id.ksad_live_subscribe_end_root;
    public static final int ksad_live_subscribe_end_start_time = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_start_time;
    public static final int ksad_live_subscribe_end_subscribe_count = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_subscribe_count;
    public static final int ksad_live_subscribe_end_title = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_title;
    public static final int ksad_logo_container = newbulls.tiger.charge.R.id.ksad_logo_container;
    public static final int ksad_logo_icon = newbulls.tiger.charge.R.id.ksad_logo_icon;
    public static final int ksad_logo_text = newbulls.tiger.charge.R.id.ksad_logo_text;
    public static final int ksad_message_toast_txt = newbulls.tiger.charge.R.id.ksad_message_toast_txt;
    public static final int ksad_middle_end_card = newbulls.tiger.charge.R.id.ksad_middle_end_card;
    public static final int ksad_middle_end_card_webview_container = newbulls.tiger.charge.R.id.ksad_middle_end_card_webview_container;
    public static final int ksad_multi_ad_container = newbulls.tiger.charge.R.id.ksad_multi_ad_container;
    public static final int ksad_multi_ad_indicator = newbulls.tiger.charge.R.id.ksad_multi_ad_indicator;
    /**
     * All five no_title_common ids come from com.kwad.sdk.R.id, so this whole dialog's ids stay
     * consistent with each other if that source changes.
     */
    public static final int ksad_no_title_common_content_layout = com.kwad.sdk.R.id.ksad_no_title_common_content_layout;
    public static final int ksad_no_title_common_content_text = com.kwad.sdk.R.id.ksad_no_title_common_content_text;
    public static final int ksad_no_title_common_dialog_layout = com.kwad.sdk.R.id.ksad_no_title_common_dialog_layout;
    public static final int ksad_no_title_common_negative_btn = com.kwad.sdk.R.id.ksad_no_title_common_negative_btn;
    public static final int ksad_no_title_common_positive_btn = com.kwad.sdk.R.id.ksad_no_title_common_positive_btn;
    public static final int ksad_normal_text = newbulls.tiger.charge.R.id.ksad_normal_text;
    public static final int ksad_outside_circle = newbulls.tiger.charge.R.id.ksad_outside_circle;
    public static final int ksad_play_again_btn_action = newbulls.tiger.charge.R.id.ksad_play_again_btn_action;
    public static final int ksad_play_again_btn_exit = newbulls.tiger.charge.R.id.ksad_play_again_btn_exit;
    /**
     * The play_again card and content ids come from com.kwad.sdk.R.id, while the play_again button
     * ids and every play_again_end id come from newbulls.tiger.charge.R.id.
     */
    public static final int ksad_play_again_card = com.kwad.sdk.R.id.ksad_play_again_card;
    public static final int ksad_play_again_content = com.kwad.sdk.R.id.ksad_play_again_content;
    public static final int ksad_play_again_end_btn_action = newbulls.tiger.charge.R.id.ksad_play_again_end_btn_action;
    public static final int ksad_play_again_end_btn_download = newbulls.tiger.charge.R.id.ksad_play_again_end_btn_download;
    public static final int ksad_play_again_end_card = newbulls.tiger.charge.R.id.ksad_play_again_end_card;
    public static final int ksad_play_again_end_count = newbulls.tiger.charge.R.id.ksad_play_again_end_count;
    public static final int ksad_play_again_end_desc = newbulls.tiger.charge.R.id.ksad_play_again_end_desc;
    public static final int ksad_play_again_end_icon = newbulls.tiger.charge.R.id.ksad_play_again_end_icon;
    public static final int ksad_play_again_end_logo = newbulls.tiger.charge.R.id.ksad_play_again_end_logo;
    public static final int ksad_play_again_end_root = newbulls.tiger.charge.R.id.ksad_play_again_end_root;
    public static final int ksad_play_again_end_score = newbulls.tiger.charge.R.id.ksad_play_again_end_score;
    public static final int ksad_play_again_end_title = newbulls.tiger.charge.R.id.ksad_play_again_end_title;
    public static final int ksad_play_again_web_card_container = newbulls.tiger.charge.R.id.ksad_play_again_web_card_container;
    public static final int ksad_play_detail_top_toolbar = newbulls.tiger.charge.R.id.ksad_play_detail_top_toolbar;
    public static final int ksad_play_end_top_toolbar = newbulls.tiger.charge.R.id.ksad_play_end_top_toolbar;
    public static final int ksad_play_end_web_card_container = newbulls.tiger.charge.R.id.ksad_play_end_web_card_container;
    public static final int ksad_play_right_area = newbulls.tiger.charge.R.id.ksad_play_right_area;
    public static final int ksad_play_right_area_bg_img = newbulls.tiger.charge.R.id.ksad_play_right_area_bg_img;
    public static final int ksad_play_right_area_container = newbulls.tiger.charge.R.id.ksad_play_right_area_container;
    public static final int ksad_play_web_card_webView = newbulls.tiger.charge.R.id.ksad_play_web_card_webView;
    public static final int ksad_playabale_end_blur_img = newbulls.tiger.charge.R.id.ksad_playabale_end_blur_img;
    public static final int ksad_playabale_end_btn_action = newbulls.tiger.charge.R.id.ksad_playabale_end_btn_action;
    public static final int ksad_playabale_end_btn_container = newbulls.tiger.charge.R.id.ksad_playabale_end_btn_container;
    public static final int ksad_playabale_end_card = newbulls.tiger.charge.R.id.ksad_playabale_end_card;
    /**
     * Only the content id of the playabale_end group is read from com.kwad.sdk.R.id. The card,
     * buttons, icon, title and description come from newbulls.tiger.charge.R.id.
     */
    public static final int ksad_playabale_end_content = com.kwad.sdk.R.id.ksad_playabale_end_content;
    public static final int ksad_playabale_end_desc = newbulls.tiger.charge.R.id.ksad_playabale_end_desc;
    public static final int ksad_playabale_end_icon = newbulls.tiger.charge.R.id.ksad_playabale_end_icon;
    public static final int ksad_playabale_end_title = newbulls.tiger.charge.R.id.ksad_playabale_end_title;
    public static final int ksad_playabale_logo = newbulls.tiger.charge.R.id.ksad_playabale_logo;
    public static final int ksad_playabale_middle_divider = newbulls.tiger.charge.R.id.ksad_playabale_middle_divider;
    public static final int ksad_playabale_try = newbulls.tiger.charge.R.id.ksad_playabale_try;
    public static final int ksad_playabel_pre_tips_icon = newbulls.tiger.charge.R.id.ksad_playabel_pre_tips_icon;
    public static final int ksad_playabel_pre_tips_text = newbulls.tiger.charge.R.id.ksad_playabel_pre_tips_text;
    public static final int ksad_playable_activity_root = newbulls.tiger.charge.R.id.ksad_playable_activity_root;
    public static final int ksad_playable_end_stub = newbulls.tiger.charge.R.id.ksad_playable_end_stub;
    /**
     * Fields are kept in alphabetical order of name. A new id belongs at its sorted position and
     * must name the class that actually declares it, or this file will not compile.
     */
    public static final int ksad_playable_end_tags = newbulls.tiger.charge.R.id.ksad_playable_end_tags;
}
