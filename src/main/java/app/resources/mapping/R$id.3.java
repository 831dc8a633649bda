/*
 * Exposes Android view ids under one class so that code in this package can read each one as
 * R$id.name. Every field copies the int of the same-named id from one of two generated R classes:
 * the imported R or com.kwad.sdk.R. No methods run and nothing changes after the class is
 * initialized, so callers just read a field and pass it to view lookups such as findViewById(int).
 * Which of the two classes backs a field is fixed per field, and neighbouring names with a shared
 * prefix can come from different classes.
 */
package app.resources.mapping;

import newbulls.tiger.charge.R;

/**
 * Holds constants and nothing else. The dollar sign is an ordinary identifier character here, so
 * callers write R$id.x. This is a top-level class in its own package, not the nested id class of
 * either R it reads from. Because it is final, it cannot be subclassed to add or shadow ids.
 * Fields are listed in alphabetical order of name; the order has no effect on any value, but
 * keeping it makes a missing or duplicate entry easy to spot.
 */
public final class R$id {
  /**
   * Within this file the simple name R means the imported class, because of the import above. So
   * this field holds exactly the value of that class's R.id.iv_day4_bg, and the number itself
   * never has to be written here. Reading R$id.iv_day4_bg is a constant expression only when the
   * source field is a compile-time constant; when it is not, the value is read as R$id
   * initializes, and the name cannot be used as a switch case label.
   */
  public static final int iv_day4_bg = R.id.iv_day4_bg;

  /**
   * Like iv_day4_bg above it, this is a plain one-to-one copy. Renaming the source id without
   * renaming it here stops compilation, because the right-hand side must name an existing field.
   */
  public static final int iv_day5_bg = R.id.iv_day5_bg;

  public static final int iv_day6_bg = R.id.iv_day6_bg;

  public static final int iv_day7_bg = R.id.iv_day7_bg;

  /**
   * The field name matches the source field name in every line of this file. A caller can swap
   * R.id.iv_detail_back for R$id.iv_detail_back without changing the int that reaches the view
   * lookup.
   */
  public static final int iv_detail_back = R.id.iv_detail_back;

  public static final int iv_dialog_bg = R.id.iv_dialog_bg;

  public static final int iv_dislike = R.id.iv_dislike;

  public static final int iv_electric = R.id.iv_electric;

  public static final int iv_electric_quantity = R.id.iv_electric_quantity;

  public static final int iv_empty = R.id.iv_empty;

  public static final int iv_fan = R.id.iv_fan;

  public static final int iv_fast = R.id.iv_fast;

  /**
   * Each field is an int, the same type as the ids it copies, so it can be passed straight to any
   * Android call that takes a view id.
   */
  public static final int iv_header = R.id.iv_header;

  public static final int iv_health = R.id.iv_health;

  public static final int iv_icon = R.id.iv_icon;

  public static final int iv_image = R.id.iv_image;

  public static final int iv_left_top = R.id.iv_left_top;

  public static final int iv_listitem_dislike = R.id.iv_listitem_dislike;

  /**
   * The iv_ prefix is kept even on this name ending in _layout. The prefix is only part of the
   * name and places no check on which view the id ends up on.
   */
  public static final int iv_listitem_dislike_layout = R.id.iv_listitem_dislike_layout;

  public static final int iv_listitem_icon = R.id.iv_listitem_icon;

  public static final int iv_listitem_image = R.id.iv_listitem_image;

  /**
   * The numbered image1, image2 and image3 ids are three separate source fields, each copied on
   * its own line. Adding an image4 here needs a matching iv_listitem_image4 in the imported R, or
   * the file fails to compile.
   */
  public static final int iv_listitem_image1 = R.id.iv_listitem_image1;

  public static final int iv_listitem_image2 = R.id.iv_listitem_image2;

  public static final int iv_listitem_image3 = R.id.iv_listitem_image3;

  /**
   * The list-item group ends here. Every iv_listitem_ field reads from the imported R, like the
   * rest of the iv_ block.
   */
  public static final int iv_listitem_video = R.id.iv_listitem_video;

  public static final int iv_logo = R.id.iv_logo;

  public static final int iv_open = R.id.iv_open;

  public static final int iv_other = R.id.iv_other;

  public static final int iv_page_back = R.id.iv_page_back;

  public static final int iv_privacy_back = R.id.iv_privacy_back;

  public static final int iv_protect = R.id.iv_protect;

  public static final int iv_remind = R.id.iv_remind;

  public static final int iv_reward_anim = R.id.iv_reward_anim;

  public static final int iv_reward_center = R.id.iv_reward_center;

  public static final int iv_right_top = R.id.iv_right_top;

  public static final int iv_risk = R.id.iv_risk;

  public static final int iv_rocket = R.id.iv_rocket;

  public static final int iv_scan = R.id.iv_scan;

  public static final int iv_scan_line = R.id.iv_scan_line;

  public static final int iv_shield = R.id.iv_shield;

  /**
   * As with every iv_ entry, the right-hand side uses the bare R. Switching one of these to
   * com.kwad.sdk.R would compile only if that class also declares the same field name.
   */
  public static final int iv_slow = R.id.iv_slow;

  public static final int iv_spin = R.id.iv_spin;

  public static final int iv_splash_top = R.id.iv_splash_top;

  public static final int iv_state = R.id.iv_state;

  public static final int iv_status = R.id.iv_status;

  public static final int iv_temperature = R.id.iv_temperature;

  public static final int iv_tips = R.id.iv_tips;

  public static final int iv_video = R.id.iv_video;

  public static final int iv_video_tips = R.id.iv_video_tips;

  /**
   * This is the last iv_ field. Every field from iv_day4_bg down to here comes from the imported
   * R.
   */
  public static final int iv_withdraw = R.id.iv_withdraw;

  /**
   * The first ksad_ field is also the first one taken from com.kwad.sdk.R. It must be written
   * fully qualified because the bare name R is already bound by the import. Writing
   * R.id.ksad_actionbar_black_style_h5 would look the field up in the imported class instead.
   */
  public static final int ksad_actionbar_black_style_h5 = com.kwad.sdk.R.id.ksad_actionbar_black_style_h5;

  /**
   * A ksad_ prefix does not decide the source class. This field and most that follow read from the
   * imported R, so check the right-hand side of each line rather than going by the name.
   */
  public static final int ksad_activity_apk_info_area_native = R.id.ksad_activity_apk_info_area_native;

  public static final int ksad_ad_cover = R.id.ksad_ad_cover;

  public static final int ksad_ad_desc = R.id.ksad_ad_desc;

  public static final int ksad_ad_desc_layout = R.id.ksad_ad_desc_layout;

  public static final int ksad_ad_dislike = R.id.ksad_ad_dislike;

  public static final int ksad_ad_dislike_logo = R.id.ksad_ad_dislike_logo;

  public static final int ksad_ad_download_container = R.id.ksad_ad_download_container;

  public static final int ksad_ad_h5_container = R.id.ksad_ad_h5_container;

  /**
   * Worked example of mixed sources: ksad_ad_image comes from the imported R, while
   * ksad_ad_image_left, _mid and _right on the next lines come from com.kwad.sdk.R. A caller
   * reading R$id.ksad_ad_image_mid therefore gets the value of
   * com.kwad.sdk.R.id.ksad_ad_image_mid.
   */
  public static final int ksad_ad_image = R.id.ksad_ad_image;

  public static final int ksad_ad_image_left = com.kwad.sdk.R.id.ksad_ad_image_left;

  public static final int ksad_ad_image_mid = com.kwad.sdk.R.id.ksad_ad_image_mid;

  public static final int ksad_ad_image_right = com.kwad.sdk.R.id.ksad_ad_image_right;

  /**
   * After the three image-position ids, the ad_ group returns to the imported R and stays with it
   * through ksad_app_title.
   */
  public static final int ksad_ad_info = R.id.ksad_ad_info;

  public static final int ksad_ad_interstitial_logo = R.id.ksad_ad_interstitial_logo;

  public static final int ksad_ad_label_play_bar = R.id.ksad_ad_label_play_bar;

  public static final int ksad_ad_land_page_native = R.id.ksad_ad_land_page_native;

  public static final int ksad_ad_light_convert_btn = R.id.ksad_ad_light_convert_btn;

  public static final int ksad_ad_normal_container = R.id.ksad_ad_normal_container;

  public static final int ksad_ad_normal_convert_btn = R.id.ksad_ad_normal_convert_btn;

  public static final int ksad_ad_normal_des = R.id.ksad_ad_normal_des;

  public static final int ksad_ad_normal_logo = R.id.ksad_ad_normal_logo;

  public static final int ksad_ad_normal_title = R.id.ksad_ad_normal_title;

  public static final int ksad_ad_title = R.id.ksad_ad_title;

  public static final int ksad_app_ad_desc = R.id.ksad_app_ad_desc;

  public static final int ksad_app_container = R.id.ksad_app_container;

  public static final int ksad_app_desc = R.id.ksad_app_desc;

  public static final int ksad_app_download = R.id.ksad_app_download;

  public static final int ksad_app_download_btn = R.id.ksad_app_download_btn;

  public static final int ksad_app_download_count = R.id.ksad_app_download_count;

  public static final int ksad_app_icon = R.id.ksad_app_icon;

  public static final int ksad_app_introduce = R.id.ksad_app_introduce;

  public static final int ksad_app_name = R.id.ksad_app_name;

  public static final int ksad_app_score = R.id.ksad_app_score;

  public static final int ksad_app_title = R.id.ksad_app_title;

  /**
   * Every author_ field, from ksad_author_animator through ksad_author_icon_outer, reads from
   * com.kwad.sdk.R. The run of fully qualified references ends just before ksad_auto_close_btn.
   */
  public static final int ksad_author_animator = com.kwad.sdk.R.id.ksad_author_animator;

  public static final int ksad_author_animator2 = com.kwad.sdk.R.id.ksad_author_animator2;

  public static final int ksad_author_arrow_down = com.kwad.sdk.R.id.ksad_author_arrow_down;

  public static final int ksad_author_btn_follow = com.kwad.sdk.R.id.ksad_author_btn_follow;

  public static final int ksad_author_icon = com.kwad.sdk.R.id.ksad_author_icon;

  public static final int ksad_author_icon_frame = com.kwad.sdk.R.id.ksad_author_icon_frame;

  public static final int ksad_author_icon_outer = com.kwad.sdk.R.id.ksad_author_icon_outer;

  /**
   * Back to the imported R. A block of same-source lines does not stop a later name with a similar
   * prefix from using the other class.
   */
  public static final int ksad_auto_close_btn = R.id.ksad_auto_close_btn;

  public static final int ksad_auto_close_text = R.id.ksad_auto_close_text;

  public static final int ksad_back_icon = R.id.ksad_back_icon;

  public static final int ksad_blur_end_cover = R.id.ksad_blur_end_cover;

  public static final int ksad_blur_video_cover = R.id.ksad_blur_video_cover;

  public static final int ksad_card_ad_desc = R.id.ksad_card_ad_desc;

  public static final int ksad_card_app_close = R.id.ksad_card_app_close;

  public static final int ksad_card_app_container = R.id.ksad_card_app_container;

  public static final int ksad_card_app_desc = R.id.ksad_card_app_desc;

  public static final int ksad_card_app_download_btn = R.id.ksad_card_app_download_btn;

  public static final int ksad_card_app_download_count = R.id.ksad_card_app_download_count;

  public static final int ksad_card_app_icon = R.id.ksad_card_app_icon;

  public static final int ksad_card_app_name = R.id.ksad_card_app_name;

  public static final int ksad_card_app_score = R.id.ksad_card_app_score;

  public static final int ksad_card_app_score_container = R.id.ksad_card_app_score_container;

  public static final int ksad_card_close = R.id.ksad_card_close;

  public static final int ksad_card_h5_container = R.id.ksad_card_h5_container;

  public static final int ksad_card_h5_open_btn = R.id.ksad_card_h5_open_btn;

  public static final int ksad_card_logo = R.id.ksad_card_logo;

  public static final int ksad_card_tips_root = R.id.ksad_card_tips_root;

  public static final int ksad_card_tips_title = R.id.ksad_card_tips_title;

  public static final int ksad_card_tips_view = R.id.ksad_card_tips_view;

  /**
   * ksad_center and ksad_click_mask come from com.kwad.sdk.R, but ksad_close_btn right after them
   * comes from the imported R.
   */
  public static final int ksad_center = com.kwad.sdk.R.id.ksad_center;

  public static final int ksad_click_mask = com.kwad.sdk.R.id.ksad_click_mask;

  public static final int ksad_close_btn = R.id.ksad_close_btn;

  public static final int ksad_compliance_view = R.id.ksad_compliance_view;

  public static final int ksad_container = R.id.ksad_container;

  public static final int ksad_continue_btn = R.id.ksad_continue_btn;

  /**
   * The coupon_dialog_ ids all read from the imported R. Together they are six distinct constants,
   * one per source field.
   */
  public static final int ksad_coupon_dialog_bg = R.id.ksad_coupon_dialog_bg;

  public static final int ksad_coupon_dialog_btn_action = R.id.ksad_coupon_dialog_btn_action;

  public static final int ksad_coupon_dialog_card = R.id.ksad_coupon_dialog_card;

  public static final int ksad_coupon_dialog_content = R.id.ksad_coupon_dialog_content;

  public static final int ksad_coupon_dialog_desc = R.id.ksad_coupon_dialog_desc;

  public static final int ksad_coupon_dialog_title = R.id.ksad_coupon_dialog_title;

  public static final int ksad_data_flow_container = R.id.ksad_data_flow_container;

  public static final int ksad_data_flow_play_btn = R.id.ksad_data_flow_play_btn;

  public static final int ksad_data_flow_play_tip = R.id.ksad_data_flow_play_tip;

  public static final int ksad_detail_call_btn = R.id.ksad_detail_call_btn;

  public static final int ksad_detail_close_btn = R.id.ksad_detail_close_btn;

  public static final int ksad_detail_reward_deep_task_view = R.id.ksad_detail_reward_deep_task_view;

  public static final int ksad_detail_reward_deep_task_view_playend = R.id.ksad_detail_reward_deep_task_view_playend;

  public static final int ksad_detail_reward_icon = R.id.ksad_detail_reward_icon;

  public static final int ksad_download_bar = R.id.ksad_download_bar;

  public static final int ksad_download_bar_cover = R.id.ksad_download_bar_cover;

  public static final int ksad_download_container = R.id.ksad_download_container;

  /**
   * The download_ block interleaves both classes. control_bg_image through percent_num come from
   * com.kwad.sdk.R, progress and progress_cover from the imported R, size and status from
   * com.kwad.sdk.R, tips_web_card_webView from the imported R, and title_view from com.kwad.sdk.R
   * again.
   */
  public static final int ksad_download_control_bg_image = com.kwad.sdk.R.id.ksad_download_control_bg_image;

  public static final int ksad_download_control_btn = com.kwad.sdk.R.id.ksad_download_control_btn;

  public static final int ksad_download_control_view = com.kwad.sdk.R.id.ksad_download_control_view;

  public static final int ksad_download_icon = com.kwad.sdk.R.id.ksad_download_icon;

  public static final int ksad_download_install = com.kwad.sdk.R.id.ksad_download_install;

  public static final int ksad_download_name = com.kwad.sdk.R.id.ksad_download_name;

  public static final int ksad_download_percent_num = com.kwad.sdk.R.id.ksad_download_percent_num;

  /**
   * Traced example: R$id.ksad_download_progress gives R.id.ksad_download_progress from the
   * imported class. R$id.ksad_download_size, four lines later, gives
   * com.kwad.sdk.R.id.ksad_download_size.
   */
  public static final int ksad_download_progress = R.id.ksad_download_progress;

  public static final int ksad_download_progress_cover = R.id.ksad_download_progress_cover;

  public static final int ksad_download_size = com.kwad.sdk.R.id.ksad_download_size;

  public static final int ksad_download_status = com.kwad.sdk.R.id.ksad_download_status;

  public static final int ksad_download_tips_web_card_webView = R.id.ksad_download_tips_web_card_webView;

  public static final int ksad_download_title_view = com.kwad.sdk.R.id.ksad_download_title_view;

  public static final int ksad_draw_h5_logo = R.id.ksad_draw_h5_logo;

  public static final int ksad_draw_tailframe_logo = R.id.ksad_draw_tailframe_logo;

  public static final int ksad_end_close_btn = R.id.ksad_end_close_btn;

  public static final int ksad_end_left_call_btn = R.id.ksad_end_left_call_btn;

  public static final int ksad_end_reward_icon = R.id.ksad_end_reward_icon;

  public static final int ksad_end_reward_icon_layout = R.id.ksad_end_reward_icon_layout;

  public static final int ksad_end_right_call_btn = R.id.ksad_end_right_call_btn;

  public static final int ksad_exit_intercept_content = R.id.ksad_exit_intercept_content;

  public static final int ksad_exit_intercept_content_layout = R.id.ksad_exit_intercept_content_layout;

  public static final int ksad_exit_intercept_dialog_layout = R.id.ksad_exit_intercept_dialog_layout;

  /**
   * fans_count and feed_ad_label come from com.kwad.sdk.R, but ksad_feed_logo on the next line
   * reads from the imported R.
   */
  public static final int ksad_fans_count = com.kwad.sdk.R.id.ksad_fans_count;

  public static final int ksad_feed_ad_label = com.kwad.sdk.R.id.ksad_feed_ad_label;

  public static final int ksad_feed_logo = R.id.ksad_feed_logo;

  public static final int ksad_feed_video_container = R.id.ksad_feed_video_container;

  public static final int ksad_foreground_cover = R.id.ksad_foreground_cover;

  public static final int ksad_h5_ad_desc = R.id.ksad_h5_ad_desc;

  public static final int ksad_h5_container = R.id.ksad_h5_container;

  public static final int ksad_h5_desc = R.id.ksad_h5_desc;

  public static final int ksad_h5_open = R.id.ksad_h5_open;

  public static final int ksad_h5_open_btn = R.id.ksad_h5_open_btn;

  public static final int ksad_h5_open_cover = R.id.ksad_h5_open_cover;

  public static final int ksad_hand = R.id.ksad_hand;

  public static final int ksad_image_container = R.id.ksad_image_container;

  public static final int ksad_info_container = R.id.ksad_info_container;

  public static final int ksad_inside_circle = R.id.ksad_inside_circle;

  /**
   * The install_ ids are all copied from the imported R, one per name.
   */
  public static final int ksad_install_cancel = R.id.ksad_install_cancel;

  public static final int ksad_install_tips_close = R.id.ksad_install_tips_close;

  public static final int ksad_install_tips_content = R.id.ksad_install_tips_content;

  public static final int ksad_install_tips_icon = R.id.ksad_install_tips_icon;

  public static final int ksad_install_tips_install = R.id.ksad_install_tips_install;

  public static final int ksad_install_tv = R.id.ksad_install_tv;

  public static final int ksad_interactive_landing_page_container = R.id.ksad_interactive_landing_page_container;

  public static final int ksad_interstitial_auto_close = R.id.ksad_interstitial_auto_close;

  public static final int ksad_interstitial_close_outer = R.id.ksad_interstitial_close_outer;

  public static final int ksad_interstitial_count_down = R.id.ksad_interstitial_count_down;

  public static final int ksad_interstitial_desc = R.id.ksad_interstitial_desc;

  public static final int ksad_interstitial_download_btn = R.id.ksad_interstitial_download_btn;

  public static final int ksad_interstitial_full_bg = R.id.ksad_interstitial_full_bg;

  public static final int ksad_interstitial_intercept_app_icon = R.id.ksad_interstitial_intercept_app_icon;

  public static final int ksad_interstitial_intercept_app_title = R.id.ksad_interstitial_intercept_app_title;

  /**
   * The dialog button, description and detail ids are separate fields. Each is copied straight
   * across, so an id's value is never derived from a neighbouring one.
   */
  public static final int ksad_interstitial_intercept_dialog_btn_continue = R.id.ksad_interstitial_intercept_dialog_btn_continue;

  public static final int ksad_interstitial_intercept_dialog_btn_deny = R.id.ksad_interstitial_intercept_dialog_btn_deny;

  public static final int ksad_interstitial_intercept_dialog_desc = R.id.ksad_interstitial_intercept_dialog_desc;

  public static final int ksad_interstitial_intercept_dialog_detail = R.id.ksad_interstitial_intercept_dialog_detail;

  public static final int ksad_interstitial_logo = R.id.ksad_interstitial_logo;

  public static final int ksad_interstitial_mute = R.id.ksad_interstitial_mute;

  public static final int ksad_interstitial_name = R.id.ksad_interstitial_name;

  public static final int ksad_interstitial_native = R.id.ksad_interstitial_native;

  public static final int ksad_interstitial_native_container = R.id.ksad_interstitial_native_container;

  public static final int ksad_interstitial_native_video_container = R.id.ksad_interstitial_native_video_container;

  public static final int ksad_interstitial_play_end = R.id.ksad_interstitial_play_end;

  public static final int ksad_interstitial_playable_timer = R.id.ksad_interstitial_playable_timer;

  public static final int ksad_interstitial_playing = R.id.ksad_interstitial_playing;

  public static final int ksad_interstitial_tail_frame = R.id.ksad_interstitial_tail_frame;

  /**
   * This is the one interstitial_ field taken from com.kwad.sdk.R. Every other interstitial_ entry
   * around it reads from the imported R.
   */
  public static final int ksad_interstitial_toast_container = com.kwad.sdk.R.id.ksad_interstitial_toast_container;

  public static final int ksad_interstitial_video_blur = R.id.ksad_interstitial_video_blur;

  public static final int ksad_js_bottom = R.id.ksad_js_bottom;

  public static final int ksad_js_middle = R.id.ksad_js_middle;

  /**
   * ksad_js_slide_black comes from com.kwad.sdk.R, while js_bottom, js_middle and js_top come from
   * the imported R.
   */
  public static final int ksad_js_slide_black = com.kwad.sdk.R.id.ksad_js_slide_black;

  public static final int ksad_js_top = R.id.ksad_js_top;

  /**
   * ksad_kwad_titlebar comes from com.kwad.sdk.R, but ksad_kwad_titlebar_title and the web
   * navigation ids after it come from the imported R. The two titlebar names are backed by
   * different classes.
   */
  public static final int ksad_kwad_titlebar = com.kwad.sdk.R.id.ksad_kwad_titlebar;

  public static final int ksad_kwad_titlebar_title = R.id.ksad_kwad_titlebar_title;

  public static final int ksad_kwad_web_navi_back = R.id.ksad_kwad_web_navi_back;

  public static final int ksad_kwad_web_navi_close = R.id.ksad_kwad_web_navi_close;

  public static final int ksad_kwad_web_title_bar = R.id.ksad_kwad_web_title_bar;

  public static final int ksad_land_page_logo = R.id.ksad_land_page_logo;

  public static final int ksad_landing_page_container = R.id.ksad_landing_page_container;

  public static final int ksad_landing_page_root = R.id.ksad_landing_page_root;

  public static final int ksad_landing_page_webview = R.id.ksad_landing_page_webview;

  public static final int ksad_left_slide = R.id.ksad_left_slide;

  /**
   * The live_subscribe_dialog_ group reads from the imported R. Each name on the left is the same
   * as the field it copies.
   */
  public static final int ksad_live_subscribe_dialog_btn_close = R.id.ksad_live_subscribe_dialog_btn_close;

  public static final int ksad_live_subscribe_dialog_btn_continue = R.id.ksad_live_subscribe_dialog_btn_continue;

  public static final int ksad_live_subscribe_dialog_btn_deny = R.id.ksad_live_subscribe_dialog_btn_deny;

  public static final int ksad_live_subscribe_dialog_content = R.id.ksad_live_subscribe_dialog_content;

  public static final int ksad_live_subscribe_dialog_icon = R.id.ksad_live_subscribe_dialog_icon;

  public static final int ksad_live_subscribe_dialog_title = R.id.ksad_live_subscribe_dialog_title;

  public static final int ksad_live_subscribe_dialog_vide_detail = R.id.ksad_live_subscribe_dialog_vide_detail;

  public static final int ksad_live_subscribe_end_btn_close = R.id.ksad_live_subscribe_end_btn_close;

  public static final int ksad_live_subscribe_end_btn_detail = R.id.ksad_live_subscribe_end_btn_detail;

  public static final int ksad_live_subscribe_end_btn_subscribe = R.id.ksad_live_subscribe_end_btn_subscribe;

  public static final int ksad_live_subscribe_end_icon = R.id.ksad_live_subscribe_end_icon;

  /**
   * ksad_live_subscribe_end_root is the one live_subscribe_end_ field from com.kwad.sdk.R. Its
   * siblings above and below read from the imported R.
   */
  public static final int ksad_live_subscribe_end_root = com.kwad.sdk.R.id.ksad_live_subscribe_end_root;

  public static final int ksad_live_subscribe_end_start_time = R.id.ksad_live_subscribe_end_start_time;

  public static final int ksad_live_subscribe_end_subscribe_count = R.id.ksad_live_subscribe_end_subscribe_count;

  public static final int ksad_live_subscribe_end_title = R.id.ksad_live_subscribe_end_title;

  /**
   * logo_container, logo_icon and logo_text come from the imported R.
   */
  public static final int ksad_logo_container = R.id.ksad_logo_container;

  public static final int ksad_logo_icon = R.id.ksad_logo_icon;

  public static final int ksad_logo_text = R.id.ksad_logo_text;

  public static final int ksad_message_toast_txt = R.id.ksad_message_toast_txt;

  public static final int ksad_middle_end_card = R.id.ksad_middle_end_card;

  public static final int ksad_middle_end_card_webview_container = R.id.ksad_middle_end_card_webview_container;

  public static final int ksad_multi_ad_container = R.id.ksad_multi_ad_container;

  public static final int ksad_multi_ad_indicator = R.id.ksad_multi_ad_indicator;

  /**
   * All five no_title_common_ fields read from com.kwad.sdk.R.
   */
  public static final int ksad_no_title_common_content_layout = com.kwad.sdk.R.id.ksad_no_title_common_content_layout;

  public static final int ksad_no_title_common_content_text = com.kwad.sdk.R.id.ksad_no_title_common_content_text;

  public static final int ksad_no_title_common_dialog_layout = com.kwad.sdk.R.id.ksad_no_title_common_dialog_layout;

  public static final int ksad_no_title_common_negative_btn = com.kwad.sdk.R.id.ksad_no_title_common_negative_btn;

  public static final int ksad_no_title_common_positive_btn = com.kwad.sdk.R.id.ksad_no_title_common_positive_btn;

  /**
   * ksad_normal_text and ksad_outside_circle return to the imported R.
   */
  public static final int ksad_normal_text = R.id.ksad_normal_text;

  public static final int ksad_outside_circle = R.id.ksad_outside_circle;

  public static final int ksad_play_again_btn_action = R.id.ksad_play_again_btn_action;

  public static final int ksad_play_again_btn_exit = R.id.ksad_play_again_btn_exit;

  /**
   * play_again_card and play_again_content come from com.kwad.sdk.R, while the play_again_btn_ ids
   * before them and the play_again_end_ ids after them come from the imported R.
   */
  public static final int ksad_play_again_card = com.kwad.sdk.R.id.ksad_play_again_card;

  public static final int ksad_play_again_content = com.kwad.sdk.R.id.ksad_play_again_content;

  /**
   * Every play_again_end_ field, through ksad_play_again_end_title, reads from the imported R.
   */
  public static final int ksad_play_again_end_btn_action = R.id.ksad_play_again_end_btn_action;

  public static final int ksad_play_again_end_btn_download = R.id.ksad_play_again_end_btn_download;

  public static final int ksad_play_again_end_card = R.id.ksad_play_again_end_card;

  public static final int ksad_play_again_end_count = R.id.ksad_play_again_end_count;

  public static final int ksad_play_again_end_desc = R.id.ksad_play_again_end_desc;

  public static final int ksad_play_again_end_icon = R.id.ksad_play_again_end_icon;

  public static final int ksad_play_again_end_logo = R.id.ksad_play_again_end_logo;

  public static final int ksad_play_again_end_root = R.id.ksad_play_again_end_root;

  public static final int ksad_play_again_end_score = R.id.ksad_play_again_end_score;

  public static final int ksad_play_again_end_title = R.id.ksad_play_again_end_title;

  public static final int ksad_play_again_web_card_container = R.id.ksad_play_again_web_card_container;

  /**
   * The top toolbar and web card container ids come from the imported R.
   */
  public static final int ksad_play_detail_top_toolbar = R.id.ksad_play_detail_top_toolbar;

  public static final int ksad_play_end_top_toolbar = R.id.ksad_play_end_top_toolbar;

  public static final int ksad_play_end_web_card_container = R.id.ksad_play_end_web_card_container;

  /**
   * The three play_right_area ids are separate fields, each copied from the imported R.
   */
  public static final int ksad_play_right_area = R.id.ksad_play_right_area;

  public static final int ksad_play_right_area_bg_img = R.id.ksad_play_right_area_bg_img;

  public static final int ksad_play_right_area_container = R.id.ksad_play_right_area_container;

  /**
   * This is the last field, and it comes from the imported R. A new id added below it should
   * follow alphabetical order and name whichever R class actually declares it.
   */
  public static final int ksad_play_web_card_webView = R.id.ksad_play_web_card_webView;
}
