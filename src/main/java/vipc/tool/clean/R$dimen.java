/*
 * Publishes one int per listed dimen name by copying the resource identifier from one of several
 * generated R classes, so callers can use this class as a single lookup point. No field has a
 * literal value: each is a blank final filled by one of two static blocks, which the JVM runs in
 * source order the first time the class is initialised, for example on the first read of any field
 * or the first call to fixedValue. Most identifiers come from the imported R; the rest come from
 * fully qualified R classes, including the androidx cardview and viewpager2 ones. The single
 * method returns a fixed number and reads none of the fields.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

/**
 * Final, with a private constructor and only static members, so it is never subclassed or
 * instantiated and every use goes through R$dimen.name. The dollar sign is an ordinary identifier
 * character in Java, so this is a top-level class of its package rather than a nested type of any
 * R.
 */
public final class R$dimen {

    /**
     * Declared first but assigned in the second static block. The ten abc_action_bar fields from
     * here down to abc_action_bar_stacked_max_height are set there, so while the first block runs
     * they still hold the int default 0. Another thread cannot see that gap, because the JVM makes
     * it wait until both blocks have finished.
     */
    public static final int abc_action_bar_content_inset_material;

    /**
     * Each field is a blank final, so the compiler requires exactly one assignment across both
     * static blocks. Dropping this field's line from the second block, or copying it into the
     * first, makes the class fail to compile instead of silently leaving 0.
     */
    public static final int abc_action_bar_content_inset_with_nav;



    /**
     * No field has an initializer, so none of them is a compile-time constant. Callers read the
     * stored value at run time instead of having it inlined, and these fields cannot be used as
     * case labels in a switch statement.
     */
    public static final int abc_action_bar_default_height_material;

    /**
     * The stored int is a resource identifier, not a length. To get pixels, pass it to the
     * platform Resources, for example
     * getDimensionPixelSize(R$dimen.abc_action_bar_default_padding_end_material), which resolves
     * it against the current configuration.
     */
    public static final int abc_action_bar_default_padding_end_material;

    public static final int abc_action_bar_default_padding_start_material;




    /**
     * Copied from the imported R field of the same name in the second block. The elevation in the
     * name describes the resource the identifier points at, not anything this class computes.
     */
    public static final int abc_action_bar_elevation_material;



    public static final int abc_action_bar_icon_vertical_padding_material;

    public static final int abc_action_bar_overflow_padding_end_material;

    public static final int abc_action_bar_overflow_padding_start_material;

    /**
     * The last of the ten fields the second block sets. Its assignment is that block's final
     * statement, so it is the last field of the class to receive a value during initialisation.
     */
    public static final int abc_action_bar_stacked_max_height;

    /**
     * Unlike the field above, this one is set in the first block, as its first statement, through
     * a local variable. The local ends up equal to this field and is not read again, so the result
     * matches a direct copy from the imported R.
     */
    public static final int abc_action_bar_stacked_tab_max_width;

    /**
     * This field and the top margin below are the other two abc_action_bar entries set in the
     * first block. Together with the stacked tab width, they are three of the thirteen
     * abc_action_bar fields that do not wait for the second block.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material;

    public static final int abc_action_bar_subtitle_top_margin_material;





    /**
     * From here to the end of the text sizes, every abc field is copied in the first block from
     * the imported R. The exceptions are the three list item heights further down, which read a
     * different R.
     */
    public static final int abc_action_button_min_height_material;

    public static final int abc_action_button_min_width_material;

    public static final int abc_action_button_min_width_overflow_material;

    public static final int abc_alert_dialog_button_bar_height;

    public static final int abc_alert_dialog_button_dimen;

    public static final int abc_button_inset_horizontal_material;

    public static final int abc_button_inset_vertical_material;

    public static final int abc_button_padding_horizontal_material;

    public static final int abc_button_padding_vertical_material;

    public static final int abc_cascading_menus_min_smallest_width;

    /**
     * The mixed case in prefDialogWidth matches the source R field exactly. The name on the left
     * is independent of the one on the right, so renaming this field breaks every caller that
     * spells it, while the right-hand name must still match the R it reads.
     */
    public static final int abc_config_prefDialogWidth;

    public static final int abc_control_corner_material;

    public static final int abc_control_inset_material;

    public static final int abc_control_padding_material;

    public static final int abc_dialog_corner_radius_material;

    /**
     * The four fixed width and height fields come in major and minor pairs and are copied from the
     * imported R. If one member of a pair is declared without an assignment, the compiler's
     * definite-assignment check catches it, not any run-time test.
     */
    public static final int abc_dialog_fixed_height_major;

    public static final int abc_dialog_fixed_height_minor;

    public static final int abc_dialog_fixed_width_major;

    public static final int abc_dialog_fixed_width_minor;

    public static final int abc_dialog_list_padding_bottom_no_buttons;

    public static final int abc_dialog_list_padding_top_no_title;

    public static final int abc_dialog_min_width_major;

    public static final int abc_dialog_min_width_minor;

    public static final int abc_dialog_padding_material;

    public static final int abc_dialog_padding_top_material;

    public static final int abc_dialog_title_divider_material;

    /**
     * Held as a dimen identifier even though the name mentions alpha. This class stores only the
     * identifier and never checks what kind of value the resource holds.
     */
    public static final int abc_disabled_alpha_material_dark;

    public static final int abc_disabled_alpha_material_light;

    public static final int abc_dropdownitem_icon_width;

    public static final int abc_dropdownitem_text_padding_left;

    public static final int abc_dropdownitem_text_padding_right;

    public static final int abc_edit_text_inset_bottom_material;

    public static final int abc_edit_text_inset_horizontal_material;

    public static final int abc_edit_text_inset_top_material;

    public static final int abc_floating_window_z;


    /**
     * This is one of three list item heights read from a fully qualified R other than the imported
     * one, even though their abc neighbours use the imported R. If that R cannot be loaded at run
     * time, initialisation of the whole class fails, not just these three fields.
     */
    public static final int abc_list_item_height_large_material;


    /**
     * If the shared R for the three heights fails to load, initialisation stops at the first of
     * their assignments. The class is then marked erroneous, and every later access to any field,
     * including those already assigned, fails with NoClassDefFoundError.
     */
    public static final int abc_list_item_height_material;


    public static final int abc_list_item_height_small_material;


    /**
     * Back to the imported R. Only the three heights above use the other R, so the horizontal
     * padding of list items comes from a different class than their heights.
     */
    public static final int abc_list_item_padding_horizontal_material;

    public static final int abc_panel_menu_list_width;

    public static final int abc_progress_bar_height_material;

    public static final int abc_search_view_preferred_height;

    public static final int abc_search_view_preferred_width;

    public static final int abc_seekbar_track_background_height_material;

    public static final int abc_seekbar_track_progress_height_material;

    public static final int abc_select_dialog_padding_start_material;

    public static final int abc_switch_padding;

    /**
     * The body, button, caption, display, headline, menu and title text sizes that follow are all
     * copied from the imported R in declaration order. Each is used on its own; no field here is
     * combined with or derived from another.
     */
    public static final int abc_text_size_body_1_material;

    public static final int abc_text_size_body_2_material;

    public static final int abc_text_size_button_material;

    public static final int abc_text_size_caption_material;

    public static final int abc_text_size_display_1_material;

    public static final int abc_text_size_display_2_material;

    public static final int abc_text_size_display_3_material;

    public static final int abc_text_size_display_4_material;

    public static final int abc_text_size_headline_material;

    public static final int abc_text_size_large_material;

    public static final int abc_text_size_medium_material;

    public static final int abc_text_size_menu_header_material;

    public static final int abc_text_size_menu_material;

    public static final int abc_text_size_small_material;

    public static final int abc_text_size_subhead_material;

    /**
     * The toolbar title and subtitle sizes sit with the other abc text sizes and share their
     * source. They are the last fields whose value the first block takes from the imported R
     * before the declarations move on to other prefixes.
     */
    public static final int abc_text_size_subtitle_material_toolbar;

    public static final int abc_text_size_title_material;

    public static final int abc_text_size_title_material_toolbar;




    /**
     * The first field read from the fully qualified R that supplies most of the design, material
     * and mtrl entries below. From here on, the source alternates between that R, the imported R
     * and the androidx ones, so check the right-hand side in the static block rather than going by
     * the prefix.
     */
    public static final int action_bar_size;
















    /**
     * Read from the same fully qualified R as action_bar_size, although its name prefix suggests a
     * compat library. The prefix alone does not tell you which R a field copies.
     */
    public static final int appcompat_dialog_background_inset;

























    /**
     * Shares the cardview prefix with the two fields below, but it is taken from the fully
     * qualified R that supplies the design entries. Those two come from androidx.cardview.R
     * instead.
     */
    public static final int cardview_compat_inset_shadow;




    /**
     * This field and the default radius below are the only ones copied from androidx.cardview.R,
     * so that library must be on the class path when this class is initialised.
     */
    public static final int cardview_default_elevation;

    public static final int cardview_default_radius;




    /**
     * The compat button and control fields return to the imported R. They sit next to the abc
     * button fields in spirit but are separate identifiers, each copied once in the first block.
     */
    public static final int compat_button_inset_horizontal_material;

    public static final int compat_button_inset_vertical_material;

    public static final int compat_button_padding_horizontal_material;

    public static final int compat_button_padding_vertical_material;

    public static final int compat_control_corner_material;

    /**
     * This field and the max width below are copied from the imported R. Like every field here,
     * they hold identifiers, so any comparison against an actual icon size needs the resolved
     * dimension, not this int.
     */
    public static final int compat_notification_large_icon_max_height;

    public static final int compat_notification_large_icon_max_width;

    /**
     * Comes from the same fully qualified R as action_bar_size, not from the imported R used by
     * the compat fields just above. Declarations here follow alphabetical order, so a field's
     * position does not tell you its source.
     */
    public static final int default_dimension;
















    /**
     * The design fields from here to design_textinput_caption_translate_y are all copied, one
     * after another, from the fully qualified R that supplies action_bar_size. That makes the run
     * of design assignments in the first block uniform.
     */
    public static final int design_appbar_elevation;




    public static final int design_bottom_navigation_active_item_max_width;

    public static final int design_bottom_navigation_active_item_min_width;

    public static final int design_bottom_navigation_active_text_size;

    public static final int design_bottom_navigation_elevation;

    /**
     * The height, icon size, margin and item widths of bottom navigation each keep a separate
     * identifier. A max width and a min width are two distinct resources here, and this class does
     * not enforce any order between them.
     */
    public static final int design_bottom_navigation_height;

    public static final int design_bottom_navigation_icon_size;

    public static final int design_bottom_navigation_item_max_width;

    public static final int design_bottom_navigation_item_min_width;

    public static final int design_bottom_navigation_margin;



    public static final int design_bottom_navigation_shadow_height;

    public static final int design_bottom_navigation_text_size;

    public static final int design_bottom_sheet_elevation;

    public static final int design_bottom_sheet_modal_elevation;

    public static final int design_bottom_sheet_peek_height_min;

    /**
     * The design fab fields, including the mini and normal sizes and the hovered and pressed
     * translation values, are copied in declaration order from the same R as the other design
     * entries.
     */
    public static final int design_fab_border_width;

    public static final int design_fab_elevation;

    public static final int design_fab_image_size;



    public static final int design_fab_size_mini;


    public static final int design_fab_size_normal;


    public static final int design_fab_translation_z_hovered_focused;

    public static final int design_fab_translation_z_pressed;

    public static final int design_navigation_elevation;

    public static final int design_navigation_icon_padding;

    public static final int design_navigation_icon_size;

    public static final int design_navigation_item_horizontal_padding;

    public static final int design_navigation_item_icon_padding;

    public static final int design_navigation_max_width;


    public static final int design_navigation_padding_bottom;

    public static final int design_navigation_separator_vertical_padding;



    /**
     * This field and the rest of the snackbar entries come from the R that supplies the design
     * fields, including design_snackbar_action_text_color_alpha, whose name suggests a fraction.
     * No value is converted or range-checked here.
     */
    public static final int design_snackbar_action_inline_max_width;

    public static final int design_snackbar_action_text_color_alpha;

    public static final int design_snackbar_background_corner_radius;

    public static final int design_snackbar_elevation;

    public static final int design_snackbar_extra_spacing_horizontal;

    public static final int design_snackbar_max_width;

    public static final int design_snackbar_min_width;

    public static final int design_snackbar_padding_horizontal;

    public static final int design_snackbar_padding_vertical;

    public static final int design_snackbar_padding_vertical_2lines;

    public static final int design_snackbar_text_size;

    /**
     * The tab widths and text sizes end the design group. After
     * design_textinput_caption_translate_y, the first block switches back to the imported R for
     * the two unprefixed disabled alpha fields.
     */
    public static final int design_tab_max_width;

    public static final int design_tab_scrollable_min_width;

    public static final int design_tab_text_size;

    public static final int design_tab_text_size_2line;

    public static final int design_textinput_caption_translate_y;

    /**
     * Unprefixed, yet copied from the imported R like the abc_disabled_alpha pair. The two pairs
     * are separate identifiers and may name different resources.
     */
    public static final int disabled_alpha_material_dark;

    public static final int disabled_alpha_material_light;

    /**
     * The three fastscroll fields are copied from androidx.viewpager2.R, which makes that library
     * a second androidx class, besides cardview, that class initialisation depends on.
     */
    public static final int fastscroll_default_thickness;

    public static final int fastscroll_margin;

    public static final int fastscroll_minimum_range;

    /**
     * The highlight and hint alpha fields come from the imported R, between two groups that use
     * androidx.viewpager2.R. The source changes three times in this short span of the first block.
     */
    public static final int highlight_alpha_material_colored;

    public static final int highlight_alpha_material_dark;

    public static final int highlight_alpha_material_light;

    public static final int hint_alpha_material_dark;

    public static final int hint_alpha_material_light;

    public static final int hint_pressed_alpha_material_dark;

    public static final int hint_pressed_alpha_material_light;

    /**
     * The three item touch helper fields come from androidx.viewpager2.R, like the fastscroll
     * ones. They are the last fields that library supplies.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame;

    public static final int item_touch_helper_swipe_escape_max_velocity;

    public static final int item_touch_helper_swipe_escape_velocity;




    /**
     * The material emphasis fields and everything prefixed mtrl below are copied from the fully
     * qualified R that supplies the design entries, up to
     * mtrl_transition_shared_axis_slide_distance.
     */
    public static final int material_emphasis_disabled;

    public static final int material_emphasis_high_type;

    public static final int material_emphasis_medium;

    /**
     * Despite the test in its name, this field is declared and assigned like every other one and
     * is copied when the class initialises. So is the override variant below.
     */
    public static final int material_text_view_test_line_height;

    public static final int material_text_view_test_line_height_override;

    /**
     * The four alert dialog background insets cover bottom, end, start and top as separate
     * identifiers. Any code that needs all four must read each one; none is derived from another
     * here.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom;

    public static final int mtrl_alert_dialog_background_inset_end;

    public static final int mtrl_alert_dialog_background_inset_start;

    public static final int mtrl_alert_dialog_background_inset_top;

    public static final int mtrl_alert_dialog_picker_background_inset;

    public static final int mtrl_badge_horizontal_edge_offset;

    public static final int mtrl_badge_long_text_horizontal_padding;

    public static final int mtrl_badge_radius;

    public static final int mtrl_badge_text_horizontal_edge_offset;

    public static final int mtrl_badge_text_size;

    public static final int mtrl_badge_with_text_radius;

    /**
     * Keeps the mixed-case spelling of its source field, unlike its underscore-separated
     * neighbours. The static block refers to the source by exactly this name, so both sides must
     * change together if the resource is renamed.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode;

    public static final int mtrl_bottomappbar_fab_bottom_margin;

    public static final int mtrl_bottomappbar_fab_cradle_margin;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset;

    public static final int mtrl_bottomappbar_height;

    /**
     * The mtrl_btn fields, from corner radius through mtrl_btn_z, are copied in declaration order.
     * Elevation and z pairs such as mtrl_btn_disabled_elevation and mtrl_btn_disabled_z are
     * separate identifiers, not aliases.
     */
    public static final int mtrl_btn_corner_radius;

    public static final int mtrl_btn_dialog_btn_min_width;

    public static final int mtrl_btn_disabled_elevation;

    public static final int mtrl_btn_disabled_z;

    public static final int mtrl_btn_elevation;

    public static final int mtrl_btn_focused_z;

    public static final int mtrl_btn_hovered_z;

    public static final int mtrl_btn_icon_btn_padding_left;

    public static final int mtrl_btn_icon_padding;

    public static final int mtrl_btn_inset;

    public static final int mtrl_btn_letter_spacing;

    public static final int mtrl_btn_padding_bottom;

    public static final int mtrl_btn_padding_left;

    public static final int mtrl_btn_padding_right;

    public static final int mtrl_btn_padding_top;

    public static final int mtrl_btn_pressed_z;

    public static final int mtrl_btn_stroke_size;

    public static final int mtrl_btn_text_btn_icon_padding;

    public static final int mtrl_btn_text_btn_padding_left;

    public static final int mtrl_btn_text_btn_padding_right;

    public static final int mtrl_btn_text_size;

    public static final int mtrl_btn_z;

    /**
     * The mtrl_calendar fields form the longest run from a single R in the class. Each is assigned
     * once, in declaration order, in the first block.
     */
    public static final int mtrl_calendar_action_height;

    public static final int mtrl_calendar_action_padding;

    public static final int mtrl_calendar_bottom_padding;

    public static final int mtrl_calendar_content_padding;

    public static final int mtrl_calendar_day_corner;

    public static final int mtrl_calendar_day_height;

    public static final int mtrl_calendar_day_horizontal_padding;

    public static final int mtrl_calendar_day_today_stroke;

    public static final int mtrl_calendar_day_vertical_padding;

    public static final int mtrl_calendar_day_width;

    public static final int mtrl_calendar_days_of_week_height;

    public static final int mtrl_calendar_dialog_background_inset;

    public static final int mtrl_calendar_header_content_padding;

    public static final int mtrl_calendar_header_content_padding_fullscreen;

    public static final int mtrl_calendar_header_divider_thickness;

    public static final int mtrl_calendar_header_height;

    public static final int mtrl_calendar_header_height_fullscreen;

    public static final int mtrl_calendar_header_selection_line_height;

    public static final int mtrl_calendar_header_text_padding;

    public static final int mtrl_calendar_header_toggle_margin_bottom;

    public static final int mtrl_calendar_header_toggle_margin_top;

    public static final int mtrl_calendar_landscape_header_width;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis;

    public static final int mtrl_calendar_month_horizontal_padding;

    public static final int mtrl_calendar_month_vertical_padding;

    public static final int mtrl_calendar_navigation_bottom_padding;

    public static final int mtrl_calendar_navigation_height;

    public static final int mtrl_calendar_navigation_top_padding;

    /**
     * This field is kept as an ordinary identifier with no version check. Whatever the pre_l in
     * its name refers to, this class copies it unconditionally on every platform level.
     */
    public static final int mtrl_calendar_pre_l_text_clip_padding;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

    public static final int mtrl_calendar_selection_text_baseline_to_top;

    public static final int mtrl_calendar_text_input_padding_top;

    public static final int mtrl_calendar_title_baseline_to_top;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen;

    public static final int mtrl_calendar_year_corner;

    public static final int mtrl_calendar_year_height;

    public static final int mtrl_calendar_year_horizontal_padding;

    public static final int mtrl_calendar_year_vertical_padding;

    public static final int mtrl_calendar_year_width;

    /**
     * The card fields, from checked icon margin to spacing, are copied in declaration order from
     * the same R as the other mtrl entries.
     */
    public static final int mtrl_card_checked_icon_margin;

    public static final int mtrl_card_checked_icon_size;

    public static final int mtrl_card_corner_radius;

    public static final int mtrl_card_dragged_z;

    public static final int mtrl_card_elevation;

    public static final int mtrl_card_spacing;

    public static final int mtrl_chip_pressed_translation_z;

    public static final int mtrl_chip_text_size;

    public static final int mtrl_edittext_rectangle_top_offset;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;

    /**
     * The extended fab entries keep separate identifiers for padding with and without an icon, for
     * example mtrl_extended_fab_end_padding and mtrl_extended_fab_end_padding_icon. This class
     * does not choose between them; the caller does.
     */
    public static final int mtrl_extended_fab_bottom_padding;

    public static final int mtrl_extended_fab_corner_radius;

    public static final int mtrl_extended_fab_disabled_elevation;

    public static final int mtrl_extended_fab_disabled_translation_z;

    public static final int mtrl_extended_fab_elevation;

    public static final int mtrl_extended_fab_end_padding;

    public static final int mtrl_extended_fab_end_padding_icon;

    public static final int mtrl_extended_fab_icon_size;

    public static final int mtrl_extended_fab_icon_text_spacing;

    public static final int mtrl_extended_fab_min_height;

    public static final int mtrl_extended_fab_min_width;

    public static final int mtrl_extended_fab_start_padding;

    public static final int mtrl_extended_fab_start_padding_icon;

    public static final int mtrl_extended_fab_top_padding;

    public static final int mtrl_extended_fab_translation_z_base;

    public static final int mtrl_extended_fab_translation_z_hovered_focused;

    public static final int mtrl_extended_fab_translation_z_pressed;

    public static final int mtrl_fab_elevation;

    public static final int mtrl_fab_min_touch_target;

    public static final int mtrl_fab_translation_z_hovered_focused;

    public static final int mtrl_fab_translation_z_pressed;

    /**
     * The high and low ripple alpha fields come in matching default, focused, hovered and pressed
     * sets. Each of the eight is copied on its own, so adding a state means adding both a
     * declaration and an assignment.
     */
    public static final int mtrl_high_ripple_default_alpha;

    public static final int mtrl_high_ripple_focused_alpha;

    public static final int mtrl_high_ripple_hovered_alpha;

    public static final int mtrl_high_ripple_pressed_alpha;

    public static final int mtrl_large_touch_target;

    public static final int mtrl_low_ripple_default_alpha;

    public static final int mtrl_low_ripple_focused_alpha;

    public static final int mtrl_low_ripple_hovered_alpha;

    public static final int mtrl_low_ripple_pressed_alpha;

    /**
     * This field, mtrl_fab_min_touch_target and mtrl_large_touch_target are three distinct
     * identifiers with related names. None is computed from another, so each resolves
     * independently.
     */
    public static final int mtrl_min_touch_target_size;

    public static final int mtrl_navigation_elevation;

    public static final int mtrl_navigation_item_horizontal_padding;

    public static final int mtrl_navigation_item_icon_padding;

    public static final int mtrl_navigation_item_icon_size;

    public static final int mtrl_navigation_item_shape_horizontal_margin;

    public static final int mtrl_navigation_item_shape_vertical_margin;

    public static final int mtrl_shape_corner_size_large_component;

    public static final int mtrl_shape_corner_size_medium_component;

    public static final int mtrl_shape_corner_size_small_component;

    /**
     * The slider fields, from halo radius to widget height, are copied in declaration order from
     * the same R as the other mtrl entries.
     */
    public static final int mtrl_slider_halo_radius;

    public static final int mtrl_slider_label_padding;

    public static final int mtrl_slider_label_radius;

    public static final int mtrl_slider_label_square_side;

    public static final int mtrl_slider_thumb_elevation;

    public static final int mtrl_slider_thumb_radius;

    public static final int mtrl_slider_track_height;

    public static final int mtrl_slider_track_side_padding;

    public static final int mtrl_slider_track_top;

    public static final int mtrl_slider_widget_height;

    /**
     * This is a separate identifier from design_snackbar_action_text_color_alpha, although the two
     * names differ only in prefix. The mtrl one comes from the same R as the design one, so both
     * depend on the same class being present.
     */
    public static final int mtrl_snackbar_action_text_color_alpha;

    public static final int mtrl_snackbar_background_corner_radius;

    public static final int mtrl_snackbar_background_overlay_color_alpha;

    public static final int mtrl_snackbar_margin;

    public static final int mtrl_switch_thumb_elevation;

    /**
     * The text input box fields keep separate identifiers for the default and focused stroke
     * widths and for the small and medium corner radii. Callers pick the one they need.
     */
    public static final int mtrl_textinput_box_corner_radius_medium;

    public static final int mtrl_textinput_box_corner_radius_small;

    public static final int mtrl_textinput_box_label_cutout_padding;

    public static final int mtrl_textinput_box_stroke_width_default;

    public static final int mtrl_textinput_box_stroke_width_focused;

    public static final int mtrl_textinput_counter_margin_start;

    public static final int mtrl_textinput_end_icon_margin_start;

    public static final int mtrl_textinput_outline_box_expanded_padding;

    public static final int mtrl_textinput_start_icon_margin_end;



    /**
     * Read from the same R as the other mtrl fields. It is unrelated, within this class, to
     * action_bar_size and abc_action_bar_default_height_material, which are separate identifiers
     * from their own sources.
     */
    public static final int mtrl_toolbar_default_height;


    /**
     * The mtrl_tooltip fields use mixed case, like mtrl_bottomappbar_fabOffsetEndMode, and must
     * match their source names exactly. They are distinct from the unprefixed tooltip fields
     * further down, which come from the imported R.
     */
    public static final int mtrl_tooltip_arrowSize;

    public static final int mtrl_tooltip_cornerSize;

    public static final int mtrl_tooltip_minHeight;

    public static final int mtrl_tooltip_minWidth;

    public static final int mtrl_tooltip_padding;

    public static final int mtrl_transition_shared_axis_slide_distance;

    /**
     * The notification fields switch back to the imported R for the rest of the class, except
     * test_mtrl_calendar_day_cornerSize, which is read from the R that supplies the mtrl entries.
     */
    public static final int notification_action_icon_size;

    public static final int notification_action_text_size;

    public static final int notification_big_circle_margin;

    public static final int notification_content_margin_start;

    public static final int notification_large_icon_height;

    public static final int notification_large_icon_width;

    public static final int notification_main_column_padding_top;

    public static final int notification_media_narrow_margin;

    public static final int notification_right_icon_size;

    public static final int notification_right_side_padding_top;

    public static final int notification_small_icon_background_padding;

    public static final int notification_small_icon_size_as_large;

    public static final int notification_subtext_size;

    public static final int notification_top_pad;

    public static final int notification_top_pad_large_text;

    /**
     * Placed alphabetically among imported-R fields but taken from the fully qualified R that
     * supplies the mtrl entries. It is the last field that R supplies.
     */
    public static final int test_mtrl_calendar_day_cornerSize;

    /**
     * The eight tooltip fields come from the imported R and are separate from the mtrl_tooltip
     * ones above. Precise anchor threshold and extra offset are two independent identifiers.
     */
    public static final int tooltip_corner_radius;

    public static final int tooltip_horizontal_padding;

    public static final int tooltip_margin;

    public static final int tooltip_precise_anchor_extra_offset;

    public static final int tooltip_precise_anchor_threshold;

    public static final int tooltip_vertical_padding;

    public static final int tooltip_y_offset_non_touch;

    /**
     * The last declaration and the last assignment of the first block. After it, the JVM moves on
     * to the second block to fill the ten abc_action_bar fields.
     */
    public static final int tooltip_y_offset_touch;

    /**
     * Private, so no instance can be created from outside. Every member is static, and
     * construction would add nothing.
     */
    private R$dimen() {
    }

    // Ignores its argument and always yields the same fixed value.
    public static int fixedValue(int i) {
        // For example, fixedValue(0), fixedValue(-1) and fixedValue(Integer.MAX_VALUE) all return
        // 946453184. Because calling a static method counts as first use of the class, the first
        // call still runs both static blocks and loads every R named there, even though the result
        // reads none of the fields.
        return 946453184;
    }

    static {
        // The JVM runs this block, then the one after it, once per loading of the class, holding
        // the class initialisation lock. Threads that touch the class meanwhile wait and then see
        // every field assigned.
        int i = R.dimen.abc_action_bar_stacked_tab_max_width;
        abc_action_bar_stacked_tab_max_width = i;
        // The two subtitle margins are set here, right after the stacked tab width, while their
        // abc_action_bar neighbours are set only in the second block. Both blocks must be read to
        // find every abc_action_bar field.
        abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
        abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
        abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
        abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
        abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
        abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
        abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
        abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
        abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
        abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
        abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
        abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
        abc_control_corner_material = R.dimen.abc_control_corner_material;
        abc_control_inset_material = R.dimen.abc_control_inset_material;
        abc_control_padding_material = R.dimen.abc_control_padding_material;
        abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
        abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
        abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
        abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
        abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
        abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
        abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
        abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
        abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
        abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
        abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
        abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
        abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
        abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
        abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
        abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
        abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
        abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
        abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
        abc_floating_window_z = R.dimen.abc_floating_window_z;
        // Only these three assignments read this fully qualified R. If that class is missing,
        // initialisation fails here, after the earlier fields have been written but before any
        // later one is.
        abc_list_item_height_large_material = vip.qqf.common.R.dimen.abc_list_item_height_large_material;
        abc_list_item_height_material = vip.qqf.common.R.dimen.abc_list_item_height_material;
        abc_list_item_height_small_material = vip.qqf.common.R.dimen.abc_list_item_height_small_material;
        // The imported R takes over again at once. Moving the three height assignments elsewhere
        // in the block does not change the final values, since no assignment here reads another
        // field of this class.
        abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
        abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
        abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
        abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
        abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
        abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
        abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
        abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
        abc_switch_padding = R.dimen.abc_switch_padding;
        abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
        abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
        abc_text_size_button_material = R.dimen.abc_text_size_button_material;
        abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
        abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
        abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
        abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
        abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
        abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
        abc_text_size_large_material = R.dimen.abc_text_size_large_material;
        abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
        abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
        abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
        abc_text_size_small_material = R.dimen.abc_text_size_small_material;
        abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
        abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
        abc_text_size_title_material = R.dimen.abc_text_size_title_material;
        abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
        // The first read from the R that supplies the design and mtrl entries. From here on, a
        // failure to load that class stops initialisation before cardview and the compat fields
        // are reached.
        action_bar_size = newbulls.tiger.charge.R.dimen.action_bar_size;
        appcompat_dialog_background_inset = newbulls.tiger.charge.R.dimen.appcompat_dialog_background_inset;
        cardview_compat_inset_shadow = newbulls.tiger.charge.R.dimen.cardview_compat_inset_shadow;
        // The first read from androidx.cardview.R. It runs after all the imported-R and fully
        // qualified reads above, so a missing cardview library fails initialisation only at this
        // point.
        cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
        cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
        // The compat group goes back to the imported R for seven assignments before
        // default_dimension switches sources again.
        compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
        compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
        compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
        compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
        compat_control_corner_material = R.dimen.compat_control_corner_material;
        compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
        compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
        // Between the compat group and the design group, and read from the same R as the design
        // fields, which is why it is not grouped with the compat assignments above.
        default_dimension = newbulls.tiger.charge.R.dimen.default_dimension;
        design_appbar_elevation = newbulls.tiger.charge.R.dimen.design_appbar_elevation;
        design_bottom_navigation_active_item_max_width = newbulls.tiger.charge.R.dimen.design_bottom_navigation_active_item_max_width;
        design_bottom_navigation_active_item_min_width = newbulls.tiger.charge.R.dimen.design_bottom_navigation_active_item_min_width;
        design_bottom_navigation_active_text_size = newbulls.tiger.charge.R.dimen.design_bottom_navigation_active_text_size;
        design_bottom_navigation_elevation = newbulls.tiger.charge.R.dimen.design_bottom_navigation_elevation;
        design_bottom_navigation_height = newbulls.tiger.charge.R.dimen.design_bottom_navigation_height;
        design_bottom_navigation_icon_size = newbulls.tiger.charge.R.dimen.design_bottom_navigation_icon_size;
        design_bottom_navigation_item_max_width = newbulls.tiger.charge.R.dimen.design_bottom_navigation_item_max_width;
        design_bottom_navigation_item_min_width = newbulls.tiger.charge.R.dimen.design_bottom_navigation_item_min_width;
        design_bottom_navigation_margin = newbulls.tiger.charge.R.dimen.design_bottom_navigation_margin;
        design_bottom_navigation_shadow_height = newbulls.tiger.charge.R.dimen.design_bottom_navigation_shadow_height;
        design_bottom_navigation_text_size = newbulls.tiger.charge.R.dimen.design_bottom_navigation_text_size;
        design_bottom_sheet_elevation = newbulls.tiger.charge.R.dimen.design_bottom_sheet_elevation;
        design_bottom_sheet_modal_elevation = newbulls.tiger.charge.R.dimen.design_bottom_sheet_modal_elevation;
        design_bottom_sheet_peek_height_min = newbulls.tiger.charge.R.dimen.design_bottom_sheet_peek_height_min;
        design_fab_border_width = newbulls.tiger.charge.R.dimen.design_fab_border_width;
        design_fab_elevation = newbulls.tiger.charge.R.dimen.design_fab_elevation;
        design_fab_image_size = newbulls.tiger.charge.R.dimen.design_fab_image_size;
        design_fab_size_mini = newbulls.tiger.charge.R.dimen.design_fab_size_mini;
        design_fab_size_normal = newbulls.tiger.charge.R.dimen.design_fab_size_normal;
        design_fab_translation_z_hovered_focused = newbulls.tiger.charge.R.dimen.design_fab_translation_z_hovered_focused;
        design_fab_translation_z_pressed = newbulls.tiger.charge.R.dimen.design_fab_translation_z_pressed;
        design_navigation_elevation = newbulls.tiger.charge.R.dimen.design_navigation_elevation;
        design_navigation_icon_padding = newbulls.tiger.charge.R.dimen.design_navigation_icon_padding;
        design_navigation_icon_size = newbulls.tiger.charge.R.dimen.design_navigation_icon_size;
        design_navigation_item_horizontal_padding = newbulls.tiger.charge.R.dimen.design_navigation_item_horizontal_padding;
        design_navigation_item_icon_padding = newbulls.tiger.charge.R.dimen.design_navigation_item_icon_padding;
        design_navigation_max_width = newbulls.tiger.charge.R.dimen.design_navigation_max_width;
        design_navigation_padding_bottom = newbulls.tiger.charge.R.dimen.design_navigation_padding_bottom;
        design_navigation_separator_vertical_padding = newbulls.tiger.charge.R.dimen.design_navigation_separator_vertical_padding;
        design_snackbar_action_inline_max_width = newbulls.tiger.charge.R.dimen.design_snackbar_action_inline_max_width;
        design_snackbar_action_text_color_alpha = newbulls.tiger.charge.R.dimen.design_snackbar_action_text_color_alpha;
        design_snackbar_background_corner_radius = newbulls.tiger.charge.R.dimen.design_snackbar_background_corner_radius;
        design_snackbar_elevation = newbulls.tiger.charge.R.dimen.design_snackbar_elevation;
        design_snackbar_extra_spacing_horizontal = newbulls.tiger.charge.R.dimen.design_snackbar_extra_spacing_horizontal;
        design_snackbar_max_width = newbulls.tiger.charge.R.dimen.design_snackbar_max_width;
        design_snackbar_min_width = newbulls.tiger.charge.R.dimen.design_snackbar_min_width;
        design_snackbar_padding_horizontal = newbulls.tiger.charge.R.dimen.design_snackbar_padding_horizontal;
        design_snackbar_padding_vertical = newbulls.tiger.charge.R.dimen.design_snackbar_padding_vertical;
        design_snackbar_padding_vertical_2lines = newbulls.tiger.charge.R.dimen.design_snackbar_padding_vertical_2lines;
        design_snackbar_text_size = newbulls.tiger.charge.R.dimen.design_snackbar_text_size;
        design_tab_max_width = newbulls.tiger.charge.R.dimen.design_tab_max_width;
        design_tab_scrollable_min_width = newbulls.tiger.charge.R.dimen.design_tab_scrollable_min_width;
        design_tab_text_size = newbulls.tiger.charge.R.dimen.design_tab_text_size;
        design_tab_text_size_2line = newbulls.tiger.charge.R.dimen.design_tab_text_size_2line;
        design_textinput_caption_translate_y = newbulls.tiger.charge.R.dimen.design_textinput_caption_translate_y;
        // The imported R is read again in the middle of the block. The order of sources follows
        // the declarations, not any grouping by class.
        disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
        disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
        // The first read from androidx.viewpager2.R. Its three fastscroll values are followed by
        // imported-R reads before that library is read again for the item touch helper fields.
        fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
        fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
        fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
        // The seven highlight and hint alpha assignments read the imported R and sit between the
        // two androidx.viewpager2.R runs.
        highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
        highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
        highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
        hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
        hint_alpha_material_light = R.dimen.hint_alpha_material_light;
        hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
        hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
        // The last three reads from androidx.viewpager2.R. After them, no assignment in either
        // block touches that library.
        item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
        // From here to mtrl_transition_shared_axis_slide_distance, every assignment reads the same
        // fully qualified R, in exactly the order the fields are declared.
        material_emphasis_disabled = newbulls.tiger.charge.R.dimen.material_emphasis_disabled;
        material_emphasis_high_type = newbulls.tiger.charge.R.dimen.material_emphasis_high_type;
        material_emphasis_medium = newbulls.tiger.charge.R.dimen.material_emphasis_medium;
        material_text_view_test_line_height = newbulls.tiger.charge.R.dimen.material_text_view_test_line_height;
        material_text_view_test_line_height_override = newbulls.tiger.charge.R.dimen.material_text_view_test_line_height_override;
        mtrl_alert_dialog_background_inset_bottom = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        mtrl_alert_dialog_background_inset_end = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_background_inset_end;
        mtrl_alert_dialog_background_inset_start = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_background_inset_start;
        mtrl_alert_dialog_background_inset_top = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_background_inset_top;
        mtrl_alert_dialog_picker_background_inset = newbulls.tiger.charge.R.dimen.mtrl_alert_dialog_picker_background_inset;
        mtrl_badge_horizontal_edge_offset = newbulls.tiger.charge.R.dimen.mtrl_badge_horizontal_edge_offset;
        mtrl_badge_long_text_horizontal_padding = newbulls.tiger.charge.R.dimen.mtrl_badge_long_text_horizontal_padding;
        mtrl_badge_radius = newbulls.tiger.charge.R.dimen.mtrl_badge_radius;
        mtrl_badge_text_horizontal_edge_offset = newbulls.tiger.charge.R.dimen.mtrl_badge_text_horizontal_edge_offset;
        mtrl_badge_text_size = newbulls.tiger.charge.R.dimen.mtrl_badge_text_size;
        mtrl_badge_with_text_radius = newbulls.tiger.charge.R.dimen.mtrl_badge_with_text_radius;
        mtrl_bottomappbar_fabOffsetEndMode = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        mtrl_bottomappbar_fab_bottom_margin = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        mtrl_bottomappbar_fab_cradle_margin = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        mtrl_bottomappbar_fab_cradle_rounded_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        mtrl_bottomappbar_fab_cradle_vertical_offset = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        mtrl_bottomappbar_height = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_height;
        mtrl_btn_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_btn_corner_radius;
        mtrl_btn_dialog_btn_min_width = newbulls.tiger.charge.R.dimen.mtrl_btn_dialog_btn_min_width;
        mtrl_btn_disabled_elevation = newbulls.tiger.charge.R.dimen.mtrl_btn_disabled_elevation;
        mtrl_btn_disabled_z = newbulls.tiger.charge.R.dimen.mtrl_btn_disabled_z;
        mtrl_btn_elevation = newbulls.tiger.charge.R.dimen.mtrl_btn_elevation;
        mtrl_btn_focused_z = newbulls.tiger.charge.R.dimen.mtrl_btn_focused_z;
        mtrl_btn_hovered_z = newbulls.tiger.charge.R.dimen.mtrl_btn_hovered_z;
        mtrl_btn_icon_btn_padding_left = newbulls.tiger.charge.R.dimen.mtrl_btn_icon_btn_padding_left;
        mtrl_btn_icon_padding = newbulls.tiger.charge.R.dimen.mtrl_btn_icon_padding;
        mtrl_btn_inset = newbulls.tiger.charge.R.dimen.mtrl_btn_inset;
        mtrl_btn_letter_spacing = newbulls.tiger.charge.R.dimen.mtrl_btn_letter_spacing;
        mtrl_btn_padding_bottom = newbulls.tiger.charge.R.dimen.mtrl_btn_padding_bottom;
        mtrl_btn_padding_left = newbulls.tiger.charge.R.dimen.mtrl_btn_padding_left;
        mtrl_btn_padding_right = newbulls.tiger.charge.R.dimen.mtrl_btn_padding_right;
        mtrl_btn_padding_top = newbulls.tiger.charge.R.dimen.mtrl_btn_padding_top;
        mtrl_btn_pressed_z = newbulls.tiger.charge.R.dimen.mtrl_btn_pressed_z;
        mtrl_btn_stroke_size = newbulls.tiger.charge.R.dimen.mtrl_btn_stroke_size;
        mtrl_btn_text_btn_icon_padding = newbulls.tiger.charge.R.dimen.mtrl_btn_text_btn_icon_padding;
        mtrl_btn_text_btn_padding_left = newbulls.tiger.charge.R.dimen.mtrl_btn_text_btn_padding_left;
        mtrl_btn_text_btn_padding_right = newbulls.tiger.charge.R.dimen.mtrl_btn_text_btn_padding_right;
        mtrl_btn_text_size = newbulls.tiger.charge.R.dimen.mtrl_btn_text_size;
        mtrl_btn_z = newbulls.tiger.charge.R.dimen.mtrl_btn_z;
        mtrl_calendar_action_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_action_height;
        mtrl_calendar_action_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_action_padding;
        mtrl_calendar_bottom_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_bottom_padding;
        mtrl_calendar_content_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_content_padding;
        mtrl_calendar_day_corner = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_corner;
        mtrl_calendar_day_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_height;
        mtrl_calendar_day_horizontal_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_horizontal_padding;
        mtrl_calendar_day_today_stroke = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_today_stroke;
        mtrl_calendar_day_vertical_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_vertical_padding;
        mtrl_calendar_day_width = newbulls.tiger.charge.R.dimen.mtrl_calendar_day_width;
        mtrl_calendar_days_of_week_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_days_of_week_height;
        mtrl_calendar_dialog_background_inset = newbulls.tiger.charge.R.dimen.mtrl_calendar_dialog_background_inset;
        mtrl_calendar_header_content_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_content_padding;
        mtrl_calendar_header_content_padding_fullscreen = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        mtrl_calendar_header_divider_thickness = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_divider_thickness;
        mtrl_calendar_header_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_height;
        mtrl_calendar_header_height_fullscreen = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_height_fullscreen;
        mtrl_calendar_header_selection_line_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_selection_line_height;
        mtrl_calendar_header_text_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_text_padding;
        mtrl_calendar_header_toggle_margin_bottom = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        mtrl_calendar_header_toggle_margin_top = newbulls.tiger.charge.R.dimen.mtrl_calendar_header_toggle_margin_top;
        mtrl_calendar_landscape_header_width = newbulls.tiger.charge.R.dimen.mtrl_calendar_landscape_header_width;
        mtrl_calendar_maximum_default_fullscreen_minor_axis = newbulls.tiger.charge.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        mtrl_calendar_month_horizontal_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_month_horizontal_padding;
        mtrl_calendar_month_vertical_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_month_vertical_padding;
        mtrl_calendar_navigation_bottom_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_navigation_bottom_padding;
        mtrl_calendar_navigation_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_navigation_height;
        mtrl_calendar_navigation_top_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_navigation_top_padding;
        mtrl_calendar_pre_l_text_clip_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        mtrl_calendar_selection_baseline_to_top_fullscreen = newbulls.tiger.charge.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        mtrl_calendar_selection_text_baseline_to_bottom = newbulls.tiger.charge.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = newbulls.tiger.charge.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        mtrl_calendar_selection_text_baseline_to_top = newbulls.tiger.charge.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        mtrl_calendar_text_input_padding_top = newbulls.tiger.charge.R.dimen.mtrl_calendar_text_input_padding_top;
        mtrl_calendar_title_baseline_to_top = newbulls.tiger.charge.R.dimen.mtrl_calendar_title_baseline_to_top;
        mtrl_calendar_title_baseline_to_top_fullscreen = newbulls.tiger.charge.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        mtrl_calendar_year_corner = newbulls.tiger.charge.R.dimen.mtrl_calendar_year_corner;
        mtrl_calendar_year_height = newbulls.tiger.charge.R.dimen.mtrl_calendar_year_height;
        mtrl_calendar_year_horizontal_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_year_horizontal_padding;
        mtrl_calendar_year_vertical_padding = newbulls.tiger.charge.R.dimen.mtrl_calendar_year_vertical_padding;
        mtrl_calendar_year_width = newbulls.tiger.charge.R.dimen.mtrl_calendar_year_width;
        mtrl_card_checked_icon_margin = newbulls.tiger.charge.R.dimen.mtrl_card_checked_icon_margin;
        mtrl_card_checked_icon_size = newbulls.tiger.charge.R.dimen.mtrl_card_checked_icon_size;
        mtrl_card_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_card_corner_radius;
        mtrl_card_dragged_z = newbulls.tiger.charge.R.dimen.mtrl_card_dragged_z;
        mtrl_card_elevation = newbulls.tiger.charge.R.dimen.mtrl_card_elevation;
        mtrl_card_spacing = newbulls.tiger.charge.R.dimen.mtrl_card_spacing;
        mtrl_chip_pressed_translation_z = newbulls.tiger.charge.R.dimen.mtrl_chip_pressed_translation_z;
        mtrl_chip_text_size = newbulls.tiger.charge.R.dimen.mtrl_chip_text_size;
        mtrl_edittext_rectangle_top_offset = newbulls.tiger.charge.R.dimen.mtrl_edittext_rectangle_top_offset;
        mtrl_exposed_dropdown_menu_popup_elevation = newbulls.tiger.charge.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        mtrl_exposed_dropdown_menu_popup_vertical_offset = newbulls.tiger.charge.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        mtrl_exposed_dropdown_menu_popup_vertical_padding = newbulls.tiger.charge.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        mtrl_extended_fab_bottom_padding = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_bottom_padding;
        mtrl_extended_fab_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_corner_radius;
        mtrl_extended_fab_disabled_elevation = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_disabled_elevation;
        mtrl_extended_fab_disabled_translation_z = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_disabled_translation_z;
        mtrl_extended_fab_elevation = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_elevation;
        mtrl_extended_fab_end_padding = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_end_padding;
        mtrl_extended_fab_end_padding_icon = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_end_padding_icon;
        mtrl_extended_fab_icon_size = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_icon_size;
        mtrl_extended_fab_icon_text_spacing = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_icon_text_spacing;
        mtrl_extended_fab_min_height = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_min_height;
        mtrl_extended_fab_min_width = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_min_width;
        mtrl_extended_fab_start_padding = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_start_padding;
        mtrl_extended_fab_start_padding_icon = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_start_padding_icon;
        mtrl_extended_fab_top_padding = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_top_padding;
        mtrl_extended_fab_translation_z_base = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_translation_z_base;
        mtrl_extended_fab_translation_z_hovered_focused = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        mtrl_extended_fab_translation_z_pressed = newbulls.tiger.charge.R.dimen.mtrl_extended_fab_translation_z_pressed;
        mtrl_fab_elevation = newbulls.tiger.charge.R.dimen.mtrl_fab_elevation;
        mtrl_fab_min_touch_target = newbulls.tiger.charge.R.dimen.mtrl_fab_min_touch_target;
        mtrl_fab_translation_z_hovered_focused = newbulls.tiger.charge.R.dimen.mtrl_fab_translation_z_hovered_focused;
        mtrl_fab_translation_z_pressed = newbulls.tiger.charge.R.dimen.mtrl_fab_translation_z_pressed;
        mtrl_high_ripple_default_alpha = newbulls.tiger.charge.R.dimen.mtrl_high_ripple_default_alpha;
        mtrl_high_ripple_focused_alpha = newbulls.tiger.charge.R.dimen.mtrl_high_ripple_focused_alpha;
        mtrl_high_ripple_hovered_alpha = newbulls.tiger.charge.R.dimen.mtrl_high_ripple_hovered_alpha;
        mtrl_high_ripple_pressed_alpha = newbulls.tiger.charge.R.dimen.mtrl_high_ripple_pressed_alpha;
        mtrl_large_touch_target = newbulls.tiger.charge.R.dimen.mtrl_large_touch_target;
        mtrl_low_ripple_default_alpha = newbulls.tiger.charge.R.dimen.mtrl_low_ripple_default_alpha;
        mtrl_low_ripple_focused_alpha = newbulls.tiger.charge.R.dimen.mtrl_low_ripple_focused_alpha;
        mtrl_low_ripple_hovered_alpha = newbulls.tiger.charge.R.dimen.mtrl_low_ripple_hovered_alpha;
        mtrl_low_ripple_pressed_alpha = newbulls.tiger.charge.R.dimen.mtrl_low_ripple_pressed_alpha;
        mtrl_min_touch_target_size = newbulls.tiger.charge.R.dimen.mtrl_min_touch_target_size;
        mtrl_navigation_elevation = newbulls.tiger.charge.R.dimen.mtrl_navigation_elevation;
        mtrl_navigation_item_horizontal_padding = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_horizontal_padding;
        mtrl_navigation_item_icon_padding = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_icon_padding;
        mtrl_navigation_item_icon_size = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_icon_size;
        mtrl_navigation_item_shape_horizontal_margin = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        mtrl_navigation_item_shape_vertical_margin = newbulls.tiger.charge.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        mtrl_shape_corner_size_large_component = newbulls.tiger.charge.R.dimen.mtrl_shape_corner_size_large_component;
        mtrl_shape_corner_size_medium_component = newbulls.tiger.charge.R.dimen.mtrl_shape_corner_size_medium_component;
        mtrl_shape_corner_size_small_component = newbulls.tiger.charge.R.dimen.mtrl_shape_corner_size_small_component;
        mtrl_slider_halo_radius = newbulls.tiger.charge.R.dimen.mtrl_slider_halo_radius;
        mtrl_slider_label_padding = newbulls.tiger.charge.R.dimen.mtrl_slider_label_padding;
        mtrl_slider_label_radius = newbulls.tiger.charge.R.dimen.mtrl_slider_label_radius;
        mtrl_slider_label_square_side = newbulls.tiger.charge.R.dimen.mtrl_slider_label_square_side;
        mtrl_slider_thumb_elevation = newbulls.tiger.charge.R.dimen.mtrl_slider_thumb_elevation;
        mtrl_slider_thumb_radius = newbulls.tiger.charge.R.dimen.mtrl_slider_thumb_radius;
        mtrl_slider_track_height = newbulls.tiger.charge.R.dimen.mtrl_slider_track_height;
        mtrl_slider_track_side_padding = newbulls.tiger.charge.R.dimen.mtrl_slider_track_side_padding;
        mtrl_slider_track_top = newbulls.tiger.charge.R.dimen.mtrl_slider_track_top;
        mtrl_slider_widget_height = newbulls.tiger.charge.R.dimen.mtrl_slider_widget_height;
        mtrl_snackbar_action_text_color_alpha = newbulls.tiger.charge.R.dimen.mtrl_snackbar_action_text_color_alpha;
        mtrl_snackbar_background_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_snackbar_background_corner_radius;
        mtrl_snackbar_background_overlay_color_alpha = newbulls.tiger.charge.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        mtrl_snackbar_margin = newbulls.tiger.charge.R.dimen.mtrl_snackbar_margin;
        mtrl_switch_thumb_elevation = newbulls.tiger.charge.R.dimen.mtrl_switch_thumb_elevation;
        mtrl_textinput_box_corner_radius_medium = newbulls.tiger.charge.R.dimen.mtrl_textinput_box_corner_radius_medium;
        mtrl_textinput_box_corner_radius_small = newbulls.tiger.charge.R.dimen.mtrl_textinput_box_corner_radius_small;
        mtrl_textinput_box_label_cutout_padding = newbulls.tiger.charge.R.dimen.mtrl_textinput_box_label_cutout_padding;
        mtrl_textinput_box_stroke_width_default = newbulls.tiger.charge.R.dimen.mtrl_textinput_box_stroke_width_default;
        mtrl_textinput_box_stroke_width_focused = newbulls.tiger.charge.R.dimen.mtrl_textinput_box_stroke_width_focused;
        mtrl_textinput_counter_margin_start = newbulls.tiger.charge.R.dimen.mtrl_textinput_counter_margin_start;
        mtrl_textinput_end_icon_margin_start = newbulls.tiger.charge.R.dimen.mtrl_textinput_end_icon_margin_start;
        mtrl_textinput_outline_box_expanded_padding = newbulls.tiger.charge.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        mtrl_textinput_start_icon_margin_end = newbulls.tiger.charge.R.dimen.mtrl_textinput_start_icon_margin_end;
        mtrl_toolbar_default_height = newbulls.tiger.charge.R.dimen.mtrl_toolbar_default_height;
        mtrl_tooltip_arrowSize = newbulls.tiger.charge.R.dimen.mtrl_tooltip_arrowSize;
        mtrl_tooltip_cornerSize = newbulls.tiger.charge.R.dimen.mtrl_tooltip_cornerSize;
        mtrl_tooltip_minHeight = newbulls.tiger.charge.R.dimen.mtrl_tooltip_minHeight;
        mtrl_tooltip_minWidth = newbulls.tiger.charge.R.dimen.mtrl_tooltip_minWidth;
        mtrl_tooltip_padding = newbulls.tiger.charge.R.dimen.mtrl_tooltip_padding;
        mtrl_transition_shared_axis_slide_distance = newbulls.tiger.charge.R.dimen.mtrl_transition_shared_axis_slide_distance;
        // From here to the end of the block, the imported R is the source for every assignment
        // except the one for test_mtrl_calendar_day_cornerSize below.
        notification_action_icon_size = R.dimen.notification_action_icon_size;
        notification_action_text_size = R.dimen.notification_action_text_size;
        notification_big_circle_margin = R.dimen.notification_big_circle_margin;
        notification_content_margin_start = R.dimen.notification_content_margin_start;
        notification_large_icon_height = R.dimen.notification_large_icon_height;
        notification_large_icon_width = R.dimen.notification_large_icon_width;
        notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
        notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
        notification_right_icon_size = R.dimen.notification_right_icon_size;
        notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
        notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
        notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
        notification_subtext_size = R.dimen.notification_subtext_size;
        notification_top_pad = R.dimen.notification_top_pad;
        notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
        // The only read from the design and mtrl R after the notification group. It keeps
        // alphabetical order with the declarations rather than being grouped with the other mtrl
        // assignments.
        test_mtrl_calendar_day_cornerSize = newbulls.tiger.charge.R.dimen.test_mtrl_calendar_day_cornerSize;
        // The tooltip fields close the first block. All eight come from the imported R, so the
        // block ends on the same source it started with.
        tooltip_corner_radius = R.dimen.tooltip_corner_radius;
        tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
        tooltip_margin = R.dimen.tooltip_margin;
        tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
        tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
        tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
        tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
        // The final statement of the first block. At this point, every field has its value except
        // the ten abc_action_bar ones set below.
        tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    }

    static {
        // The second static block runs only after the first completes without error. If the first
        // throws, these ten fields are never assigned and the class is unusable.
        abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
        abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
        abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
        abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
        abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
        abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;

        // Continues the second block. Although the declarations interleave these fields with ones
        // set in the first block, the order of assignment here does not matter, since no statement
        // reads another field of this class.
        abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
        abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
        abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
        // The last assignment in the class. Once it completes, initialisation is finished and
        // every field holds the identifier copied from its source R.
        abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    }
}
