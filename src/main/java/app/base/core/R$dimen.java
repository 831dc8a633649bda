/*
 * Gathers dimension resource ids under one class in the app.base.core package, so callers can
 * reach every id through R$dimen without importing each module's own R.dimen. Every field is a
 * static final int copied, name for name, from a dimen field of another R class: many come from
 * the imported R and the rest from fully qualified R classes. No code here reads or changes the
 * fields after they are set. Callers pass them to the Android Resources or layout APIs like any
 * other resource id. The class also has a static getter that returns a fixed label string.
 */
package app.base.core;

import com.kwad.sdk.R;

/**
 * The class is final and its constructor is private, so it only holds static members. Each
 * initializer reads a single field. If the source R field is a constant variable, javac folds the
 * same value into this field and into the code that reads it. If it is not, the value is fixed
 * when this class is first initialized and does not change afterwards. Every field name matches
 * its source name exactly, including case.
 */
public final class R$dimen {
  /**
   * From here, an unqualified R means the imported class, not any R in this package. A field
   * copied from a name the source class does not declare stops compilation, so a renamed or
   * removed resource shows up at build time rather than at run time. Renaming a resource means
   * updating the field name and the source name together.
   */
  public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
  public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
  public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
  public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
  public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
  public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
  public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
  public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
  public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
  public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
  public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
  public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
  public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
  public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
  public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
  public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
  public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
  public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
  public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
  public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
  public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
  public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
  public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
  /**
   * The mixed case is carried over unchanged. Java field names are case sensitive, so any other
   * spelling would be a different field and would not compile against the source.
   */
  public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
  public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
  public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
  public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
  public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
  public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
  public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
  public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
  public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
  public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
  public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
  public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
  public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
  public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
  public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
  public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
  /**
   * The dark and light variants sit side by side and come from the same class. A caller that picks
   * one by theme gets two distinct ids. Changing the source of only one of them would make the
   * pair resolve from different classes.
   */
  public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
  public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
  public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
  public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
  public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
  public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
  public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
  public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
  public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
  /**
   * Unlike the abc_ entries around them, these three list item heights come from vip.qqf.common.R.
   * The prefix does not decide the source class, because each line names its own. Anyone adding a
   * neighbouring abc_ field has to check which class actually declares it.
   */
  public static final int abc_list_item_height_large_material = vip.qqf.common.R.dimen.abc_list_item_height_large_material;
  public static final int abc_list_item_height_material = vip.qqf.common.R.dimen.abc_list_item_height_material;
  public static final int abc_list_item_height_small_material = vip.qqf.common.R.dimen.abc_list_item_height_small_material;
  /**
   * The rest of the abc_ entries go back to the imported R. Only the three list item heights above
   * differ.
   */
  public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
  public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
  public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
  public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
  public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
  public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
  public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
  public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
  public static final int abc_switch_padding = R.dimen.abc_switch_padding;
  /**
   * Every abc_text_size_ entry is read from the imported R. The digits in body_1, body_2 and
   * display_1 to display_4 are part of the resource names, not indexes. Nothing here maps a number
   * to a field.
   */
  public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
  public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
  public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
  public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
  public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
  public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
  public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
  public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
  public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
  public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
  public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
  public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
  public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
  public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
  public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
  public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
  public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
  public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
  /**
   * This is the first field read from newbulls.tiger.charge.R. That class also supplies every
   * design_ and mtrl_ id later in this file, along with scattered ksad_ and other entries.
   */
  public static final int action_bar_size = newbulls.tiger.charge.R.dimen.action_bar_size;
  /**
   * These four confirm dialog ids come from newbulls.tiger.charge.R. The anythink_ entries just
   * below use com.anythink.sdk.core.R instead, so a shared prefix does not mean a shared source.
   */
  public static final int anythink_confirm_dialog_btn_height = newbulls.tiger.charge.R.dimen.anythink_confirm_dialog_btn_height;
  public static final int anythink_confirm_dialog_margin = newbulls.tiger.charge.R.dimen.anythink_confirm_dialog_margin;
  public static final int anythink_confirm_dialog_text_size_large = newbulls.tiger.charge.R.dimen.anythink_confirm_dialog_text_size_large;
  public static final int anythink_confirm_dialog_text_size_normal = newbulls.tiger.charge.R.dimen.anythink_confirm_dialog_text_size_normal;
  /**
   * Every id from here through the alertview title size is taken from com.anythink.sdk.core.R.
   * Landscape and portrait sizes are separate fields, so the caller must pick the one for the
   * current orientation; nothing in this class chooses between them.
   */
  public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
  public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
  public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
  public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
  public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
  public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
  public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
  public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
  public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
  public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
  public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
  public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
  public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
  public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
  /**
   * The large and normal spread distances are two ids, and a caller chooses one by passing that
   * field.
   */
  public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
  public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
  /**
   * These eleven alertview ids have the same suffixes as the mbridge_ block further down. Each
   * block reads its own source class, so the two sets are independent ids, and editing one set has
   * no effect on the other.
   */
  public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
  public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
  public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
  public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
  public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
  public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
  public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
  public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
  /**
   * The content view maximum and minimum widths are separate ids. A caller that bounds a width
   * between them must read both fields.
   */
  public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
  public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
  public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
  /**
   * These two inset ids come from newbulls.tiger.charge.R. The cardview_default_ ids right after
   * them come from androidx.cardview.R.
   */
  public static final int appcompat_dialog_background_inset = newbulls.tiger.charge.R.dimen.appcompat_dialog_background_inset;
  public static final int cardview_compat_inset_shadow = newbulls.tiger.charge.R.dimen.cardview_compat_inset_shadow;
  /**
   * androidx.cardview.R supplies only these two fields in this file: the default elevation and the
   * default radius.
   */
  public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
  public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
  /**
   * The compat_ entries go back to the imported R. Some share a suffix with abc_ button insets and
   * paddings earlier in the file, but they are separate resources with their own ids.
   */
  public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
  public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
  public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
  public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
  public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
  /**
   * The notification large icon limits are split into a maximum height and a maximum width, each
   * with its own id.
   */
  public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
  public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
  /**
   * This name has no prefix and is read from newbulls.tiger.charge.R, like the design_ block that
   * follows.
   */
  public static final int default_dimension = newbulls.tiger.charge.R.dimen.default_dimension;
  /**
   * The whole design_ run, ending at design_textinput_caption_translate_y, is read from
   * newbulls.tiger.charge.R. A change to that class's dimen fields affects this entire block at
   * once.
   */
  public static final int design_appbar_elevation = newbulls.tiger.charge.R.dimen.design_appbar_elevation;
  /**
   * The active item minimum and maximum widths are separate from the plain item minimum and
   * maximum widths below. That gives four ids, and a caller bounding an item width has to use the
   * pair that matches the item's state.
   */
  public static final int design_bottom_navigation_active_item_max_width = newbulls.tiger.charge.R.dimen.design_bottom_navigation_active_item_max_width;
  public static final int design_bottom_navigation_active_item_min_width = newbulls.tiger.charge.R.dimen.design_bottom_navigation_active_item_min_width;
  /**
   * Active text size and plain text size are distinct ids, so switching an item between states
   * means reading a different field.
   */
  public static final int design_bottom_navigation_active_text_size = newbulls.tiger.charge.R.dimen.design_bottom_navigation_active_text_size;
  public static final int design_bottom_navigation_elevation = newbulls.tiger.charge.R.dimen.design_bottom_navigation_elevation;
  public static final int design_bottom_navigation_height = newbulls.tiger.charge.R.dimen.design_bottom_navigation_height;
  public static final int design_bottom_navigation_icon_size = newbulls.tiger.charge.R.dimen.design_bottom_navigation_icon_size;
  public static final int design_bottom_navigation_item_max_width = newbulls.tiger.charge.R.dimen.design_bottom_navigation_item_max_width;
  public static final int design_bottom_navigation_item_min_width = newbulls.tiger.charge.R.dimen.design_bottom_navigation_item_min_width;
  public static final int design_bottom_navigation_margin = newbulls.tiger.charge.R.dimen.design_bottom_navigation_margin;
  public static final int design_bottom_navigation_shadow_height = newbulls.tiger.charge.R.dimen.design_bottom_navigation_shadow_height;
  public static final int design_bottom_navigation_text_size = newbulls.tiger.charge.R.dimen.design_bottom_navigation_text_size;
  public static final int design_bottom_sheet_elevation = newbulls.tiger.charge.R.dimen.design_bottom_sheet_elevation;
  public static final int design_bottom_sheet_modal_elevation = newbulls.tiger.charge.R.dimen.design_bottom_sheet_modal_elevation;
  /**
   * Only a minimum is provided for the bottom sheet peek height. The two elevation ids above it,
   * plain and modal, are separate.
   */
  public static final int design_bottom_sheet_peek_height_min = newbulls.tiger.charge.R.dimen.design_bottom_sheet_peek_height_min;
  public static final int design_fab_border_width = newbulls.tiger.charge.R.dimen.design_fab_border_width;
  public static final int design_fab_elevation = newbulls.tiger.charge.R.dimen.design_fab_elevation;
  public static final int design_fab_image_size = newbulls.tiger.charge.R.dimen.design_fab_image_size;
  /**
   * Mini and normal sizes are two ids. Choosing a size means choosing which field to pass, not
   * scaling a single value.
   */
  public static final int design_fab_size_mini = newbulls.tiger.charge.R.dimen.design_fab_size_mini;
  public static final int design_fab_size_normal = newbulls.tiger.charge.R.dimen.design_fab_size_normal;
  /**
   * Hovered-or-focused and pressed translations are separate ids, and the caller maps the
   * interaction state to the field.
   */
  public static final int design_fab_translation_z_hovered_focused = newbulls.tiger.charge.R.dimen.design_fab_translation_z_hovered_focused;
  public static final int design_fab_translation_z_pressed = newbulls.tiger.charge.R.dimen.design_fab_translation_z_pressed;
  public static final int design_navigation_elevation = newbulls.tiger.charge.R.dimen.design_navigation_elevation;
  public static final int design_navigation_icon_padding = newbulls.tiger.charge.R.dimen.design_navigation_icon_padding;
  public static final int design_navigation_icon_size = newbulls.tiger.charge.R.dimen.design_navigation_icon_size;
  public static final int design_navigation_item_horizontal_padding = newbulls.tiger.charge.R.dimen.design_navigation_item_horizontal_padding;
  public static final int design_navigation_item_icon_padding = newbulls.tiger.charge.R.dimen.design_navigation_item_icon_padding;
  public static final int design_navigation_max_width = newbulls.tiger.charge.R.dimen.design_navigation_max_width;
  public static final int design_navigation_padding_bottom = newbulls.tiger.charge.R.dimen.design_navigation_padding_bottom;
  public static final int design_navigation_separator_vertical_padding = newbulls.tiger.charge.R.dimen.design_navigation_separator_vertical_padding;
  /**
   * The design_snackbar_ ids cover widths, paddings, elevation, corner radius, text size and an
   * action text alpha. All come from newbulls.tiger.charge.R.
   */
  public static final int design_snackbar_action_inline_max_width = newbulls.tiger.charge.R.dimen.design_snackbar_action_inline_max_width;
  public static final int design_snackbar_action_text_color_alpha = newbulls.tiger.charge.R.dimen.design_snackbar_action_text_color_alpha;
  public static final int design_snackbar_background_corner_radius = newbulls.tiger.charge.R.dimen.design_snackbar_background_corner_radius;
  public static final int design_snackbar_elevation = newbulls.tiger.charge.R.dimen.design_snackbar_elevation;
  public static final int design_snackbar_extra_spacing_horizontal = newbulls.tiger.charge.R.dimen.design_snackbar_extra_spacing_horizontal;
  public static final int design_snackbar_max_width = newbulls.tiger.charge.R.dimen.design_snackbar_max_width;
  public static final int design_snackbar_min_width = newbulls.tiger.charge.R.dimen.design_snackbar_min_width;
  public static final int design_snackbar_padding_horizontal = newbulls.tiger.charge.R.dimen.design_snackbar_padding_horizontal;
  public static final int design_snackbar_padding_vertical = newbulls.tiger.charge.R.dimen.design_snackbar_padding_vertical;
  /**
   * The 2lines suffix is part of the name, so this id is separate from
   * design_snackbar_padding_vertical just above it.
   */
  public static final int design_snackbar_padding_vertical_2lines = newbulls.tiger.charge.R.dimen.design_snackbar_padding_vertical_2lines;
  public static final int design_snackbar_text_size = newbulls.tiger.charge.R.dimen.design_snackbar_text_size;
  public static final int design_tab_max_width = newbulls.tiger.charge.R.dimen.design_tab_max_width;
  public static final int design_tab_scrollable_min_width = newbulls.tiger.charge.R.dimen.design_tab_scrollable_min_width;
  /**
   * The tab text size and its 2line variant are two ids. The caller chooses which one applies.
   */
  public static final int design_tab_text_size = newbulls.tiger.charge.R.dimen.design_tab_text_size;
  public static final int design_tab_text_size_2line = newbulls.tiger.charge.R.dimen.design_tab_text_size_2line;
  public static final int design_textinput_caption_translate_y = newbulls.tiger.charge.R.dimen.design_textinput_caption_translate_y;
  /**
   * These are not the abc_disabled_alpha_ fields near the top. Both pairs exist and both come from
   * the imported R, so swapping one pair for the other changes which resource a caller reads.
   */
  public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
  public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
  /**
   * The fastscroll_ ids, and the item_touch_helper_ ids further down, come from
   * androidx.viewpager2.R rather than the imported R used on the lines around them.
   */
  public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
  public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
  public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
  /**
   * The highlight_ alphas come in colored, dark and light forms. The hint_ and hint_pressed_
   * alphas come only in dark and light. All are read from the imported R.
   */
  public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
  public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
  public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
  public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
  public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
  public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
  public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
  /**
   * These three drag and swipe ids come from androidx.viewpager2.R. The maximum escape velocity
   * and the plain escape velocity are separate fields.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
  public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
  public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
  /**
   * The ksad_ block mixes two sources line by line. Most entries use the imported R, but some use
   * newbulls.tiger.charge.R. The alphabetical order says nothing about where an entry comes from,
   * so each line has to be checked on its own before it is moved or changed.
   */
  public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;
  public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;
  public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;
  /**
   * This is the first ksad_ field read from newbulls.tiger.charge.R. The coupon dialog height and
   * width on either side of it still use the imported R.
   */
  public static final int ksad_coupon_dialog_value_prefix_text_size = newbulls.tiger.charge.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
  public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;
  /**
   * The install tips card elevation, height and margin come from newbulls.tiger.charge.R. The left
   * and right paddings after them come from the imported R.
   */
  public static final int ksad_install_tips_card_elevation = newbulls.tiger.charge.R.dimen.ksad_install_tips_card_elevation;
  public static final int ksad_install_tips_card_height = newbulls.tiger.charge.R.dimen.ksad_install_tips_card_height;
  public static final int ksad_install_tips_card_margin = newbulls.tiger.charge.R.dimen.ksad_install_tips_card_margin;
  public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;
  public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;
  /**
   * The interstitial card radius and icon radius use newbulls.tiger.charge.R. The download bar
   * height between them uses the imported R.
   */
  public static final int ksad_interstitial_card_radius = newbulls.tiger.charge.R.dimen.ksad_interstitial_card_radius;
  public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;
  public static final int ksad_interstitial_icon_radius = newbulls.tiger.charge.R.dimen.ksad_interstitial_icon_radius;
  /**
   * The light sweep margin comes from the imported R, while the light sweep width on the next line
   * comes from newbulls.tiger.charge.R.
   */
  public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;
  public static final int ksad_jinniu_light_sweep_width = newbulls.tiger.charge.R.dimen.ksad_jinniu_light_sweep_width;
  /**
   * Every play_again_dialog_ id uses the imported R. Every play_again_end_ id after them uses
   * newbulls.tiger.charge.R.
   */
  public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;
  public static final int ksad_play_again_dialog_card_margin_vertical = R.dimen.ksad_play_again_dialog_card_margin_vertical;
  public static final int ksad_play_again_dialog_height = R.dimen.ksad_play_again_dialog_height;
  public static final int ksad_play_again_dialog_img_height = R.dimen.ksad_play_again_dialog_img_height;
  public static final int ksad_play_again_dialog_width = R.dimen.ksad_play_again_dialog_width;
  public static final int ksad_play_again_end_animate_margin = newbulls.tiger.charge.R.dimen.ksad_play_again_end_animate_margin;
  /**
   * The end height with a logo is a separate id from the plain end height. A caller picks the one
   * that matches whether a logo is shown.
   */
  public static final int ksad_play_again_end_height = newbulls.tiger.charge.R.dimen.ksad_play_again_end_height;
  public static final int ksad_play_again_end_height_with_logo = newbulls.tiger.charge.R.dimen.ksad_play_again_end_height_with_logo;
  /**
   * The plain, download and horizontal end icon sizes are three separate ids, and the caller picks
   * one for the layout in use.
   */
  public static final int ksad_play_again_end_icon_size = newbulls.tiger.charge.R.dimen.ksad_play_again_end_icon_size;
  public static final int ksad_play_again_end_icon_size_download = newbulls.tiger.charge.R.dimen.ksad_play_again_end_icon_size_download;
  public static final int ksad_play_again_end_icon_size_horizontal = newbulls.tiger.charge.R.dimen.ksad_play_again_end_icon_size_horizontal;
  /**
   * The playable action button height and end content width use the imported R. The four end
   * margin ids use newbulls.tiger.charge.R, and each _small variant is its own id.
   */
  public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;
  public static final int ksad_playable_end_btn_margin_top = newbulls.tiger.charge.R.dimen.ksad_playable_end_btn_margin_top;
  public static final int ksad_playable_end_btn_margin_top_small = newbulls.tiger.charge.R.dimen.ksad_playable_end_btn_margin_top_small;
  public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;
  public static final int ksad_playable_end_desc_margin_top = newbulls.tiger.charge.R.dimen.ksad_playable_end_desc_margin_top;
  public static final int ksad_playable_end_desc_margin_top_small = newbulls.tiger.charge.R.dimen.ksad_playable_end_desc_margin_top_small;
  /**
   * Among the reflux_ ids, only the back height and the title bar corner come from
   * newbulls.tiger.charge.R. The card and icon sizes use the imported R.
   */
  public static final int ksad_reflux_back_height = newbulls.tiger.charge.R.dimen.ksad_reflux_back_height;
  public static final int ksad_reflux_card_left_height = R.dimen.ksad_reflux_card_left_height;
  public static final int ksad_reflux_card_left_inner_height = R.dimen.ksad_reflux_card_left_inner_height;
  public static final int ksad_reflux_card_padding = R.dimen.ksad_reflux_card_padding;
  public static final int ksad_reflux_card_top_img_height = R.dimen.ksad_reflux_card_top_img_height;
  public static final int ksad_reflux_icon_size = R.dimen.ksad_reflux_icon_size;
  public static final int ksad_reflux_title_bar_corner = newbulls.tiger.charge.R.dimen.ksad_reflux_title_bar_corner;
  /**
   * The apk info card ids alternate between sources. Actionbar text size, height, step divider
   * height, step icon radius and step icon size use newbulls.tiger.charge.R. Icon size, margin,
   * step area height, step icon text size, tags height and width use the imported R.
   */
  public static final int ksad_reward_apk_info_card_actionbar_text_size = newbulls.tiger.charge.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
  public static final int ksad_reward_apk_info_card_height = newbulls.tiger.charge.R.dimen.ksad_reward_apk_info_card_height;
  public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;
  public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;
  public static final int ksad_reward_apk_info_card_step_area_height = R.dimen.ksad_reward_apk_info_card_step_area_height;
  public static final int ksad_reward_apk_info_card_step_divider_height = newbulls.tiger.charge.R.dimen.ksad_reward_apk_info_card_step_divider_height;
  public static final int ksad_reward_apk_info_card_step_icon_radius = newbulls.tiger.charge.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
  public static final int ksad_reward_apk_info_card_step_icon_size = newbulls.tiger.charge.R.dimen.ksad_reward_apk_info_card_step_icon_size;
  public static final int ksad_reward_apk_info_card_step_icon_text_size = R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
  public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;
  public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;
  /**
   * Every reward author id uses the imported R. The icon has separate width, inner width, stroke
   * width and animation start ids.
   */
  public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;
  public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;
  public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;
  public static final int ksad_reward_author_icon_stroke_width = R.dimen.ksad_reward_author_icon_stroke_width;
  public static final int ksad_reward_author_icon_width = R.dimen.ksad_reward_author_icon_width;
  public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;
  public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen.ksad_reward_follow_author_icon_margin_bottom;
  /**
   * Of the follow and followed ids, only the follow card margin and the horizontal follow card
   * width come from newbulls.tiger.charge.R. All the others use the imported R.
   */
  public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;
  public static final int ksad_reward_follow_card_margin = newbulls.tiger.charge.R.dimen.ksad_reward_follow_card_margin;
  public static final int ksad_reward_follow_card_width_horizontal = newbulls.tiger.charge.R.dimen.ksad_reward_follow_card_width_horizontal;
  public static final int ksad_reward_follow_dialog_card_height = R.dimen.ksad_reward_follow_dialog_card_height;
  public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;
  public static final int ksad_reward_follow_dialog_icon_size = R.dimen.ksad_reward_follow_dialog_icon_size;
  public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;
  public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;
  public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;
  public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;
  public static final int ksad_reward_follow_logo_margin_bottom = R.dimen.ksad_reward_follow_logo_margin_bottom;
  /**
   * The followed card height and width are separate from the follow card ids above, so a caller
   * chooses by whether the follow has happened.
   */
  public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;
  public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;
  /**
   * Among the reward_jinniu_ ids, only the full card height, end origin text size and logo bottom
   * margin come from newbulls.tiger.charge.R. The card, dialog and end sizes use the imported R.
   */
  public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;
  public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;
  /**
   * The full card height is a separate id from the plain card height above it. Reading one never
   * yields the other.
   */
  public static final int ksad_reward_jinniu_card_height_full = newbulls.tiger.charge.R.dimen.ksad_reward_jinniu_card_height_full;
  public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;
  public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;
  public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;
  public static final int ksad_reward_jinniu_dialog_close_size = R.dimen.ksad_reward_jinniu_dialog_close_size;
  public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;
  public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen.ksad_reward_jinniu_dialog_icon_size;
  public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;
  public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;
  public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;
  public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;
  public static final int ksad_reward_jinniu_end_origin_text_size = newbulls.tiger.charge.R.dimen.ksad_reward_jinniu_end_origin_text_size;
  public static final int ksad_reward_jinniu_logo_margin_bottom = newbulls.tiger.charge.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
  /**
   * The js actionbar height and the two middle end card logo ids come from
   * newbulls.tiger.charge.R. The native normal actionbar height after them uses the imported R.
   */
  public static final int ksad_reward_js_actionbar_height = newbulls.tiger.charge.R.dimen.ksad_reward_js_actionbar_height;
  public static final int ksad_reward_middle_end_card_logo_view_height = newbulls.tiger.charge.R.dimen.ksad_reward_middle_end_card_logo_view_height;
  public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = newbulls.tiger.charge.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
  public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;
  /**
   * The order card, coupon and dialog ids use the imported R, down to the end dialog width. The
   * logo margin and both price sizes switch to newbulls.tiger.charge.R.
   */
  public static final int ksad_reward_order_card_coupon_height = R.dimen.ksad_reward_order_card_coupon_height;
  public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;
  public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;
  public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;
  public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;
  public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;
  public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;
  public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;
  public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;
  public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;
  public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;
  public static final int ksad_reward_order_logo_margin_bottom = newbulls.tiger.charge.R.dimen.ksad_reward_order_logo_margin_bottom;
  /**
   * The original price size and the price size are two separate text size ids.
   */
  public static final int ksad_reward_order_original_price_size = newbulls.tiger.charge.R.dimen.ksad_reward_order_original_price_size;
  public static final int ksad_reward_order_price_size = newbulls.tiger.charge.R.dimen.ksad_reward_order_price_size;
  /**
   * There are three bottom margins here: default, plain, and without actionbar. A caller has to
   * choose the one that fits its layout. The default margin, height, icon padding, icon size,
   * right margin and width come from the imported R. The other two margins and transx come from
   * newbulls.tiger.charge.R.
   */
  public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
  public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;
  public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;
  public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;
  public static final int ksad_reward_playable_pre_tips_margin_bottom = newbulls.tiger.charge.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
  public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = newbulls.tiger.charge.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
  public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;
  public static final int ksad_reward_playable_pre_tips_transx = newbulls.tiger.charge.R.dimen.ksad_reward_playable_pre_tips_transx;
  public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;
  /**
   * The task dialog height and width are both read from the imported R.
   */
  public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;
  public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;
  public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;
  /**
   * The skip view divider has margin_horizontal, margin_left and margin_vertical as three separate
   * ids. Applying one does not imply the others.
   */
  public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;
  public static final int ksad_skip_view_divider_margin_horizontal = R.dimen.ksad_skip_view_divider_margin_horizontal;
  public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;
  public static final int ksad_skip_view_divider_margin_vertical = R.dimen.ksad_skip_view_divider_margin_vertical;
  public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;
  public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;
  public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;
  public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;
  public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;
  public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;
  /**
   * Splash ids use the imported R, except hand bgh, hand bgw and the shake animator height, which
   * come from newbulls.tiger.charge.R.
   */
  public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;
  public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;
  public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;
  public static final int ksad_splash_hand_bgh = newbulls.tiger.charge.R.dimen.ksad_splash_hand_bgh;
  public static final int ksad_splash_hand_bgw = newbulls.tiger.charge.R.dimen.ksad_splash_hand_bgw;
  public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;
  public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;
  public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;
  public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;
  /**
   * The shake animator height is separate from the shake view height below it, and the two can be
   * read independently.
   */
  public static final int ksad_splash_shake_animator_height = newbulls.tiger.charge.R.dimen.ksad_splash_shake_animator_height;
  public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;
  public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;
  public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;
  public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;
  /**
   * This id is separate from ksad_activity_title_bar_height near the start of the ksad_ block. The
   * two fields are not interchangeable.
   */
  public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;
  /**
   * The material_ ids come from newbulls.tiger.charge.R. Each emphasis level is its own id, so a
   * caller picks the level by choosing the field.
   */
  public static final int material_emphasis_disabled = newbulls.tiger.charge.R.dimen.material_emphasis_disabled;
  public static final int material_emphasis_high_type = newbulls.tiger.charge.R.dimen.material_emphasis_high_type;
  public static final int material_emphasis_medium = newbulls.tiger.charge.R.dimen.material_emphasis_medium;
  /**
   * The test line height and its override are two separate ids, and reading one does not take the
   * other into account.
   */
  public static final int material_text_view_test_line_height = newbulls.tiger.charge.R.dimen.material_text_view_test_line_height;
  public static final int material_text_view_test_line_height_override = newbulls.tiger.charge.R.dimen.material_text_view_test_line_height_override;
  /**
   * The mbridge_ alertview ids are the only entries read from com.mbridge.msdk.R. They mirror the
   * anythink_video_common_alertview_ fields in name only.
   */
  public static final int mbridge_video_common_alertview_bg_padding = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_bg_padding;
  public static final int mbridge_video_common_alertview_button_height = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_height;
  public static final int mbridge_video_common_alertview_button_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_margintop;
  public static final int mbridge_video_common_alertview_button_radius = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_radius;
  public static final int mbridge_video_common_alertview_button_textsize = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_textsize;
  public static final int mbridge_video_common_alertview_button_width = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_width;
  public static final int mbridge_video_common_alertview_content_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_margintop;
  public static final int mbridge_video_common_alertview_content_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_size;
  /**
   * The maximum and minimum content view widths are separate ids. A caller clamping a width needs
   * to read both fields.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_maxwidth;
  public static final int mbridge_video_common_alertview_contentview_minwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_minwidth;
  public static final int mbridge_video_common_alertview_title_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_title_size;
  /**
   * The mtrl_ run, through mtrl_transition_shared_axis_slide_distance, is read entirely from
   * newbulls.tiger.charge.R. No mtrl_ field in this file uses another class.
   */
  public static final int mtrl_alert_dialog_background_inset_bottom = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_background_inset_bottom;
  public static final int mtrl_alert_dialog_background_inset_end = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_background_inset_end;
  public static final int mtrl_alert_dialog_background_inset_start = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_background_inset_start;
  public static final int mtrl_alert_dialog_background_inset_top = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_background_inset_top;
  public static final int mtrl_alert_dialog_picker_background_inset = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_picker_background_inset;
  /**
   * The badge ids separate the plain radius from the radius with text, and the horizontal edge
   * offset from the text horizontal edge offset. That makes two pairs, and the caller picks by
   * whether the badge shows text.
   */
  public static final int mtrl_badge_horizontal_edge_offset = newbulls.tiger.charge.R.dimen.mtrl_badge_horizontal_edge_offset;
  public static final int mtrl_badge_long_text_horizontal_padding = newbulls.tiger.charge.R.dimen.mtrl_badge_long_text_horizontal_padding;
  public static final int mtrl_badge_radius = newbulls.tiger.charge.R.dimen.mtrl_badge_radius;
  public static final int mtrl_badge_text_horizontal_edge_offset = newbulls.tiger.charge.R.dimen.mtrl_badge_text_horizontal_edge_offset;
  public static final int mtrl_badge_text_size = newbulls.tiger.charge.R.dimen.mtrl_badge_text_size;
  public static final int mtrl_badge_with_text_radius = newbulls.tiger.charge.R.dimen.mtrl_badge_with_text_radius;
  /**
   * This name keeps its mixed case. The field must be spelled exactly like the source field, or
   * compilation fails.
   */
  public static final int mtrl_bottomappbar_fabOffsetEndMode = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
  public static final int mtrl_bottomappbar_fab_bottom_margin = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
  public static final int mtrl_bottomappbar_fab_cradle_margin = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
  public static final int mtrl_bottomappbar_height = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_height;
  /**
   * Button depth comes as several state-specific ids: disabled elevation and z, elevation,
   * focused, hovered, pressed and resting z. The caller maps the button state to one of these
   * fields.
   */
  public static final int mtrl_btn_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_btn_corner_radius;
  public static final int mtrl_btn_dialog_btn_min_width = newbulls.tiger.charge.R.dimen.mtrl_btn_dialog_btn_min_width;
  public static final int mtrl_btn_disabled_elevation = newbulls.tiger.charge.R.dimen.mtrl_btn_disabled_elevation;
  public static final int mtrl_btn_disabled_z = newbulls.tiger.charge.R.dimen.mtrl_btn_disabled_z;
  public static final int mtrl_btn_elevation = newbulls.tiger.charge.R.dimen.mtrl_btn_elevation;
  public static final int mtrl_btn_focused_z = newbulls.tiger.charge.R.dimen.mtrl_btn_focused_z;
  public static final int mtrl_btn_hovered_z = newbulls.tiger.charge.R.dimen.mtrl_btn_hovered_z;
  public static final int mtrl_btn_icon_btn_padding_left = newbulls.tiger.charge.R.dimen.mtrl_btn_icon_btn_padding_left;
  public static final int mtrl_btn_icon_padding = newbulls.tiger.charge.R.dimen.mtrl_btn_icon_padding;
  public static final int mtrl_btn_inset = newbulls.tiger.charge.R.dimen.mtrl_btn_inset;
  public static final int mtrl_btn_letter_spacing = newbulls.tiger.charge.R.dimen.mtrl_btn_letter_spacing;
  public static final int mtrl_btn_padding_bottom = newbulls.tiger.charge.R.dimen.mtrl_btn_padding_bottom;
  /**
   * The left and right padding ids for plain buttons are separate from the text button left and
   * right paddings further down, so four fields cover the two button kinds.
   */
  public static final int mtrl_btn_padding_left = newbulls.tiger.charge.R.dimen.mtrl_btn_padding_left;
  public static final int mtrl_btn_padding_right = newbulls.tiger.charge.R.dimen.mtrl_btn_padding_right;
  public static final int mtrl_btn_padding_top = newbulls.tiger.charge.R.dimen.mtrl_btn_padding_top;
  public static final int mtrl_btn_pressed_z = newbulls.tiger.charge.R.dimen.mtrl_btn_pressed_z;
  public static final int mtrl_btn_stroke_size = newbulls.tiger.charge.R.dimen.mtrl_btn_stroke_size;
  public static final int mtrl_btn_text_btn_icon_padding = newbulls.tiger.charge.R.dimen.mtrl_btn_text_btn_icon_padding;
  public static final int mtrl_btn_text_btn_padding_left = newbulls.tiger.charge.R.dimen.mtrl_btn_text_btn_padding_left;
  public static final int mtrl_btn_text_btn_padding_right = newbulls.tiger.charge.R.dimen.mtrl_btn_text_btn_padding_right;
  public static final int mtrl_btn_text_size = newbulls.tiger.charge.R.dimen.mtrl_btn_text_size;
  public static final int mtrl_btn_z = newbulls.tiger.charge.R.dimen.mtrl_btn_z;
  /**
   * The mtrl_calendar_ ids give separate values for regular and fullscreen headers, titles and
   * selections. A caller picks the fullscreen field where one exists and the plain field
   * otherwise.
   */
  public static final int mtrl_calendar_action_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_action_height;
  public static final int mtrl_calendar_action_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_action_padding;
  public static final int mtrl_calendar_bottom_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_bottom_padding;
  public static final int mtrl_calendar_content_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_content_padding;
  public static final int mtrl_calendar_day_corner = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_corner;
  /**
   * Day and year cells each have their own corner, height, width and horizontal and vertical
   * padding ids. A change to one kind of cell leaves the other unaffected.
   */
  public static final int mtrl_calendar_day_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_height;
  public static final int mtrl_calendar_day_horizontal_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_horizontal_padding;
  public static final int mtrl_calendar_day_today_stroke = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_today_stroke;
  public static final int mtrl_calendar_day_vertical_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_vertical_padding;
  public static final int mtrl_calendar_day_width = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_width;
  public static final int mtrl_calendar_days_of_week_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_days_of_week_height;
  public static final int mtrl_calendar_dialog_background_inset = newbulls.tiger.charge.R.dimen.mtrl_calendar_dialog_background_inset;
  public static final int mtrl_calendar_header_content_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_content_padding;
  public static final int mtrl_calendar_header_content_padding_fullscreen = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
  public static final int mtrl_calendar_header_divider_thickness = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_divider_thickness;
  public static final int mtrl_calendar_header_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_height;
  public static final int mtrl_calendar_header_height_fullscreen = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_height_fullscreen;
  public static final int mtrl_calendar_header_selection_line_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_selection_line_height;
  public static final int mtrl_calendar_header_text_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_text_padding;
  public static final int mtrl_calendar_header_toggle_margin_bottom = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
  public static final int mtrl_calendar_header_toggle_margin_top = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_toggle_margin_top;
  public static final int mtrl_calendar_landscape_header_width = newbulls.tiger.charge.R.dimen.mtrl_calendar_landscape_header_width;
  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = newbulls.tiger.charge.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
  public static final int mtrl_calendar_month_horizontal_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_month_horizontal_padding;
  public static final int mtrl_calendar_month_vertical_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_month_vertical_padding;
  public static final int mtrl_calendar_navigation_bottom_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_navigation_bottom_padding;
  public static final int mtrl_calendar_navigation_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_navigation_height;
  public static final int mtrl_calendar_navigation_top_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_navigation_top_padding;
  public static final int mtrl_calendar_pre_l_text_clip_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = newbulls.tiger.charge.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom = newbulls.tiger.charge.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = newbulls.tiger.charge.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
  public static final int mtrl_calendar_selection_text_baseline_to_top = newbulls.tiger.charge.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
  public static final int mtrl_calendar_text_input_padding_top = newbulls.tiger.charge.R.dimen.mtrl_calendar_text_input_padding_top;
  public static final int mtrl_calendar_title_baseline_to_top = newbulls.tiger.charge.R.dimen.mtrl_calendar_title_baseline_to_top;
  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = newbulls.tiger.charge.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
  public static final int mtrl_calendar_year_corner = newbulls.tiger.charge.R.dimen.mtrl_calendar_year_corner;
  public static final int mtrl_calendar_year_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_year_height;
  public static final int mtrl_calendar_year_horizontal_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_year_horizontal_padding;
  public static final int mtrl_calendar_year_vertical_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_year_vertical_padding;
  public static final int mtrl_calendar_year_width = newbulls.tiger.charge.R.dimen.mtrl_calendar_year_width;
  /**
   * The card ids include separate checked icon margin and size, corner radius, dragged z,
   * elevation and spacing. Each is read on its own.
   */
  public static final int mtrl_card_checked_icon_margin = newbulls.tiger.charge.R.dimen.mtrl_card_checked_icon_margin;
  public static final int mtrl_card_checked_icon_size = newbulls.tiger.charge.R.dimen.mtrl_card_checked_icon_size;
  public static final int mtrl_card_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_card_corner_radius;
  public static final int mtrl_card_dragged_z = newbulls.tiger.charge.R.dimen.mtrl_card_dragged_z;
  public static final int mtrl_card_elevation = newbulls.tiger.charge.R.dimen.mtrl_card_elevation;
  public static final int mtrl_card_spacing = newbulls.tiger.charge.R.dimen.mtrl_card_spacing;
  public static final int mtrl_chip_pressed_translation_z = newbulls.tiger.charge.R.dimen.mtrl_chip_pressed_translation_z;
  public static final int mtrl_chip_text_size = newbulls.tiger.charge.R.dimen.mtrl_chip_text_size;
  public static final int mtrl_edittext_rectangle_top_offset = newbulls.tiger.charge.R.dimen.mtrl_edittext_rectangle_top_offset;
  public static final int mtrl_exposed_dropdown_menu_popup_elevation = newbulls.tiger.charge.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = newbulls.tiger.charge.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = newbulls.tiger.charge.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
  /**
   * The extended fab paddings have plain and icon variants for the start and end, separate from
   * the top and bottom paddings. A caller picks the start and end fields depending on whether an
   * icon is present.
   */
  public static final int mtrl_extended_fab_bottom_padding = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_bottom_padding;
  public static final int mtrl_extended_fab_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_corner_radius;
  public static final int mtrl_extended_fab_disabled_elevation = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_disabled_elevation;
  public static final int mtrl_extended_fab_disabled_translation_z = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_disabled_translation_z;
  public static final int mtrl_extended_fab_elevation = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_elevation;
  public static final int mtrl_extended_fab_end_padding = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_end_padding;
  public static final int mtrl_extended_fab_end_padding_icon = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_end_padding_icon;
  public static final int mtrl_extended_fab_icon_size = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_icon_size;
  public static final int mtrl_extended_fab_icon_text_spacing = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_icon_text_spacing;
  public static final int mtrl_extended_fab_min_height = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_min_height;
  public static final int mtrl_extended_fab_min_width = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_min_width;
  public static final int mtrl_extended_fab_start_padding = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_start_padding;
  public static final int mtrl_extended_fab_start_padding_icon = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_start_padding_icon;
  public static final int mtrl_extended_fab_top_padding = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_top_padding;
  /**
   * The base, hovered-or-focused and pressed translation ids for the extended fab are separate
   * from the mtrl_fab_ translation ids just below.
   */
  public static final int mtrl_extended_fab_translation_z_base = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_translation_z_base;
  public static final int mtrl_extended_fab_translation_z_hovered_focused = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
  public static final int mtrl_extended_fab_translation_z_pressed = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_translation_z_pressed;
  public static final int mtrl_fab_elevation = newbulls.tiger.charge.R.dimen.mtrl_fab_elevation;
  /**
   * The fab minimum touch target, the large touch target and the minimum touch target size are
   * three different ids. None of them is derived from another.
   */
  public static final int mtrl_fab_min_touch_target = newbulls.tiger.charge.R.dimen.mtrl_fab_min_touch_target;
  public static final int mtrl_fab_translation_z_hovered_focused = newbulls.tiger.charge.R.dimen.mtrl_fab_translation_z_hovered_focused;
  public static final int mtrl_fab_translation_z_pressed = newbulls.tiger.charge.R.dimen.mtrl_fab_translation_z_pressed;
  /**
   * The high and low ripple alphas each come in default, focused, hovered and pressed forms.
   * Across the two runs that makes eight ids, four per run.
   */
  public static final int mtrl_high_ripple_default_alpha = newbulls.tiger.charge.R.dimen.mtrl_high_ripple_default_alpha;
  public static final int mtrl_high_ripple_focused_alpha = newbulls.tiger.charge.R.dimen.mtrl_high_ripple_focused_alpha;
  public static final int mtrl_high_ripple_hovered_alpha = newbulls.tiger.charge.R.dimen.mtrl_high_ripple_hovered_alpha;
  public static final int mtrl_high_ripple_pressed_alpha = newbulls.tiger.charge.R.dimen.mtrl_high_ripple_pressed_alpha;
  public static final int mtrl_large_touch_target = newbulls.tiger.charge.R.dimen.mtrl_large_touch_target;
  public static final int mtrl_low_ripple_default_alpha = newbulls.tiger.charge.R.dimen.mtrl_low_ripple_default_alpha;
  public static final int mtrl_low_ripple_focused_alpha = newbulls.tiger.charge.R.dimen.mtrl_low_ripple_focused_alpha;
  public static final int mtrl_low_ripple_hovered_alpha = newbulls.tiger.charge.R.dimen.mtrl_low_ripple_hovered_alpha;
  public static final int mtrl_low_ripple_pressed_alpha = newbulls.tiger.charge.R.dimen.mtrl_low_ripple_pressed_alpha;
  public static final int mtrl_min_touch_target_size = newbulls.tiger.charge.R.dimen.mtrl_min_touch_target_size;
  /**
   * The navigation item ids cover horizontal padding, icon padding, icon size and shape margins.
   * The mtrl_ navigation values are separate from the design_navigation_ entries earlier in the
   * file.
   */
  public static final int mtrl_navigation_elevation = newbulls.tiger.charge.R.dimen.mtrl_navigation_elevation;
  public static final int mtrl_navigation_item_horizontal_padding = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_horizontal_padding;
  public static final int mtrl_navigation_item_icon_padding = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_icon_padding;
  public static final int mtrl_navigation_item_icon_size = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_icon_size;
  public static final int mtrl_navigation_item_shape_horizontal_margin = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
  public static final int mtrl_navigation_item_shape_vertical_margin = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_shape_vertical_margin;
  /**
   * The large, medium and small component corner sizes are three ids. A caller chooses by
   * component size.
   */
  public static final int mtrl_shape_corner_size_large_component = newbulls.tiger.charge.R.dimen.mtrl_shape_corner_size_large_component;
  public static final int mtrl_shape_corner_size_medium_component = newbulls.tiger.charge.R.dimen.mtrl_shape_corner_size_medium_component;
  public static final int mtrl_shape_corner_size_small_component = newbulls.tiger.charge.R.dimen.mtrl_shape_corner_size_small_component;
  /**
   * The slider ids cover the halo, the label, the thumb, the track and the overall widget height.
   * Each is read independently.
   */
  public static final int mtrl_slider_halo_radius = newbulls.tiger.charge.R.dimen.mtrl_slider_halo_radius;
  public static final int mtrl_slider_label_padding = newbulls.tiger.charge.R.dimen.mtrl_slider_label_padding;
  public static final int mtrl_slider_label_radius = newbulls.tiger.charge.R.dimen.mtrl_slider_label_radius;
  public static final int mtrl_slider_label_square_side = newbulls.tiger.charge.R.dimen.mtrl_slider_label_square_side;
  public static final int mtrl_slider_thumb_elevation = newbulls.tiger.charge.R.dimen.mtrl_slider_thumb_elevation;
  public static final int mtrl_slider_thumb_radius = newbulls.tiger.charge.R.dimen.mtrl_slider_thumb_radius;
  public static final int mtrl_slider_track_height = newbulls.tiger.charge.R.dimen.mtrl_slider_track_height;
  public static final int mtrl_slider_track_side_padding = newbulls.tiger.charge.R.dimen.mtrl_slider_track_side_padding;
  public static final int mtrl_slider_track_top = newbulls.tiger.charge.R.dimen.mtrl_slider_track_top;
  public static final int mtrl_slider_widget_height = newbulls.tiger.charge.R.dimen.mtrl_slider_widget_height;
  /**
   * The mtrl_snackbar_ ids are separate from the design_snackbar_ ones. Some suffixes, such as
   * background_corner_radius and action_text_color_alpha, exist in both sets with their own ids.
   */
  public static final int mtrl_snackbar_action_text_color_alpha = newbulls.tiger.charge.R.dimen.mtrl_snackbar_action_text_color_alpha;
  public static final int mtrl_snackbar_background_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_snackbar_background_corner_radius;
  public static final int mtrl_snackbar_background_overlay_color_alpha = newbulls.tiger.charge.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
  public static final int mtrl_snackbar_margin = newbulls.tiger.charge.R.dimen.mtrl_snackbar_margin;
  public static final int mtrl_switch_thumb_elevation = newbulls.tiger.charge.R.dimen.mtrl_switch_thumb_elevation;
  /**
   * The text input box corner radius has medium and small variants, and the stroke width has
   * default and focused variants. A caller picks each pair's field by state or size.
   */
  public static final int mtrl_textinput_box_corner_radius_medium = newbulls.tiger.charge.R.dimen.mtrl_textinput_box_corner_radius_medium;
  public static final int mtrl_textinput_box_corner_radius_small = newbulls.tiger.charge.R.dimen.mtrl_textinput_box_corner_radius_small;
  public static final int mtrl_textinput_box_label_cutout_padding = newbulls.tiger.charge.R.dimen.mtrl_textinput_box_label_cutout_padding;
  public static final int mtrl_textinput_box_stroke_width_default = newbulls.tiger.charge.R.dimen.mtrl_textinput_box_stroke_width_default;
  public static final int mtrl_textinput_box_stroke_width_focused = newbulls.tiger.charge.R.dimen.mtrl_textinput_box_stroke_width_focused;
  public static final int mtrl_textinput_counter_margin_start = newbulls.tiger.charge.R.dimen.mtrl_textinput_counter_margin_start;
  public static final int mtrl_textinput_end_icon_margin_start = newbulls.tiger.charge.R.dimen.mtrl_textinput_end_icon_margin_start;
  public static final int mtrl_textinput_outline_box_expanded_padding = newbulls.tiger.charge.R.dimen.mtrl_textinput_outline_box_expanded_padding;
  public static final int mtrl_textinput_start_icon_margin_end = newbulls.tiger.charge.R.dimen.mtrl_textinput_start_icon_margin_end;
  public static final int mtrl_toolbar_default_height = newbulls.tiger.charge.R.dimen.mtrl_toolbar_default_height;
  /**
   * These tooltip names keep their camelCase, as the source fields spell them. They are separate
   * from the tooltip_ ids further down.
   */
  public static final int mtrl_tooltip_arrowSize = newbulls.tiger.charge.R.dimen.mtrl_tooltip_arrowSize;
  public static final int mtrl_tooltip_cornerSize = newbulls.tiger.charge.R.dimen.mtrl_tooltip_cornerSize;
  public static final int mtrl_tooltip_minHeight = newbulls.tiger.charge.R.dimen.mtrl_tooltip_minHeight;
  public static final int mtrl_tooltip_minWidth = newbulls.tiger.charge.R.dimen.mtrl_tooltip_minWidth;
  public static final int mtrl_tooltip_padding = newbulls.tiger.charge.R.dimen.mtrl_tooltip_padding;
  public static final int mtrl_transition_shared_axis_slide_distance = newbulls.tiger.charge.R.dimen.mtrl_transition_shared_axis_slide_distance;
  /**
   * The notification_ ids come from the imported R. Large icon height and width are separate, as
   * are the two top pads, one of them for large text.
   */
  public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
  public static final int notification_action_text_size = R.dimen.notification_action_text_size;
  public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
  public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
  public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
  public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
  public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
  public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
  public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
  public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
  public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
  public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
  public static final int notification_subtext_size = R.dimen.notification_subtext_size;
  public static final int notification_top_pad = R.dimen.notification_top_pad;
  public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
  /**
   * androidx.media.R supplies only these four subtitle ids in this file.
   */
  public static final int subtitle_corner_radius = androidx.media.R.dimen.subtitle_corner_radius;
  public static final int subtitle_outline_width = androidx.media.R.dimen.subtitle_outline_width;
  public static final int subtitle_shadow_offset = androidx.media.R.dimen.subtitle_shadow_offset;
  public static final int subtitle_shadow_radius = androidx.media.R.dimen.subtitle_shadow_radius;
  /**
   * This test_ id comes from newbulls.tiger.charge.R and is separate from
   * mtrl_calendar_day_corner. Reading one does not give the other's value.
   */
  public static final int test_mtrl_calendar_day_cornerSize = newbulls.tiger.charge.R.dimen.test_mtrl_calendar_day_cornerSize;
  /**
   * The tooltip_ ids come from the imported R. The touch and non-touch y offsets are two ids, and
   * the precise-anchor threshold and extra offset are two more.
   */
  public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
  public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
  public static final int tooltip_margin = R.dimen.tooltip_margin;
  public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
  public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
  public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
  public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
  public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
  /**
   * The upsdk_ ids are the last fields. All of them come from newbulls.tiger.charge.R, and the
   * three margins are separate ids by size.
   */
  public static final int upsdk_margin_l = newbulls.tiger.charge.R.dimen.upsdk_margin_l;
  public static final int upsdk_margin_m = newbulls.tiger.charge.R.dimen.upsdk_margin_m;
  public static final int upsdk_margin_xs = newbulls.tiger.charge.R.dimen.upsdk_margin_xs;
  public static final int upsdk_master_body_2 = newbulls.tiger.charge.R.dimen.upsdk_master_body_2;
  public static final int upsdk_master_subtitle = newbulls.tiger.charge.R.dimen.upsdk_master_subtitle;

  /**
   * This empty private constructor means nothing outside the class can create an instance, so the
   * fields are reached only through the class name.
   */
  private R$dimen() {}

  /**
   * Returns the same fixed string literal on every call. It reads none of the dimen fields and
   * changes no state. Because string literals are interned, repeated calls return the same String
   * instance.
   */
  public static String getLabel() {
    return "eoyvj";
  }
}
