/*
 * Collects drawable resource IDs from several libraries' resource classes into one table of public
 * static int fields. Code in this package can then name any of these drawables through a single
 * class, whichever package declared it. Each field's initializer reads the field of the same name
 * from one of com.kwad.sdk.R, com.anythink.sdk.core.R, com.anythink.nativead.R,
 * newbulls.tiger.charge.R, vip.qqf.common.R, com.qq.e.R, com.mbridge.msdk.R or com.sigmob.sdk.R,
 * and the fields never change afterwards. The dollar sign is part of this top-level class's own
 * name, so callers write R$drawable.name. The two static methods at the end return literals and
 * never read the table.
 */
package vip.qfq.bugly;

/**
 * Being final, with a private constructor and only static members, the class has no subclasses and
 * no instances, so every value is reached statically. If a source field is a compile-time
 * constant, javac copies its value into this class, and a changed ID arrives here only after
 * recompiling. If it is not a constant, the value is read when R$drawable is first initialized,
 * and the initializers run in declaration order.
 */
public final class R$drawable {
  
  /**
   * The abc_ entries take their IDs from com.kwad.sdk.R, apart from the two entries ending in
   * _anim, which come from vip.qqf.common.R. A name prefix therefore does not show which class
   * supplies a value, so read each initializer before moving or regrouping an entry.
   */
  public static final int abc_ab_share_pack_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;

  /**
   * Each field name matches its source field name exactly. The compiler checks only that the
   * source field exists and can be assigned to an int; it cannot check that the ID behind it is
   * the drawable the name suggests.
   */
  public static final int abc_action_bar_item_background_material =
      com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;

  public static final int abc_btn_borderless_material =
      com.kwad.sdk.R.drawable.abc_btn_borderless_material;

  public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;

  /**
   * This field reads vip.qqf.common.R, although its neighbour abc_btn_check_material reads
   * com.kwad.sdk.R. If the common module stopped declaring this drawable, this line alone would
   * fail to compile.
   */
  public static final int abc_btn_check_material_anim =
      vip.qqf.common.R.drawable.abc_btn_check_material_anim;

  public static final int abc_btn_check_to_on_mtrl_000 =
      com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;

  public static final int abc_btn_check_to_on_mtrl_015 =
      com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;

  public static final int abc_btn_colored_material =
      com.kwad.sdk.R.drawable.abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape =
      com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;

  /**
   * The radio animation entry follows the same split as the check animation above:
   * vip.qqf.common.R supplies it, while the kwad class supplies abc_btn_radio_material right
   * before it.
   */
  public static final int abc_btn_radio_material_anim =
      vip.qqf.common.R.drawable.abc_btn_radio_material_anim;

  public static final int abc_btn_radio_to_on_mtrl_000 =
      com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;

  public static final int abc_btn_radio_to_on_mtrl_015 =
      com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;

  public static final int abc_btn_switch_to_on_mtrl_00001 =
      com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;

  public static final int abc_btn_switch_to_on_mtrl_00012 =
      com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;

  public static final int abc_cab_background_internal_bg =
      com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material =
      com.kwad.sdk.R.drawable.abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material =
      com.kwad.sdk.R.drawable.abc_control_background_material;

  public static final int abc_dialog_material_background =
      com.kwad.sdk.R.drawable.abc_dialog_material_background;

  /**
   * The entries are kept in name order. The order has no effect at run time, because each
   * initializer depends only on its own source field and never on another field of this class.
   */
  public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;

  public static final int abc_ic_ab_back_material =
      com.kwad.sdk.R.drawable.abc_ic_ab_back_material;

  public static final int abc_ic_arrow_drop_right_black_24dp =
      com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;

  public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;

  public static final int abc_ic_commit_search_api_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material =
      com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;

  public static final int abc_ic_menu_copy_mtrl_am_alpha =
      com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material =
      com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;

  public static final int abc_ic_menu_paste_mtrl_am_alpha =
      com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;

  public static final int abc_ic_search_api_material =
      com.kwad.sdk.R.drawable.abc_ic_search_api_material;

  public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;

  public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;

  public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;

  public static final int abc_ic_star_half_black_16dp =
      com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;

  public static final int abc_ic_star_half_black_36dp =
      com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;

  public static final int abc_ic_star_half_black_48dp =
      com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;

  public static final int abc_ic_voice_search_api_material =
      com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;

  public static final int abc_item_background_holo_dark =
      com.kwad.sdk.R.drawable.abc_item_background_holo_dark;

  public static final int abc_item_background_holo_light =
      com.kwad.sdk.R.drawable.abc_item_background_holo_light;

  public static final int abc_list_divider_material =
      com.kwad.sdk.R.drawable.abc_list_divider_material;

  public static final int abc_list_divider_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;

  public static final int abc_list_longpressed_holo =
      com.kwad.sdk.R.drawable.abc_list_longpressed_holo;

  public static final int abc_list_pressed_holo_dark =
      com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;

  public static final int abc_list_pressed_holo_light =
      com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;

  public static final int abc_list_selector_background_transition_holo_dark =
      com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;

  public static final int abc_list_selector_background_transition_holo_light =
      com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;

  public static final int abc_list_selector_disabled_holo_dark =
      com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;

  public static final int abc_list_selector_disabled_holo_light =
      com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;

  public static final int abc_list_selector_holo_dark =
      com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;

  public static final int abc_list_selector_holo_light =
      com.kwad.sdk.R.drawable.abc_list_selector_holo_light;

  public static final int abc_menu_hardkey_panel_mtrl_mult =
      com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult =
      com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material =
      com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;

  public static final int abc_ratingbar_small_material =
      com.kwad.sdk.R.drawable.abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 =
      com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 =
      com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

  public static final int abc_scrubber_primary_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;

  public static final int abc_scrubber_track_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;

  public static final int abc_seekbar_thumb_material =
      com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material =
      com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material =
      com.kwad.sdk.R.drawable.abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha =
      com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material =
      com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material =
      com.kwad.sdk.R.drawable.abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material =
      com.kwad.sdk.R.drawable.abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;

  public static final int abc_text_cursor_material =
      com.kwad.sdk.R.drawable.abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl_dark =
      com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light =
      com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark =
      com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light =
      com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark =
      com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light =
      com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;

  public static final int abc_textfield_activated_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha =
      com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material =
      com.kwad.sdk.R.drawable.abc_textfield_search_material;

  /**
   * abc_vector_test is the last abc_ entry. Like the rest, it is bound by name, so if the library
   * dropped this drawable the result would be a compile error here, not a wrong ID.
   */
  public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;

  /**
   * The anythink_ run reads com.anythink.sdk.core.R for most entries. The exceptions are the
   * confirm-dialog button, which reads newbulls.tiger.charge.R, and the anythink_plugin_ entries,
   * which read com.anythink.nativead.R.
   */
  public static final int anythink_banner_close = com.anythink.sdk.core.R.drawable.anythink_banner_close;

  public static final int anythink_browser_close_icon = com.anythink.sdk.core.R.drawable.anythink_browser_close_icon;

  public static final int anythink_browser_left_icon = com.anythink.sdk.core.R.drawable.anythink_browser_left_icon;

  public static final int anythink_browser_refresh_icon = com.anythink.sdk.core.R.drawable.anythink_browser_refresh_icon;

  public static final int anythink_browser_right_icon = com.anythink.sdk.core.R.drawable.anythink_browser_right_icon;

  public static final int anythink_browser_unleft_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unleft_icon;

  public static final int anythink_browser_unright_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unright_icon;

  public static final int anythink_cm_backward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_backward_disabled;

  public static final int anythink_cm_backward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_backward_nor;

  public static final int anythink_cm_backward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_backward_selected;

  public static final int anythink_cm_circle_50black = com.anythink.sdk.core.R.drawable.anythink_cm_circle_50black;

  public static final int anythink_cm_end_animation = com.anythink.sdk.core.R.drawable.anythink_cm_end_animation;

  public static final int anythink_cm_exits_nor = com.anythink.sdk.core.R.drawable.anythink_cm_exits_nor;

  public static final int anythink_cm_exits_selected = com.anythink.sdk.core.R.drawable.anythink_cm_exits_selected;

  public static final int anythink_cm_feedback_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_btn_bg;

  public static final int anythink_cm_feedback_choice_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg;

  public static final int anythink_cm_feedback_choice_btn_bg_nor = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_nor;

  public static final int anythink_cm_feedback_choice_btn_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_pressed;

  public static final int anythink_cm_feedback_dialog_view_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_bg;

  public static final int anythink_cm_feedback_dialog_view_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_btn_bg;

  public static final int anythink_cm_forward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_forward_disabled;

  public static final int anythink_cm_forward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_forward_nor;

  public static final int anythink_cm_forward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_forward_selected;

  public static final int anythink_cm_head = com.anythink.sdk.core.R.drawable.anythink_cm_head;

  public static final int anythink_cm_highlight = com.anythink.sdk.core.R.drawable.anythink_cm_highlight;

  public static final int anythink_cm_progress = com.anythink.sdk.core.R.drawable.anythink_cm_progress;

  public static final int anythink_cm_refresh_nor = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_nor;

  public static final int anythink_cm_refresh_selected = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_selected;

  public static final int anythink_cm_tail = com.anythink.sdk.core.R.drawable.anythink_cm_tail;

  /**
   * This is the only anythink_ entry taken from newbulls.tiger.charge.R. Pointing it at
   * com.anythink.sdk.core.R instead would compile only if that class declares a field with this
   * exact name.
   */
  public static final int anythink_confirm_dialog_btn_cta = newbulls.tiger.charge.R.drawable.anythink_confirm_dialog_btn_cta;

  public static final int anythink_core_icon_close = com.anythink.sdk.core.R.drawable.anythink_core_icon_close;

  public static final int anythink_core_loading = com.anythink.sdk.core.R.drawable.anythink_core_loading;

  public static final int anythink_expressad_alertview_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_bg;

  public static final int anythink_expressad_alertview_cancel_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg;

  public static final int anythink_expressad_alertview_cancel_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_nor;

  public static final int anythink_expressad_alertview_cancel_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_pressed;

  public static final int anythink_expressad_alertview_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg;

  public static final int anythink_expressad_alertview_confirm_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_nor;

  public static final int anythink_expressad_alertview_confirm_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_pressed;

  public static final int anythink_expressad_backward = com.anythink.sdk.core.R.drawable.anythink_expressad_backward;

  public static final int anythink_expressad_exits = com.anythink.sdk.core.R.drawable.anythink_expressad_exits;

  public static final int anythink_expressad_forward = com.anythink.sdk.core.R.drawable.anythink_expressad_forward;

  public static final int anythink_expressad_progress_drawable = com.anythink.sdk.core.R.drawable.anythink_expressad_progress_drawable;

  public static final int anythink_expressad_refresh = com.anythink.sdk.core.R.drawable.anythink_expressad_refresh;

  public static final int anythink_myoffer_banner_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_banner_close;

  public static final int anythink_myoffer_bg_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner;

  public static final int anythink_myoffer_bg_banner_ad_choice = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_ad_choice;

  public static final int anythink_myoffer_bg_bottom_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_bottom_banner;

  public static final int anythink_myoffer_bg_btn_cta = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta;

  public static final int anythink_myoffer_bg_btn_cta_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;

  public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;

  public static final int anythink_myoffer_bg_feedback_button_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button_normal;

  public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button_normal_half_screen;

  public static final int anythink_myoffer_bg_feedback_button_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button_pressed;

  public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;

  public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;

  public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;

  public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;

  public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;

  public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;

  public static final int anythink_myoffer_bg_native = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_native;

  public static final int anythink_myoffer_btn_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_btn_close;

  public static final int anythink_myoffer_btn_close_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_btn_close_pressed;

  public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;

  public static final int anythink_myoffer_full_screen_btn_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_full_screen_btn_video_mute;

  public static final int anythink_myoffer_half_screen_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_button;

  public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_button_normal;

  public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_button_pressed;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;

  public static final int anythink_myoffer_half_screen_btn_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_btn_video_mute;

  public static final int anythink_myoffer_half_screen_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_close;

  public static final int anythink_myoffer_half_screen_close_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_close_normal;

  public static final int anythink_myoffer_half_screen_close_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_close_pressed;

  public static final int anythink_myoffer_half_screen_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_video_mute;

  public static final int anythink_myoffer_half_screen_video_no_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_video_no_mute;

  public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;

  public static final int anythink_myoffer_panel_textview_1 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_1;

  public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;

  public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;

  public static final int anythink_myoffer_shake_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;

  public static final int anythink_myoffer_splash_ad_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_bg;

  public static final int anythink_myoffer_splash_ad_bg_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_bg_single;

  public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;

  public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_btn_cta_asseblem;

  public static final int anythink_myoffer_splash_bg_btn_cta_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_btn_cta_single;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;

  public static final int anythink_myoffer_splash_bg_skip_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip_single;

  public static final int anythink_myoffer_splash_btn = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_btn;

  public static final int anythink_myoffer_splash_land_bottom_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_land_bottom_bg;

  public static final int anythink_myoffer_splash_skip_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_skip_bg;

  public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;

  public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;

  public static final int anythink_myoffer_video_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_close;

  public static final int anythink_myoffer_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute;

  public static final int anythink_myoffer_video_no_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute;

  public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;

  /**
   * The eleven anythink_plugin_ entries read com.anythink.nativead.R, a different class from the
   * core one used around them. They compile only while that module's resource class is on the
   * compile classpath.
   */
  public static final int anythink_plugin_banner_ad_bg = com.anythink.nativead.R.drawable.anythink_plugin_banner_ad_bg;

  public static final int anythink_plugin_banner_cta_bg = com.anythink.nativead.R.drawable.anythink_plugin_banner_cta_bg;

  public static final int anythink_plugin_banner_icon_close = com.anythink.nativead.R.drawable.anythink_plugin_banner_icon_close;

  public static final int anythink_plugin_splash_ad_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_ad_bg;

  public static final int anythink_plugin_splash_ad_logo = com.anythink.nativead.R.drawable.anythink_plugin_splash_ad_logo;

  public static final int anythink_plugin_splash_btn = com.anythink.nativead.R.drawable.anythink_plugin_splash_btn;

  public static final int anythink_plugin_splash_btn_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_btn_bg;

  public static final int anythink_plugin_splash_default_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_default_bg;

  public static final int anythink_plugin_splash_skip_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_skip_bg;

  public static final int anythink_plugin_splash_star = com.anythink.nativead.R.drawable.anythink_plugin_splash_star;

  public static final int anythink_plugin_splash_star_gray = com.anythink.nativead.R.drawable.anythink_plugin_splash_star_gray;

  /**
   * From here, the anythink_reward_, anythink_splash_ and anythink_video_common_ entries go back
   * to com.anythink.sdk.core.R, up to the end of the anythink_ run.
   */
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;

  public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;

  public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;

  public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;

  public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;

  public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;

  public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;

  public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;

  public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;

  public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;

  public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;

  public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;

  public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;

  public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;

  public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;

  public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;

  public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;

  public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;

  public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;

  public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;

  public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;

  public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;

  public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;

  public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;

  public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;

  public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;

  public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;

  public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;

  /**
   * The avd_ entries, and the bd_ and bg_ entries after them, all read newbulls.tiger.charge.R.
   */
  public static final int avd_hide_password = newbulls.tiger.charge.R.drawable.avd_hide_password;

  public static final int avd_show_password = newbulls.tiger.charge.R.drawable.avd_show_password;

  public static final int bd_bg_square_round_corner_blue =
      newbulls.tiger.charge.R.drawable.bd_bg_square_round_corner_blue;

  public static final int bd_progress_bar_horizontal_blue =
      newbulls.tiger.charge.R.drawable.bd_progress_bar_horizontal_blue;

  public static final int bg_ad_inject_view = newbulls.tiger.charge.R.drawable.bg_ad_inject_view;

  /**
   * The eight btn_checkbox_ and btn_radio_ entries read vip.qqf.common.R, the same class that
   * supplies the two abc_ animation entries. The checked, unchecked, on and off states and the
   * transitions between them are each a separate field.
   */
  public static final int btn_checkbox_checked_mtrl =
      vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
      vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

  public static final int btn_checkbox_unchecked_mtrl =
      vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
      vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

  public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;

  public static final int btn_radio_off_to_on_mtrl_animation =
      vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;

  public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;

  public static final int btn_radio_on_to_off_mtrl_animation =
      vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;

  /**
   * The six design_ entries read newbulls.tiger.charge.R. None of them comes from the kwad class
   * that supplies most of the abc_ entries.
   */
  public static final int design_bottom_navigation_item_background =
      newbulls.tiger.charge.R.drawable.design_bottom_navigation_item_background;

  public static final int design_fab_background =
      newbulls.tiger.charge.R.drawable.design_fab_background;

  public static final int design_ic_visibility =
      newbulls.tiger.charge.R.drawable.design_ic_visibility;

  public static final int design_ic_visibility_off =
      newbulls.tiger.charge.R.drawable.design_ic_visibility_off;

  public static final int design_password_eye = newbulls.tiger.charge.R.drawable.design_password_eye;

  public static final int design_snackbar_background =
      newbulls.tiger.charge.R.drawable.design_snackbar_background;

  /**
   * The 28 gdt_ entries read com.qq.e.R, and no other entry in the table uses that class. Removing
   * that library from the build would break only this run of fields.
   */
  public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;

  public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;

  public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;

  public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;

  public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;

  public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;

  public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;

  public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;

  public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;

  public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;

  public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;

  public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;

  public static final int gdt_ic_gesture_arrow_down = com.qq.e.R.drawable.gdt_ic_gesture_arrow_down;

  public static final int gdt_ic_gesture_arrow_right = com.qq.e.R.drawable.gdt_ic_gesture_arrow_right;

  public static final int gdt_ic_gesture_hand = com.qq.e.R.drawable.gdt_ic_gesture_hand;

  public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;

  public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;

  public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;

  public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;

  public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;

  public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;

  public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;

  public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;

  public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;

  public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;

  public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;

  public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;

  public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;

  /**
   * The three ic_mtrl_chip_ entries and ic_stat_bd_notif_download read newbulls.tiger.charge.R.
   */
  public static final int ic_mtrl_chip_checked_black =
      newbulls.tiger.charge.R.drawable.ic_mtrl_chip_checked_black;

  public static final int ic_mtrl_chip_checked_circle =
      newbulls.tiger.charge.R.drawable.ic_mtrl_chip_checked_circle;

  public static final int ic_mtrl_chip_close_circle =
      newbulls.tiger.charge.R.drawable.ic_mtrl_chip_close_circle;

  public static final int ic_stat_bd_notif_download =
      newbulls.tiger.charge.R.drawable.ic_stat_bd_notif_download;

  /**
   * The ksad_ run reads com.kwad.sdk.R for most entries, but many entries scattered through it
   * read newbulls.tiger.charge.R. Examples are the compliance view background, the default app
   * icon, the rotate and shake icons, the splash hand set and several video player buttons.
   */
  public static final int ksad_ad_dislike_bottom = com.kwad.sdk.R.drawable.ksad_ad_dislike_bottom;

  public static final int ksad_ad_dislike_gray = com.kwad.sdk.R.drawable.ksad_ad_dislike_gray;

  public static final int ksad_ad_dislike_white = com.kwad.sdk.R.drawable.ksad_ad_dislike_white;

  public static final int ksad_ad_hand = com.kwad.sdk.R.drawable.ksad_ad_hand;

  public static final int ksad_api_default_app_icon = com.kwad.sdk.R.drawable.ksad_api_default_app_icon;

  public static final int ksad_arrow_left = com.kwad.sdk.R.drawable.ksad_arrow_left;

  public static final int ksad_author_icon_bg = com.kwad.sdk.R.drawable.ksad_author_icon_bg;

  public static final int ksad_click_wave_bg = com.kwad.sdk.R.drawable.ksad_click_wave_bg;

  /**
   * ksad_compliance_view_bg reads newbulls.tiger.charge.R, while ksad_compliance_white_bg on the
   * next entry reads com.kwad.sdk.R. When reordering or bulk-editing, keep each initializer
   * exactly as written.
   */
  public static final int ksad_compliance_view_bg = newbulls.tiger.charge.R.drawable.ksad_compliance_view_bg;

  public static final int ksad_compliance_white_bg = com.kwad.sdk.R.drawable.ksad_compliance_white_bg;

  public static final int ksad_coupon_dialog_action_btn_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_action_btn_bg;

  public static final int ksad_coupon_dialog_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_bg;

  /**
   * ksad_default_app_icon comes from newbulls.tiger.charge.R, but ksad_api_default_app_icon above
   * comes from com.kwad.sdk.R. These are two separate fields with separate sources.
   */
  public static final int ksad_default_app_icon = newbulls.tiger.charge.R.drawable.ksad_default_app_icon;

  public static final int ksad_download_progress_mask_bg = com.kwad.sdk.R.drawable.ksad_download_progress_mask_bg;

  public static final int ksad_draw_bottom_bg = com.kwad.sdk.R.drawable.ksad_draw_bottom_bg;

  public static final int ksad_draw_card_close = com.kwad.sdk.R.drawable.ksad_draw_card_close;

  public static final int ksad_draw_card_white_bg = com.kwad.sdk.R.drawable.ksad_draw_card_white_bg;

  public static final int ksad_draw_concert_light_bg = com.kwad.sdk.R.drawable.ksad_draw_concert_light_bg;

  public static final int ksad_draw_convert_light_press = com.kwad.sdk.R.drawable.ksad_draw_convert_light_press;

  public static final int ksad_draw_convert_light_unpress = com.kwad.sdk.R.drawable.ksad_draw_convert_light_unpress;

  public static final int ksad_draw_convert_normal_bg = com.kwad.sdk.R.drawable.ksad_draw_convert_normal_bg;

  public static final int ksad_draw_download_progress = com.kwad.sdk.R.drawable.ksad_draw_download_progress;

  /**
   * The feed download-before background and the feed download progress both read
   * newbulls.tiger.charge.R. The reflux download entries further down read com.kwad.sdk.R.
   */
  public static final int ksad_feed_app_download_before_bg = newbulls.tiger.charge.R.drawable.ksad_feed_app_download_before_bg;

  public static final int ksad_feed_download_progress = newbulls.tiger.charge.R.drawable.ksad_feed_download_progress;

  public static final int ksad_feed_immerse_image_bg = com.kwad.sdk.R.drawable.ksad_feed_immerse_image_bg;

  public static final int ksad_guide_view_bg = newbulls.tiger.charge.R.drawable.ksad_guide_view_bg;

  public static final int ksad_ic_arrow_right = com.kwad.sdk.R.drawable.ksad_ic_arrow_right;

  public static final int ksad_ic_arrow_right_main_color = com.kwad.sdk.R.drawable.ksad_ic_arrow_right_main_color;

  public static final int ksad_ic_clock = com.kwad.sdk.R.drawable.ksad_ic_clock;

  public static final int ksad_ic_clock_grey = com.kwad.sdk.R.drawable.ksad_ic_clock_grey;

  public static final int ksad_ic_default_user_avatar = newbulls.tiger.charge.R.drawable.ksad_ic_default_user_avatar;

  public static final int ksad_ic_fire = com.kwad.sdk.R.drawable.ksad_ic_fire;

  public static final int ksad_ic_reflux_recommend = com.kwad.sdk.R.drawable.ksad_ic_reflux_recommend;

  /**
   * Four entries in a row, the rotate line, rotate phone, shake hand and shake phone icons, read
   * newbulls.tiger.charge.R. They sit between entries that read the kwad class.
   */
  public static final int ksad_ic_rotate_line = newbulls.tiger.charge.R.drawable.ksad_ic_rotate_line;

  public static final int ksad_ic_rotate_phone = newbulls.tiger.charge.R.drawable.ksad_ic_rotate_phone;

  public static final int ksad_ic_shake_hand = newbulls.tiger.charge.R.drawable.ksad_ic_shake_hand;

  public static final int ksad_ic_shake_phone = newbulls.tiger.charge.R.drawable.ksad_ic_shake_phone;

  public static final int ksad_icon_auto_close = com.kwad.sdk.R.drawable.ksad_icon_auto_close;

  public static final int ksad_install_dialog_bg = com.kwad.sdk.R.drawable.ksad_install_dialog_bg;

  public static final int ksad_install_tips_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bg;

  public static final int ksad_install_tips_bottom_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bottom_bg;

  public static final int ksad_install_tips_btn_install_bg = com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bg;

  public static final int ksad_install_tips_btn_install_bottom_bg = com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bottom_bg;

  public static final int ksad_install_tips_ic_close = com.kwad.sdk.R.drawable.ksad_install_tips_ic_close;

  public static final int ksad_interstitial_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_interstitial_actionbar_app_progress;

  public static final int ksad_interstitial_btn_bg = com.kwad.sdk.R.drawable.ksad_interstitial_btn_bg;

  public static final int ksad_interstitial_btn_voice = com.kwad.sdk.R.drawable.ksad_interstitial_btn_voice;

  public static final int ksad_interstitial_btn_watch_continue_bg = com.kwad.sdk.R.drawable.ksad_interstitial_btn_watch_continue_bg;

  public static final int ksad_interstitial_close = com.kwad.sdk.R.drawable.ksad_interstitial_close;

  public static final int ksad_interstitial_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_interstitial_intercept_dialog_bg;

  public static final int ksad_interstitial_left_arrow = com.kwad.sdk.R.drawable.ksad_interstitial_left_arrow;

  public static final int ksad_interstitial_left_slide_bg = com.kwad.sdk.R.drawable.ksad_interstitial_left_slide_bg;

  public static final int ksad_interstitial_mute = com.kwad.sdk.R.drawable.ksad_interstitial_mute;

  public static final int ksad_interstitial_playable_timer_bg = com.kwad.sdk.R.drawable.ksad_interstitial_playable_timer_bg;

  public static final int ksad_interstitial_right_arrow = com.kwad.sdk.R.drawable.ksad_interstitial_right_arrow;

  public static final int ksad_interstitial_right_slide_bg = com.kwad.sdk.R.drawable.ksad_interstitial_right_slide_bg;

  public static final int ksad_interstitial_toast_bg = com.kwad.sdk.R.drawable.ksad_interstitial_toast_bg;

  public static final int ksad_interstitial_toast_logo = com.kwad.sdk.R.drawable.ksad_interstitial_toast_logo;

  public static final int ksad_interstitial_unmute = com.kwad.sdk.R.drawable.ksad_interstitial_unmute;

  /**
   * ksad_interstitial_video_play is the only ksad_interstitial_ entry taken from
   * newbulls.tiger.charge.R. Every other interstitial entry reads com.kwad.sdk.R.
   */
  public static final int ksad_interstitial_video_play = newbulls.tiger.charge.R.drawable.ksad_interstitial_video_play;

  public static final int ksad_jinniu_light_sweep = com.kwad.sdk.R.drawable.ksad_jinniu_light_sweep;

  public static final int ksad_ksad_reward_btn_blue_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_btn_blue_bg;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_bg;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;

  public static final int ksad_live_icon_corner_badge_bg = com.kwad.sdk.R.drawable.ksad_live_icon_corner_badge_bg;

  public static final int ksad_live_top_back = com.kwad.sdk.R.drawable.ksad_live_top_back;

  /**
   * The gray and white ksad logos read newbulls.tiger.charge.R. ksad_sdk_logo and the splash logo
   * background also use that class, but ksad_splash_logo reads com.kwad.sdk.R.
   */
  public static final int ksad_logo_gray = newbulls.tiger.charge.R.drawable.ksad_logo_gray;

  public static final int ksad_logo_white = newbulls.tiger.charge.R.drawable.ksad_logo_white;

  public static final int ksad_main_color_card_bg = com.kwad.sdk.R.drawable.ksad_main_color_card_bg;

  public static final int ksad_message_toast_2_bg = com.kwad.sdk.R.drawable.ksad_message_toast_2_bg;

  public static final int ksad_message_toast_bg = com.kwad.sdk.R.drawable.ksad_message_toast_bg;

  public static final int ksad_native_video_duration_bg = com.kwad.sdk.R.drawable.ksad_native_video_duration_bg;

  public static final int ksad_navi_back_selector = com.kwad.sdk.R.drawable.ksad_navi_back_selector;

  public static final int ksad_navi_close_selector = com.kwad.sdk.R.drawable.ksad_navi_close_selector;

  public static final int ksad_navigation_back = com.kwad.sdk.R.drawable.ksad_navigation_back;

  public static final int ksad_navigation_back_pressed = com.kwad.sdk.R.drawable.ksad_navigation_back_pressed;

  public static final int ksad_navigation_close = com.kwad.sdk.R.drawable.ksad_navigation_close;

  public static final int ksad_navigation_close_pressed = com.kwad.sdk.R.drawable.ksad_navigation_close_pressed;

  public static final int ksad_notification_control_btn_bg_checked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_checked;

  public static final int ksad_notification_control_btn_bg_unchecked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_unchecked;

  public static final int ksad_notification_default_icon = com.kwad.sdk.R.drawable.ksad_notification_default_icon;

  public static final int ksad_notification_install_bg = com.kwad.sdk.R.drawable.ksad_notification_install_bg;

  public static final int ksad_notification_progress = com.kwad.sdk.R.drawable.ksad_notification_progress;

  public static final int ksad_notification_small_icon = com.kwad.sdk.R.drawable.ksad_notification_small_icon;

  /**
   * ksad_page_close reads newbulls.tiger.charge.R, while the navigation close entries above it
   * read com.kwad.sdk.R.
   */
  public static final int ksad_page_close = newbulls.tiger.charge.R.drawable.ksad_page_close;

  public static final int ksad_photo_video_play_icon_2 = com.kwad.sdk.R.drawable.ksad_photo_video_play_icon_2;

  public static final int ksad_play_again_dialog_img = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img;

  public static final int ksad_play_again_dialog_img_bg = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img_bg;

  public static final int ksad_playable_pre_tips_bg = com.kwad.sdk.R.drawable.ksad_playable_pre_tips_bg;

  public static final int ksad_reflux_card_cover = com.kwad.sdk.R.drawable.ksad_reflux_card_cover;

  public static final int ksad_reflux_card_divider = com.kwad.sdk.R.drawable.ksad_reflux_card_divider;

  public static final int ksad_reflux_left_app_download_before_bg = com.kwad.sdk.R.drawable.ksad_reflux_left_app_download_before_bg;

  public static final int ksad_reflux_left_download_progress = com.kwad.sdk.R.drawable.ksad_reflux_left_download_progress;

  public static final int ksad_reflux_title_bg = com.kwad.sdk.R.drawable.ksad_reflux_title_bg;

  public static final int ksad_reflux_top_app_download_before_bg = com.kwad.sdk.R.drawable.ksad_reflux_top_app_download_before_bg;

  public static final int ksad_reflux_top_download_progress = com.kwad.sdk.R.drawable.ksad_reflux_top_download_progress;

  /**
   * ksad_reward_apk_stars_divider reads newbulls.tiger.charge.R, but ksad_reward_apk_tags_divider
   * right after it reads com.kwad.sdk.R.
   */
  public static final int ksad_reward_apk_stars_divider = newbulls.tiger.charge.R.drawable.ksad_reward_apk_stars_divider;

  public static final int ksad_reward_apk_tags_divider = com.kwad.sdk.R.drawable.ksad_reward_apk_tags_divider;

  public static final int ksad_reward_call_bg = com.kwad.sdk.R.drawable.ksad_reward_call_bg;

  public static final int ksad_reward_card_bg = com.kwad.sdk.R.drawable.ksad_reward_card_bg;

  public static final int ksad_reward_card_close = com.kwad.sdk.R.drawable.ksad_reward_card_close;

  public static final int ksad_reward_card_tag_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_bg;

  public static final int ksad_reward_card_tag_white_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_white_bg;

  public static final int ksad_reward_deep_task_icon_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_icon_bg;

  public static final int ksad_reward_deep_task_view_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_view_bg;

  public static final int ksad_reward_follow_add = com.kwad.sdk.R.drawable.ksad_reward_follow_add;

  public static final int ksad_reward_follow_arrow_down = com.kwad.sdk.R.drawable.ksad_reward_follow_arrow_down;

  public static final int ksad_reward_gift = com.kwad.sdk.R.drawable.ksad_reward_gift;

  public static final int ksad_reward_install_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_install_btn_bg;

  public static final int ksad_reward_jinniu_close = com.kwad.sdk.R.drawable.ksad_reward_jinniu_close;

  public static final int ksad_reward_live_app_download_bg = com.kwad.sdk.R.drawable.ksad_reward_live_app_download_bg;

  public static final int ksad_reward_live_download_progress = com.kwad.sdk.R.drawable.ksad_reward_live_download_progress;

  public static final int ksad_reward_open_land_page_time_bg = com.kwad.sdk.R.drawable.ksad_reward_open_land_page_time_bg;

  public static final int ksad_reward_order_card_coupon_divider = com.kwad.sdk.R.drawable.ksad_reward_order_card_coupon_divider;

  public static final int ksad_reward_preload = com.kwad.sdk.R.drawable.ksad_reward_preload;

  public static final int ksad_reward_red_right_arrow = com.kwad.sdk.R.drawable.ksad_reward_red_right_arrow;

  public static final int ksad_reward_reflux_recommand = com.kwad.sdk.R.drawable.ksad_reward_reflux_recommand;

  public static final int ksad_reward_reflux_title_close = com.kwad.sdk.R.drawable.ksad_reward_reflux_title_close;

  public static final int ksad_reward_step_big_icon_forground = com.kwad.sdk.R.drawable.ksad_reward_step_big_icon_forground;

  public static final int ksad_reward_step_icon_bg_unchecked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_bg_unchecked;

  public static final int ksad_reward_step_icon_checked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_checked;

  public static final int ksad_reward_task_dialog_bg = com.kwad.sdk.R.drawable.ksad_reward_task_dialog_bg;

  public static final int ksad_sdk_logo = newbulls.tiger.charge.R.drawable.ksad_sdk_logo;

  public static final int ksad_seekbar_btn_slider = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider;

  public static final int ksad_seekbar_btn_slider_gray = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider_gray;

  public static final int ksad_shake_center_bg = com.kwad.sdk.R.drawable.ksad_shake_center_bg;

  public static final int ksad_shake_layout_bg = com.kwad.sdk.R.drawable.ksad_shake_layout_bg;

  public static final int ksad_shake_tips_bg = com.kwad.sdk.R.drawable.ksad_shake_tips_bg;

  public static final int ksad_shake_tips_icon_bg = com.kwad.sdk.R.drawable.ksad_shake_tips_icon_bg;

  public static final int ksad_skip_view_bg = com.kwad.sdk.R.drawable.ksad_skip_view_bg;

  public static final int ksad_splash_actionbar_bg = com.kwad.sdk.R.drawable.ksad_splash_actionbar_bg;

  public static final int ksad_splash_bg_slide = com.kwad.sdk.R.drawable.ksad_splash_bg_slide;

  public static final int ksad_splash_float_white_bg = com.kwad.sdk.R.drawable.ksad_splash_float_white_bg;

  /**
   * The five ksad_splash_hand entries read newbulls.tiger.charge.R. The splash logo, mute and
   * unmute entries near them read com.kwad.sdk.R.
   */
  public static final int ksad_splash_hand = newbulls.tiger.charge.R.drawable.ksad_splash_hand;

  public static final int ksad_splash_hand_lb = newbulls.tiger.charge.R.drawable.ksad_splash_hand_lb;

  public static final int ksad_splash_hand_lt = newbulls.tiger.charge.R.drawable.ksad_splash_hand_lt;

  public static final int ksad_splash_hand_rb = newbulls.tiger.charge.R.drawable.ksad_splash_hand_rb;

  public static final int ksad_splash_hand_rt = newbulls.tiger.charge.R.drawable.ksad_splash_hand_rt;

  public static final int ksad_splash_logo = com.kwad.sdk.R.drawable.ksad_splash_logo;

  public static final int ksad_splash_logo_bg = newbulls.tiger.charge.R.drawable.ksad_splash_logo_bg;

  public static final int ksad_splash_mute = com.kwad.sdk.R.drawable.ksad_splash_mute;

  public static final int ksad_splash_mute_pressed = com.kwad.sdk.R.drawable.ksad_splash_mute_pressed;

  /**
   * The splash side background and the splash sound selector read newbulls.tiger.charge.R. The
   * unmute entries after them go back to com.kwad.sdk.R.
   */
  public static final int ksad_splash_side_bg = newbulls.tiger.charge.R.drawable.ksad_splash_side_bg;

  public static final int ksad_splash_sound_selector = newbulls.tiger.charge.R.drawable.ksad_splash_sound_selector;

  public static final int ksad_splash_unmute = com.kwad.sdk.R.drawable.ksad_splash_unmute;

  public static final int ksad_splash_unmute_pressed = com.kwad.sdk.R.drawable.ksad_splash_unmute_pressed;

  public static final int ksad_splash_vplus_close = com.kwad.sdk.R.drawable.ksad_splash_vplus_close;

  /**
   * The checked, half and unchecked star entries all read newbulls.tiger.charge.R.
   */
  public static final int ksad_star_checked = newbulls.tiger.charge.R.drawable.ksad_star_checked;

  public static final int ksad_star_half = newbulls.tiger.charge.R.drawable.ksad_star_half;

  public static final int ksad_star_unchecked = newbulls.tiger.charge.R.drawable.ksad_star_unchecked;

  public static final int ksad_tips_card_bg = com.kwad.sdk.R.drawable.ksad_tips_card_bg;

  public static final int ksad_toast_corner_bg = com.kwad.sdk.R.drawable.ksad_toast_corner_bg;

  public static final int ksad_toast_text = com.kwad.sdk.R.drawable.ksad_toast_text;

  public static final int ksad_video_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress;

  public static final int ksad_video_actionbar_cover_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_bg;

  public static final int ksad_video_actionbar_cover_normal = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_normal;

  public static final int ksad_video_actionbar_cover_pressed = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_pressed;

  public static final int ksad_video_actionbar_h5_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_h5_bg;

  public static final int ksad_video_app_12_bg = com.kwad.sdk.R.drawable.ksad_video_app_12_bg;

  public static final int ksad_video_app_16_bg = com.kwad.sdk.R.drawable.ksad_video_app_16_bg;

  public static final int ksad_video_app_20_bg = com.kwad.sdk.R.drawable.ksad_video_app_20_bg;

  public static final int ksad_video_btn_bg = com.kwad.sdk.R.drawable.ksad_video_btn_bg;

  public static final int ksad_video_closedialog_bg = com.kwad.sdk.R.drawable.ksad_video_closedialog_bg;

  public static final int ksad_video_install_bg = com.kwad.sdk.R.drawable.ksad_video_install_bg;

  public static final int ksad_video_play_165 = com.kwad.sdk.R.drawable.ksad_video_play_165;

  /**
   * ksad_video_play_176 reads newbulls.tiger.charge.R, while ksad_video_play_165 just above it
   * reads com.kwad.sdk.R.
   */
  public static final int ksad_video_play_176 = newbulls.tiger.charge.R.drawable.ksad_video_play_176;

  public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;

  /**
   * From the exit-fullscreen button to the play button, the ksad_video_player_ entries read
   * newbulls.tiger.charge.R. ksad_video_player_back_btn before them reads com.kwad.sdk.R.
   */
  public static final int ksad_video_player_exit_fullscreen_btn = newbulls.tiger.charge.R.drawable.ksad_video_player_exit_fullscreen_btn;

  public static final int ksad_video_player_fullscreen_btn = newbulls.tiger.charge.R.drawable.ksad_video_player_fullscreen_btn;

  public static final int ksad_video_player_pause_btn = newbulls.tiger.charge.R.drawable.ksad_video_player_pause_btn;

  public static final int ksad_video_player_pause_center = newbulls.tiger.charge.R.drawable.ksad_video_player_pause_center;

  public static final int ksad_video_player_play_btn = newbulls.tiger.charge.R.drawable.ksad_video_player_play_btn;

  public static final int ksad_video_progress = com.kwad.sdk.R.drawable.ksad_video_progress;

  public static final int ksad_video_progress_normal = com.kwad.sdk.R.drawable.ksad_video_progress_normal;

  public static final int ksad_video_reward_deep_task_icon = com.kwad.sdk.R.drawable.ksad_video_reward_deep_task_icon;

  public static final int ksad_video_reward_icon = com.kwad.sdk.R.drawable.ksad_video_reward_icon;

  /**
   * ksad_video_skip_icon reads newbulls.tiger.charge.R, while the sound entries that follow it
   * read com.kwad.sdk.R.
   */
  public static final int ksad_video_skip_icon = newbulls.tiger.charge.R.drawable.ksad_video_skip_icon;

  public static final int ksad_video_sound_close = com.kwad.sdk.R.drawable.ksad_video_sound_close;

  public static final int ksad_video_sound_open = com.kwad.sdk.R.drawable.ksad_video_sound_open;

  public static final int ksad_video_sound_selector = com.kwad.sdk.R.drawable.ksad_video_sound_selector;

  public static final int ksad_web_exit_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_dialog_bg;

  public static final int ksad_web_exit_intercept_negative_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_negative_btn_bg;

  public static final int ksad_web_exit_intercept_positive_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_positive_btn_bg;

  public static final int ksad_web_tip_bar_close_button = com.kwad.sdk.R.drawable.ksad_web_tip_bar_close_button;

  /**
   * The mbridge_ run switches source several times. The cm_ entries, cpb_background, the download
   * dialog and notice entries, the ic_action_ pair, shape_btn and shape_line read
   * com.mbridge.msdk.R. The other mbridge_ entries read newbulls.tiger.charge.R.
   */
  public static final int mbridge_banner_close = newbulls.tiger.charge.R.drawable.mbridge_banner_close;

  public static final int mbridge_bottom_media_control =
      newbulls.tiger.charge.R.drawable.mbridge_bottom_media_control;

  /**
   * From here through mbridge_cpb_background, every entry reads com.mbridge.msdk.R.
   */
  public static final int mbridge_cm_alertview_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_bg;

  public static final int mbridge_cm_alertview_cancel_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg;

  public static final int mbridge_cm_alertview_cancel_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_nor;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_pressed;

  public static final int mbridge_cm_alertview_confirm_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg;

  public static final int mbridge_cm_alertview_confirm_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_nor;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_pressed;

  public static final int mbridge_cm_backward = com.mbridge.msdk.R.drawable.mbridge_cm_backward;

  public static final int mbridge_cm_backward_disabled = com.mbridge.msdk.R.drawable.mbridge_cm_backward_disabled;

  public static final int mbridge_cm_backward_nor = com.mbridge.msdk.R.drawable.mbridge_cm_backward_nor;

  public static final int mbridge_cm_backward_selected = com.mbridge.msdk.R.drawable.mbridge_cm_backward_selected;

  public static final int mbridge_cm_circle_50black = com.mbridge.msdk.R.drawable.mbridge_cm_circle_50black;

  public static final int mbridge_cm_end_animation = com.mbridge.msdk.R.drawable.mbridge_cm_end_animation;

  public static final int mbridge_cm_exits = com.mbridge.msdk.R.drawable.mbridge_cm_exits;

  public static final int mbridge_cm_exits_nor = com.mbridge.msdk.R.drawable.mbridge_cm_exits_nor;

  public static final int mbridge_cm_exits_selected = com.mbridge.msdk.R.drawable.mbridge_cm_exits_selected;

  public static final int mbridge_cm_feedback_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_btn_bg;

  public static final int mbridge_cm_feedback_choice_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg_nor;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg_pressed;

  public static final int mbridge_cm_feedback_dialog_view_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_dialog_view_bg;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_dialog_view_btn_bg;

  public static final int mbridge_cm_forward = com.mbridge.msdk.R.drawable.mbridge_cm_forward;

  public static final int mbridge_cm_forward_disabled = com.mbridge.msdk.R.drawable.mbridge_cm_forward_disabled;

  public static final int mbridge_cm_forward_nor = com.mbridge.msdk.R.drawable.mbridge_cm_forward_nor;

  public static final int mbridge_cm_forward_selected = com.mbridge.msdk.R.drawable.mbridge_cm_forward_selected;

  public static final int mbridge_cm_head = com.mbridge.msdk.R.drawable.mbridge_cm_head;

  public static final int mbridge_cm_highlight = com.mbridge.msdk.R.drawable.mbridge_cm_highlight;

  public static final int mbridge_cm_progress = com.mbridge.msdk.R.drawable.mbridge_cm_progress;

  public static final int mbridge_cm_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_cm_progress_drawable;

  public static final int mbridge_cm_progress_icon = com.mbridge.msdk.R.drawable.mbridge_cm_progress_icon;

  public static final int mbridge_cm_refresh = com.mbridge.msdk.R.drawable.mbridge_cm_refresh;

  public static final int mbridge_cm_refresh_nor = com.mbridge.msdk.R.drawable.mbridge_cm_refresh_nor;

  public static final int mbridge_cm_refresh_selected = com.mbridge.msdk.R.drawable.mbridge_cm_refresh_selected;

  public static final int mbridge_cm_tail = com.mbridge.msdk.R.drawable.mbridge_cm_tail;

  public static final int mbridge_cpb_background = com.mbridge.msdk.R.drawable.mbridge_cpb_background;

  /**
   * The two demo star entries read newbulls.tiger.charge.R. They break up two runs that both come
   * from com.mbridge.msdk.R.
   */
  public static final int mbridge_demo_star_nor = newbulls.tiger.charge.R.drawable.mbridge_demo_star_nor;

  public static final int mbridge_demo_star_sel = newbulls.tiger.charge.R.drawable.mbridge_demo_star_sel;

  public static final int mbridge_download_message_dialog_button_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_button_shape;

  public static final int mbridge_download_message_dialog_close = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_close;

  public static final int mbridge_download_message_dialog_expand = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_expand;

  public static final int mbridge_download_message_dialog_hide = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_hide;

  public static final int mbridge_download_message_dialog_line_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_line_shape;

  public static final int mbridge_download_message_dialog_star_sel = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_star_sel;

  /**
   * The dialog/dilaog spelling appears identically on both sides of this initializer. The field
   * resolves only against the name as spelled here, so correcting one side alone stops it
   * compiling.
   */
  public static final int mbridge_download_message_dilaog_star_nor = com.mbridge.msdk.R.drawable.mbridge_download_message_dilaog_star_nor;

  public static final int mbridge_download_notice_content_icon_download = com.mbridge.msdk.R.drawable.mbridge_download_notice_content_icon_download;

  public static final int mbridge_download_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_download_progress_drawable;

  public static final int mbridge_downlod_diaolog_background = com.mbridge.msdk.R.drawable.mbridge_downlod_diaolog_background;

  public static final int mbridge_finger_media_control =
      newbulls.tiger.charge.R.drawable.mbridge_finger_media_control;

  /**
   * The accept and cancel action icons are the last com.mbridge.msdk.R entries before a long run
   * from newbulls.tiger.charge.R.
   */
  public static final int mbridge_ic_action_accept = com.mbridge.msdk.R.drawable.mbridge_ic_action_accept;

  public static final int mbridge_ic_action_cancel = com.mbridge.msdk.R.drawable.mbridge_ic_action_cancel;

  public static final int mbridge_icon_play_bg = newbulls.tiger.charge.R.drawable.mbridge_icon_play_bg;

  public static final int mbridge_interstitial_close = newbulls.tiger.charge.R.drawable.mbridge_interstitial_close;

  public static final int mbridge_interstitial_over = newbulls.tiger.charge.R.drawable.mbridge_interstitial_over;

  public static final int mbridge_native_advanced_close_icon = newbulls.tiger.charge.R.drawable.mbridge_native_advanced_close_icon;

  public static final int mbridge_native_bg_loading_camera =
      newbulls.tiger.charge.R.drawable.mbridge_native_bg_loading_camera;

  public static final int mbridge_nativex_close = newbulls.tiger.charge.R.drawable.mbridge_nativex_close;

  public static final int mbridge_nativex_cta_land_nor =
      newbulls.tiger.charge.R.drawable.mbridge_nativex_cta_land_nor;

  public static final int mbridge_nativex_cta_land_pre =
      newbulls.tiger.charge.R.drawable.mbridge_nativex_cta_land_pre;

  public static final int mbridge_nativex_cta_por_nor =
      newbulls.tiger.charge.R.drawable.mbridge_nativex_cta_por_nor;

  public static final int mbridge_nativex_cta_por_pre =
      newbulls.tiger.charge.R.drawable.mbridge_nativex_cta_por_pre;

  public static final int mbridge_nativex_full_land_close =
      newbulls.tiger.charge.R.drawable.mbridge_nativex_full_land_close;

  public static final int mbridge_nativex_full_protial_close =
      newbulls.tiger.charge.R.drawable.mbridge_nativex_full_protial_close;

  public static final int mbridge_nativex_fullview_background =
      newbulls.tiger.charge.R.drawable.mbridge_nativex_fullview_background;

  public static final int mbridge_nativex_pause = newbulls.tiger.charge.R.drawable.mbridge_nativex_pause;

  public static final int mbridge_nativex_play = newbulls.tiger.charge.R.drawable.mbridge_nativex_play;

  public static final int mbridge_nativex_play_bg = newbulls.tiger.charge.R.drawable.mbridge_nativex_play_bg;

  public static final int mbridge_nativex_play_progress =
      newbulls.tiger.charge.R.drawable.mbridge_nativex_play_progress;

  /**
   * Sounds one to eight are separate fields followed by a separate sound_animation field. Adding a
   * ninth would need a matching field in newbulls.tiger.charge.R first.
   */
  public static final int mbridge_nativex_sound1 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound1;

  public static final int mbridge_nativex_sound2 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound2;

  public static final int mbridge_nativex_sound3 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound3;

  public static final int mbridge_nativex_sound4 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound4;

  public static final int mbridge_nativex_sound5 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound5;

  public static final int mbridge_nativex_sound6 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound6;

  public static final int mbridge_nativex_sound7 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound7;

  public static final int mbridge_nativex_sound8 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound8;

  public static final int mbridge_nativex_sound_animation =
      newbulls.tiger.charge.R.drawable.mbridge_nativex_sound_animation;

  public static final int mbridge_nativex_sound_bg = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound_bg;

  public static final int mbridge_nativex_sound_close = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound_close;

  public static final int mbridge_nativex_sound_open = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound_open;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot =
      newbulls.tiger.charge.R.drawable.mbridge_reward_activity_ad_end_land_des_rl_hot;

  public static final int mbridge_reward_close = newbulls.tiger.charge.R.drawable.mbridge_reward_close;

  public static final int mbridge_reward_close_ec =
      newbulls.tiger.charge.R.drawable.mbridge_reward_close_ec;

  public static final int mbridge_reward_end_close_shape_oval =
      newbulls.tiger.charge.R.drawable.mbridge_reward_end_close_shape_oval;

  public static final int mbridge_reward_end_land_shape =
      newbulls.tiger.charge.R.drawable.mbridge_reward_end_land_shape;

  public static final int mbridge_reward_end_pager_logo =
      newbulls.tiger.charge.R.drawable.mbridge_reward_end_pager_logo;

  public static final int mbridge_reward_end_shape_oval =
      newbulls.tiger.charge.R.drawable.mbridge_reward_end_shape_oval;

  public static final int mbridge_reward_flag_cn = newbulls.tiger.charge.R.drawable.mbridge_reward_flag_cn;

  public static final int mbridge_reward_flag_en = newbulls.tiger.charge.R.drawable.mbridge_reward_flag_en;

  public static final int mbridge_reward_notice = newbulls.tiger.charge.R.drawable.mbridge_reward_notice;

  public static final int mbridge_reward_shape_choice =
      newbulls.tiger.charge.R.drawable.mbridge_reward_shape_choice;

  public static final int mbridge_reward_shape_choice_rl =
      newbulls.tiger.charge.R.drawable.mbridge_reward_shape_choice_rl;

  public static final int mbridge_reward_shape_end_pager =
      newbulls.tiger.charge.R.drawable.mbridge_reward_shape_end_pager;

  public static final int mbridge_reward_shape_mf_selector =
      newbulls.tiger.charge.R.drawable.mbridge_reward_shape_mf_selector;

  public static final int mbridge_reward_shape_mof_like_normal =
      newbulls.tiger.charge.R.drawable.mbridge_reward_shape_mof_like_normal;

  public static final int mbridge_reward_shape_mof_like_pressed =
      newbulls.tiger.charge.R.drawable.mbridge_reward_shape_mof_like_pressed;

  public static final int mbridge_reward_shape_progress =
      newbulls.tiger.charge.R.drawable.mbridge_reward_shape_progress;

  public static final int mbridge_reward_shape_videoend_buttonbg =
      newbulls.tiger.charge.R.drawable.mbridge_reward_shape_videoend_buttonbg;

  public static final int mbridge_reward_sound_close =
      newbulls.tiger.charge.R.drawable.mbridge_reward_sound_close;

  public static final int mbridge_reward_sound_open =
      newbulls.tiger.charge.R.drawable.mbridge_reward_sound_open;

  /**
   * The two_title_ entries come in _land and _por pairs for arabia, en, france, germany, japan,
   * korea and russian. The zh and zh_trad entries have one field each, with no orientation suffix.
   */
  public static final int mbridge_reward_two_title_arabia_land =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_arabia_land;

  public static final int mbridge_reward_two_title_arabia_por =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_arabia_por;

  public static final int mbridge_reward_two_title_en_land =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_en_land;

  public static final int mbridge_reward_two_title_en_por =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_en_por;

  public static final int mbridge_reward_two_title_france_land =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_france_land;

  public static final int mbridge_reward_two_title_france_por =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_france_por;

  public static final int mbridge_reward_two_title_germany_land =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_germany_land;

  public static final int mbridge_reward_two_title_germany_por =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_germany_por;

  public static final int mbridge_reward_two_title_japan_land =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_japan_land;

  public static final int mbridge_reward_two_title_japan_por =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_japan_por;

  public static final int mbridge_reward_two_title_korea_land =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_korea_land;

  public static final int mbridge_reward_two_title_korea_por =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_korea_por;

  public static final int mbridge_reward_two_title_russian_land =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_russian_land;

  public static final int mbridge_reward_two_title_russian_por =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_russian_por;

  public static final int mbridge_reward_two_title_zh =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_zh;

  public static final int mbridge_reward_two_title_zh_trad =
      newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_zh_trad;

  public static final int mbridge_reward_user = newbulls.tiger.charge.R.drawable.mbridge_reward_user;

  public static final int mbridge_reward_vast_end_close =
      newbulls.tiger.charge.R.drawable.mbridge_reward_vast_end_close;

  public static final int mbridge_reward_vast_end_ok =
      newbulls.tiger.charge.R.drawable.mbridge_reward_vast_end_ok;

  public static final int mbridge_reward_video_progressbar_bg =
      newbulls.tiger.charge.R.drawable.mbridge_reward_video_progressbar_bg;

  public static final int mbridge_reward_video_time_count_num_bg =
      newbulls.tiger.charge.R.drawable.mbridge_reward_video_time_count_num_bg;

  /**
   * mbridge_shape_btn and mbridge_shape_line read com.mbridge.msdk.R. mbridge_shape_corners_bg,
   * which sits between them, reads newbulls.tiger.charge.R.
   */
  public static final int mbridge_shape_btn = com.mbridge.msdk.R.drawable.mbridge_shape_btn;

  public static final int mbridge_shape_corners_bg =
      newbulls.tiger.charge.R.drawable.mbridge_shape_corners_bg;

  public static final int mbridge_shape_line = com.mbridge.msdk.R.drawable.mbridge_shape_line;

  public static final int mbridge_shape_splash_circle_14 =
      newbulls.tiger.charge.R.drawable.mbridge_shape_splash_circle_14;

  public static final int mbridge_shape_splash_corners_14 =
      newbulls.tiger.charge.R.drawable.mbridge_shape_splash_corners_14;

  public static final int mbridge_shape_splash_rightbottom_corners_10 =
      newbulls.tiger.charge.R.drawable.mbridge_shape_splash_rightbottom_corners_10;

  public static final int mbridge_splash_ad_right_bottom_corner_en =
      newbulls.tiger.charge.R.drawable.mbridge_splash_ad_right_bottom_corner_en;

  public static final int mbridge_splash_ad_right_bottom_corner_zh =
      newbulls.tiger.charge.R.drawable.mbridge_splash_ad_right_bottom_corner_zh;

  public static final int mbridge_splash_btn_arrow_right =
      newbulls.tiger.charge.R.drawable.mbridge_splash_btn_arrow_right;

  public static final int mbridge_splash_btn_circle =
      newbulls.tiger.charge.R.drawable.mbridge_splash_btn_circle;

  public static final int mbridge_splash_btn_finger =
      newbulls.tiger.charge.R.drawable.mbridge_splash_btn_finger;

  public static final int mbridge_splash_btn_go = newbulls.tiger.charge.R.drawable.mbridge_splash_btn_go;

  public static final int mbridge_splash_btn_light =
      newbulls.tiger.charge.R.drawable.mbridge_splash_btn_light;

  public static final int mbridge_splash_btn_shake =
      newbulls.tiger.charge.R.drawable.mbridge_splash_btn_shake;

  public static final int mbridge_splash_button_bg_gray =
      newbulls.tiger.charge.R.drawable.mbridge_splash_button_bg_gray;

  public static final int mbridge_splash_button_bg_green =
      newbulls.tiger.charge.R.drawable.mbridge_splash_button_bg_green;

  public static final int mbridge_splash_close_bg = newbulls.tiger.charge.R.drawable.mbridge_splash_close_bg;

  public static final int mbridge_splash_m_circle = newbulls.tiger.charge.R.drawable.mbridge_splash_m_circle;

  public static final int mbridge_splash_notice = newbulls.tiger.charge.R.drawable.mbridge_splash_notice;

  public static final int mbridge_splash_popview_close =
      newbulls.tiger.charge.R.drawable.mbridge_splash_popview_close;

  public static final int mbridge_splash_popview_default =
      newbulls.tiger.charge.R.drawable.mbridge_splash_popview_default;

  public static final int mbridge_video_common_full_star =
      newbulls.tiger.charge.R.drawable.mbridge_video_common_full_star;

  public static final int mbridge_video_common_full_while_star =
      newbulls.tiger.charge.R.drawable.mbridge_video_common_full_while_star;

  public static final int mbridge_video_common_half_star =
      newbulls.tiger.charge.R.drawable.mbridge_video_common_half_star;

  /**
   * mtrl_tabs_default_indicator and navigation_empty_icon read newbulls.tiger.charge.R.
   */
  public static final int mtrl_tabs_default_indicator =
      newbulls.tiger.charge.R.drawable.mtrl_tabs_default_indicator;

  public static final int navigation_empty_icon =
      newbulls.tiger.charge.R.drawable.navigation_empty_icon;

  /**
   * The twelve notification_ and notify_ entries read com.kwad.sdk.R, the same class as most abc_
   * entries.
   */
  public static final int notification_action_background =
      com.kwad.sdk.R.drawable.notification_action_background;

  public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;

  public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;

  public static final int notification_bg_low_normal =
      com.kwad.sdk.R.drawable.notification_bg_low_normal;

  public static final int notification_bg_low_pressed =
      com.kwad.sdk.R.drawable.notification_bg_low_pressed;

  public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;

  public static final int notification_bg_normal_pressed =
      com.kwad.sdk.R.drawable.notification_bg_normal_pressed;

  public static final int notification_icon_background =
      com.kwad.sdk.R.drawable.notification_icon_background;

  public static final int notification_template_icon_bg =
      com.kwad.sdk.R.drawable.notification_template_icon_bg;

  public static final int notification_template_icon_low_bg =
      com.kwad.sdk.R.drawable.notification_template_icon_low_bg;

  public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;

  public static final int notify_panel_notification_icon_bg =
      com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;

  /**
   * All the qfq_ entries, through qfq_web_three_refresh, read newbulls.tiger.charge.R.
   */
  public static final int qfq_ad_arrow = newbulls.tiger.charge.R.drawable.qfq_ad_arrow;

  public static final int qfq_ad_arrow_wh = newbulls.tiger.charge.R.drawable.qfq_ad_arrow_wh;

  public static final int qfq_dl_reward_btn_shape =
      newbulls.tiger.charge.R.drawable.qfq_dl_reward_btn_shape;

  public static final int qfq_dw_reward_btn_shape =
      newbulls.tiger.charge.R.drawable.qfq_dw_reward_btn_shape;

  public static final int qfq_loading = newbulls.tiger.charge.R.drawable.qfq_loading;

  public static final int qfq_normal_battery = newbulls.tiger.charge.R.drawable.qfq_normal_battery;

  public static final int qfq_normal_bg = newbulls.tiger.charge.R.drawable.qfq_normal_bg;

  public static final int qfq_normal_exit = newbulls.tiger.charge.R.drawable.qfq_normal_exit;

  public static final int qfq_normal_menu_bg = newbulls.tiger.charge.R.drawable.qfq_normal_menu_bg;

  public static final int qfq_normal_open = newbulls.tiger.charge.R.drawable.qfq_normal_open;

  public static final int qfq_normal_phone = newbulls.tiger.charge.R.drawable.qfq_normal_phone;

  public static final int qfq_normal_pic = newbulls.tiger.charge.R.drawable.qfq_normal_pic;

  public static final int qfq_normal_set = newbulls.tiger.charge.R.drawable.qfq_normal_set;

  public static final int qfq_normal_set_bg = newbulls.tiger.charge.R.drawable.qfq_normal_set_bg;

  public static final int qfq_normal_setting = newbulls.tiger.charge.R.drawable.qfq_normal_setting;

  public static final int qfq_normal_stop = newbulls.tiger.charge.R.drawable.qfq_normal_stop;

  public static final int qfq_noti_white = newbulls.tiger.charge.R.drawable.qfq_noti_white;

  public static final int qfq_pack_video_icon = newbulls.tiger.charge.R.drawable.qfq_pack_video_icon;

  public static final int qfq_pack_video_white_icon =
      newbulls.tiger.charge.R.drawable.qfq_pack_video_white_icon;

  /**
   * The numbered entries run from 01 to 12, each a separate field, followed by a separate
   * qfq_page_ad_get_anim field. There is no array or loop over them here, so a caller that wants
   * one by number must name it directly.
   */
  public static final int qfq_page_ad_get_01 = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_01;

  public static final int qfq_page_ad_get_02 = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_02;

  public static final int qfq_page_ad_get_03 = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_03;

  public static final int qfq_page_ad_get_04 = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_04;

  public static final int qfq_page_ad_get_05 = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_05;

  public static final int qfq_page_ad_get_06 = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_06;

  public static final int qfq_page_ad_get_07 = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_07;

  public static final int qfq_page_ad_get_08 = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_08;

  public static final int qfq_page_ad_get_09 = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_09;

  public static final int qfq_page_ad_get_10 = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_10;

  public static final int qfq_page_ad_get_11 = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_11;

  public static final int qfq_page_ad_get_12 = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_12;

  public static final int qfq_page_ad_get_anim =
      newbulls.tiger.charge.R.drawable.qfq_page_ad_get_anim;

  public static final int qfq_popwindow_btn_v2 = newbulls.tiger.charge.R.drawable.qfq_popwindow_btn_v2;

  public static final int qfq_popwindow_reward_btn_shape =
      newbulls.tiger.charge.R.drawable.qfq_popwindow_reward_btn_shape;

  public static final int qfq_popwindow_timer_btn_shape =
      newbulls.tiger.charge.R.drawable.qfq_popwindow_timer_btn_shape;

  public static final int qfq_popwindow_topbg_btn_shape =
      newbulls.tiger.charge.R.drawable.qfq_popwindow_topbg_btn_shape;

  public static final int qfq_red_pack_bg = newbulls.tiger.charge.R.drawable.qfq_red_pack_bg;

  public static final int qfq_red_pack_bg_2 = newbulls.tiger.charge.R.drawable.qfq_red_pack_bg_2;

  public static final int qfq_red_pack_click_bg = newbulls.tiger.charge.R.drawable.qfq_red_pack_click_bg;

  public static final int qfq_red_pack_close = newbulls.tiger.charge.R.drawable.qfq_red_pack_close;

  public static final int qfq_red_pack_open = newbulls.tiger.charge.R.drawable.qfq_red_pack_open;

  public static final int qfq_red_pack_unclick_bg = newbulls.tiger.charge.R.drawable.qfq_red_pack_unclick_bg;

  public static final int qfq_red_take_bg = newbulls.tiger.charge.R.drawable.qfq_red_take_bg;

  public static final int qfq_red_take_tip_bg = newbulls.tiger.charge.R.drawable.qfq_red_take_tip_bg;

  public static final int qfq_ripple_bg = newbulls.tiger.charge.R.drawable.qfq_ripple_bg;

  public static final int qfq_web_404 = newbulls.tiger.charge.R.drawable.qfq_web_404;

  public static final int qfq_web_error = newbulls.tiger.charge.R.drawable.qfq_web_error;

  public static final int qfq_web_one_back = newbulls.tiger.charge.R.drawable.qfq_web_one_back;

  public static final int qfq_web_one_close = newbulls.tiger.charge.R.drawable.qfq_web_one_close;

  public static final int qfq_web_one_refresh = newbulls.tiger.charge.R.drawable.qfq_web_one_refresh;

  public static final int qfq_web_refresh_btn_bg =
      newbulls.tiger.charge.R.drawable.qfq_web_refresh_btn_bg;

  public static final int qfq_web_three_back = newbulls.tiger.charge.R.drawable.qfq_web_three_back;

  public static final int qfq_web_three_close = newbulls.tiger.charge.R.drawable.qfq_web_three_close;

  public static final int qfq_web_three_refresh =
      newbulls.tiger.charge.R.drawable.qfq_web_three_refresh;

  /**
   * The seventeen sig_ entries read com.sigmob.sdk.R, and no other entry in the table uses that
   * class.
   */
  public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;

  public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;

  public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;

  public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;

  public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;

  public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;

  public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;

  public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;

  public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;

  public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;

  public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;

  public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;

  public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;

  public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;

  public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;

  public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;

  public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;

  /**
   * The dark and light tooltip frames read com.kwad.sdk.R.
   */
  public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;

  public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;

  /**
   * The tt_appdownloader_ and ttdownloader_ entries all read newbulls.tiger.charge.R, through
   * ttdownloader_icon_yes.
   */
  public static final int tt_appdownloader_action_bg =
      newbulls.tiger.charge.R.drawable.tt_appdownloader_action_bg;

  public static final int tt_appdownloader_action_new_bg =
      newbulls.tiger.charge.R.drawable.tt_appdownloader_action_new_bg;

  public static final int tt_appdownloader_ad_detail_download_progress =
      newbulls.tiger.charge.R.drawable.tt_appdownloader_ad_detail_download_progress;

  public static final int tt_appdownloader_detail_download_success_bg =
      newbulls.tiger.charge.R.drawable.tt_appdownloader_detail_download_success_bg;

  public static final int tt_appdownloader_download_progress_bar_horizontal =
      newbulls.tiger.charge.R.drawable.tt_appdownloader_download_progress_bar_horizontal;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new =
      newbulls.tiger.charge.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night =
      newbulls.tiger.charge.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;

  public static final int ttdownloader_bg_appinfo_btn =
      newbulls.tiger.charge.R.drawable.ttdownloader_bg_appinfo_btn;

  public static final int ttdownloader_bg_appinfo_dialog =
      newbulls.tiger.charge.R.drawable.ttdownloader_bg_appinfo_dialog;

  public static final int ttdownloader_bg_button_blue_corner =
      newbulls.tiger.charge.R.drawable.ttdownloader_bg_button_blue_corner;

  public static final int ttdownloader_bg_kllk_btn1 =
      newbulls.tiger.charge.R.drawable.ttdownloader_bg_kllk_btn1;

  public static final int ttdownloader_bg_kllk_btn2 =
      newbulls.tiger.charge.R.drawable.ttdownloader_bg_kllk_btn2;

  public static final int ttdownloader_bg_transparent =
      newbulls.tiger.charge.R.drawable.ttdownloader_bg_transparent;

  public static final int ttdownloader_bg_white_corner =
      newbulls.tiger.charge.R.drawable.ttdownloader_bg_white_corner;

  public static final int ttdownloader_dash_line = newbulls.tiger.charge.R.drawable.ttdownloader_dash_line;

  public static final int ttdownloader_icon_back_arrow =
      newbulls.tiger.charge.R.drawable.ttdownloader_icon_back_arrow;

  public static final int ttdownloader_icon_download =
      newbulls.tiger.charge.R.drawable.ttdownloader_icon_download;

  public static final int ttdownloader_icon_yes = newbulls.tiger.charge.R.drawable.ttdownloader_icon_yes;

  /**
   * utils_toast_bg reads vip.qqf.common.R and is the last table entry. Any entry added after it
   * should still follow the name order used throughout the table.
   */
  public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;

  /**
   * The private constructor stops any code outside this class from creating an instance. Every
   * member is static, so an instance would hold nothing.
   */
  private R$drawable() {
  }

  // Returns a fixed value; not used by the resource table itself.
  public static long fixedLong() {
    // This takes no arguments and reads no field, so every call returns the same long. Nothing in
    // this class calls it, and editing the resource table cannot change its result.
    return 7324461034438497422L;
  }

  // Returns a fixed value regardless of the arguments.
  public static double fixedRatio(int value, String text, String otherText) {
    // None of the three parameters is read, so null or empty strings cause no exception. For
    // example, fixedRatio(0, null, null) and fixedRatio(5, "a", "b") return the same double.
    return 0.37145911255866926;
  }
}
