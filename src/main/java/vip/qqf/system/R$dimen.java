/*
 * Republishes Android dimension resource IDs under one class so that code in this package can
 * write R$dimen.name whichever library R class actually defines each entry. Every field is a
 * static final int copied from a dimen field of another R class: most come from the singly
 * imported R, and the rest from R classes written out in full, including the androidx cardview and
 * viewpager2 ones and vip.qqf.common's R. The values are meant for Android's Resources lookups,
 * and this class performs no lookup itself. Two static methods, isSupported and getScale, return
 * fixed values and read none of the fields.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

/**
 * Holds only static members, and the class is final with a private constructor, so it can be
 * neither subclassed nor instantiated. Fields are assigned when the class initializes, in the
 * order written. Each read of another R class's field first initializes that class if it has not
 * run yet. If a source class is absent at run time, that initialization fails with
 * NoClassDefFoundError, and every later use of R$dimen fails the same way.
 */
public final class R$dimen {

    /**
     * Returns false for every argument, because level, dependencies and resourceRoot are never
     * read. A null resourceRoot, a zero or negative level and any dependencies value all give the
     * same answer, and nothing throws. A caller that guards work with this check therefore always
     * takes its false branch. Changing the result here changes that branch for every caller at
     * once.
     */
    public static boolean isSupported(int level, long dependencies, String resourceRoot) {
        return false;
    }

    /**
     * Takes no input and reads no state, so every call returns the identical float. The number is
     * a literal, not derived from any resource ID below or from the device's display metrics.
     * Anything that multiplies a size by this result gets the same factor on every device and on
     * every call.
     */
    public static float getScale() {
        // The F suffix makes the literal a float. Without it the literal would be a double, and
        // returning it from a float method would not compile without a cast.
        return 0.57121885F;
    }

    /**
     * First of the entries copied from the singly imported R. Each value is an Android resource
     * ID, not a size. Resources.getDimension returns a float in pixels, getDimensionPixelOffset
     * returns a truncated int, and getDimensionPixelSize returns a rounded int that is at least 1
     * for any non-zero size. For example, 16dp at density 2.0 gives 32.0, 32 and 32, while 0.3px
     * gives 0.3, 0 and 1.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    /**
     * Where the source field is a constant variable, Java makes this field one too. Any class
     * reading it then compiles the number into its own bytecode, so a changed ID reaches that
     * caller only after it is recompiled. Where the source is not constant, the value is read once
     * when R$dimen initializes and stays fixed for the life of the class.
     */
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    /**
     * Elevations are usually applied as floats, so reading them with getDimension keeps the
     * fraction. For example, 1.5dp at density 3.0 reads as 4.5, whereas getDimensionPixelSize
     * would give 5 after adding 0.5 and truncating.
     */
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
    /**
     * For paddings and insets, getDimensionPixelOffset truncates, so 10.6px becomes 10, while
     * getDimensionPixelSize rounds it to 11. Reading one side of a pair with each getter can leave
     * a one-pixel mismatch.
     */
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * The mixed-case name is copied exactly from the source field. The two spellings must match
     * character for character, or this line does not compile.
     */
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    /**
     * The ID stays the same across device configurations, but the size it resolves to is chosen
     * for the current configuration at lookup time. Cache the pixel value only until the
     * configuration changes, not for the life of the process.
     */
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
     * These alpha entries are still dimension resource IDs, and the ID alone does not tell which
     * kind of value the resource holds. Choose the Resources getter that matches the resource's
     * declared format before reading it.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    /**
     * Last entry of the first run taken from the imported R. The three list-item heights that
     * follow come from a different R class, so renaming or removing them there breaks only those
     * three lines.
     */
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    /**
     * Written with its full package because the single-type import has already claimed the simple
     * name R for the whole file. Plain R here would bind to the imported class instead, and would
     * compile only if that class also declared a field of this name.
     */
    public static final int abc_list_item_height_large_material = vip.qqf.common.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = vip.qqf.common.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = vip.qqf.common.R.dimen.abc_list_item_height_small_material;
    /**
     * Back to the imported R. This padding sits beside the heights only by alphabetical order and
     * comes from a different source class, so field order says nothing about where a value lives;
     * the qualifier on each line decides.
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
     * Sizes declared in sp are scaled by both density and the user's font scale when read. For
     * example, 14sp at density 2.0 with font scale 1.15 reads as 32.2 through getDimension and as
     * 32 through getDimensionPixelSize.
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
     * From here the source switches to another R class written out in full, the one outside
     * androidx and vip.qqf. It supplies this entry and the design_, material_ and mtrl_ runs
     * below, under the same full-name rule as the list-item heights.
     */
    public static final int action_bar_size = newbulls.tiger.charge.R.dimen.action_bar_size;
    public static final int appcompat_dialog_background_inset = newbulls.tiger.charge.R.dimen.appcompat_dialog_background_inset;
    public static final int cardview_compat_inset_shadow = newbulls.tiger.charge.R.dimen.cardview_compat_inset_shadow;
    /**
     * The two cardview entries are the only ones read from androidx.cardview's R, while the compat
     * inset shadow just above comes from the other fully qualified class. A build without the
     * cardview library fails to compile at these two lines.
     */
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
    /**
     * The compat_ button and notification sizes return to the imported R, resolved through the
     * import at the top. Replacing that import changes the source of every line that uses plain R
     * at once, across every run in the class.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * Read from the fully qualified non-androidx class even though the name carries no library
     * prefix. When the same field name exists in two R classes, only the qualifier on the line
     * decides which one is copied.
     */
    public static final int default_dimension = newbulls.tiger.charge.R.dimen.default_dimension;
    /**
     * Two fields in this class may resolve to equal sizes at run time even though their IDs
     * differ. To learn whether two sizes agree, compare the looked-up values, never the IDs.
     */
    public static final int design_appbar_elevation = newbulls.tiger.charge.R.dimen.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = newbulls.tiger.charge.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = newbulls.tiger.charge.R.dimen.design_bottom_navigation_active_item_min_width;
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
    public static final int design_bottom_sheet_peek_height_min = newbulls.tiger.charge.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = newbulls.tiger.charge.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation = newbulls.tiger.charge.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = newbulls.tiger.charge.R.dimen.design_fab_image_size;
    public static final int design_fab_size_mini = newbulls.tiger.charge.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = newbulls.tiger.charge.R.dimen.design_fab_size_normal;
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
    public static final int design_snackbar_action_inline_max_width = newbulls.tiger.charge.R.dimen.design_snackbar_action_inline_max_width;
    /**
     * Another alpha entry, inside the design_ run and from the same source as its neighbours. As
     * with the other alphas, pick the getter that matches the resource's declared format.
     */
    public static final int design_snackbar_action_text_color_alpha = newbulls.tiger.charge.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = newbulls.tiger.charge.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = newbulls.tiger.charge.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = newbulls.tiger.charge.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = newbulls.tiger.charge.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = newbulls.tiger.charge.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = newbulls.tiger.charge.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = newbulls.tiger.charge.R.dimen.design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines = newbulls.tiger.charge.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = newbulls.tiger.charge.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = newbulls.tiger.charge.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = newbulls.tiger.charge.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = newbulls.tiger.charge.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = newbulls.tiger.charge.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = newbulls.tiger.charge.R.dimen.design_textinput_caption_translate_y;
    /**
     * Two alpha entries from the imported R sit between the design_ and fastscroll_ runs only by
     * alphabetical order. Their source is unrelated to the neighbouring lines.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    /**
     * The fastscroll_ entries, and the item_touch_helper_ ones further down, are read from
     * androidx.viewpager2's R. A build must include that library, or the whole file fails to
     * compile.
     */
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
    /**
     * Looking up an ID that the running app's resources do not contain throws
     * Resources.NotFoundException. A stale value here therefore fails at lookup time, not when
     * R$dimen initializes.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * Velocity and per-frame entries are still dimensions, so their numbers scale with density.
     * For example, a value declared as 2dp reads back as 6.0 on a density-3.0 screen.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * Resumes the fully qualified non-androidx R for the material_ and mtrl_ runs, the largest
     * block in the class. Every line names that class in full. Moving these IDs elsewhere means
     * editing each line, or switching the import, which would also redirect every plain-R line.
     */
    public static final int material_emphasis_disabled = newbulls.tiger.charge.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = newbulls.tiger.charge.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = newbulls.tiger.charge.R.dimen.material_emphasis_medium;
    public static final int material_text_view_test_line_height = newbulls.tiger.charge.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = newbulls.tiger.charge.R.dimen.material_text_view_test_line_height_override;
    public static final int mtrl_alert_dialog_background_inset_bottom = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_picker_background_inset;
    public static final int mtrl_badge_horizontal_edge_offset = newbulls.tiger.charge.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = newbulls.tiger.charge.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = newbulls.tiger.charge.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = newbulls.tiger.charge.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = newbulls.tiger.charge.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = newbulls.tiger.charge.R.dimen.mtrl_badge_with_text_radius;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_height;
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
    /**
     * Read as a dimension like every other entry. If the resource holds a unit-less number,
     * getDimension returns it unscaled, while a dp or sp value comes back multiplied by density.
     */
    public static final int mtrl_btn_letter_spacing = newbulls.tiger.charge.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = newbulls.tiger.charge.R.dimen.mtrl_btn_padding_bottom;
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
    public static final int mtrl_calendar_action_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_corner;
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
    public static final int mtrl_extended_fab_translation_z_base = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = newbulls.tiger.charge.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = newbulls.tiger.charge.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = newbulls.tiger.charge.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = newbulls.tiger.charge.R.dimen.mtrl_fab_translation_z_pressed;
    /**
     * Ripple alphas follow the same rule as the earlier alpha entries: the ID is a dimension
     * reference, and the getter must match the stored format. Reading a fraction with
     * getDimensionPixelSize would round, for instance, 0.24 up to 1.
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
    /**
     * Minimum touch-target sizes are usually compared against measured view sizes in pixels. Read
     * them with getDimensionPixelSize so both sides of the comparison use rounded integers.
     */
    public static final int mtrl_min_touch_target_size = newbulls.tiger.charge.R.dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = newbulls.tiger.charge.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static final int mtrl_shape_corner_size_large_component = newbulls.tiger.charge.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = newbulls.tiger.charge.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = newbulls.tiger.charge.R.dimen.mtrl_shape_corner_size_small_component;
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
    public static final int mtrl_snackbar_action_text_color_alpha = newbulls.tiger.charge.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = newbulls.tiger.charge.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = newbulls.tiger.charge.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = newbulls.tiger.charge.R.dimen.mtrl_switch_thumb_elevation;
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
    public static final int mtrl_tooltip_arrowSize = newbulls.tiger.charge.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = newbulls.tiger.charge.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = newbulls.tiger.charge.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = newbulls.tiger.charge.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = newbulls.tiger.charge.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = newbulls.tiger.charge.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * Field names must be unique within the class, and the compiler rejects a duplicate. Adding an
     * entry whose name already exists here, even one taken from another source class, needs a
     * different name.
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
     * Listed after the notification_ entries because the fields follow plain alphabetical order.
     * It is the last line that reads from the fully qualified non-androidx R.
     */
    public static final int test_mtrl_calendar_day_cornerSize = newbulls.tiger.charge.R.dimen.test_mtrl_calendar_day_cornerSize;
    /**
     * The tooltip_ entries close the class and all come from the imported R. Like every field
     * above, each is assigned once during class initialization and never changes afterwards.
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
     * Private and empty, so no instance can be made from outside the class and only static access
     * is possible. The fields are therefore shared by every caller that sees this class through
     * the same class loader.
     */
    private R$dimen() {}
}
