/*
 * Gathers Android drawable resource IDs from three generated R classes under one set of field
 * names in this package, so code here can refer to all of them through a single class. Each field
 * is an int copied from the same-named field of one source R class. This class adds no lookup or
 * mapping logic: reading a field simply yields whatever value its source field holds. The three
 * static helpers at the end take arguments, but each returns a fixed value that does not depend on
 * them.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

/**
 * Holds only static members, so it is used purely through its class name. The fields are ordered
 * by name rather than grouped by source class, so a new entry can go in its alphabetical slot
 * whatever R class it comes from. Being final, it cannot be subclassed to add or shadow entries.
 */
public final class R$drawable {
    /**
     * Private and empty so that no instance can be created, since every member is static and an
     * instance would carry no state.
     */
    private R$drawable() {
    }

    /**
     * Unqualified R here means the class bound by the import at the top, and every field written
     * with plain R reads from that class. If the source field is a compile-time constant, this
     * field is one too and its value is inlined into callers at compile time. Otherwise it is
     * assigned once, when this class is initialized. Either way the name must exist in the source
     * class, or this file will not compile.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;

    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;

    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;

    /**
     * The simple name R is already bound by the import, so entries taken from this second R class
     * must be written with its fully qualified name. Switching such a line to plain R would
     * silently point it at the imported class instead, and it would fail to compile if that class
     * lacks the name. Here it sits between two imported-class entries only because of the
     * alphabetical ordering.
     */
    public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;

    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;

    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;

    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;

    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;

    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;

    public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;

    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;

    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;

    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;

    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;

    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;

    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;

    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;

    public static final int abc_control_background_material = R.drawable.abc_control_background_material;

    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;

    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;

    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;

    /**
     * Resource names are copied unchanged, so suffixes such as 24dp or 16dp are part of the
     * identifier. Any size meaning lives only in the name and in the resource it points to.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;

    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;

    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;

    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;

    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;

    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;

    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;

    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;

    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;

    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;

    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;

    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;

    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;

    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;

    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;

    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;

    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;

    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;

    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;

    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;

    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;

    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;

    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;

    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;

    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;

    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;

    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;

    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;

    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;

    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;

    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;

    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;

    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;

    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;

    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;

    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;

    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;

    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;

    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;

    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;

    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;

    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;

    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;

    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;

    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;

    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;

    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;

    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;

    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;

    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;

    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;

    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;

    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;

    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;

    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;

    /**
     * Copied like every other entry. Its value comes from the imported class, and this class does
     * nothing special with it.
     */
    public static final int abc_vector_test = R.drawable.abc_vector_test;

    /**
     * Starts the entries read from a third R class, which also has to be fully qualified because
     * the import already claims the simple name R. This line and the next use the same source
     * class, so a rename there has to be matched in both.
     */
    public static final int avd_hide_password = newbulls.tiger.charge.R.drawable.avd_hide_password;

    public static final int avd_show_password = newbulls.tiger.charge.R.drawable.avd_show_password;

    /**
     * The eight btn_ entries that follow all come from the second, fully qualified R class rather
     * than the imported one. Keep that source if any of them is edited, because the ID they
     * resolve to depends on which class is named.
     */
    public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

    public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

    public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;

    public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;

    public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;

    public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;

    /**
     * The cl_ entries and the design_, ic_mtrl_, material_ic_ and mtrl_ runs below all read from
     * the third R class. A change to how that class is referenced has to be applied to each of
     * these lines.
     */
    public static final int cl_shape_rectangle_full_radius_alpha_bg = newbulls.tiger.charge.R.drawable.cl_shape_rectangle_full_radius_alpha_bg;

    public static final int cl_shape_rectangle_top_radius = newbulls.tiger.charge.R.drawable.cl_shape_rectangle_top_radius;

    public static final int design_bottom_navigation_item_background = newbulls.tiger.charge.R.drawable.design_bottom_navigation_item_background;

    public static final int design_fab_background = newbulls.tiger.charge.R.drawable.design_fab_background;

    public static final int design_ic_visibility = newbulls.tiger.charge.R.drawable.design_ic_visibility;

    public static final int design_ic_visibility_off = newbulls.tiger.charge.R.drawable.design_ic_visibility_off;

    public static final int design_password_eye = newbulls.tiger.charge.R.drawable.design_password_eye;

    public static final int design_snackbar_background = newbulls.tiger.charge.R.drawable.design_snackbar_background;

    public static final int ic_mtrl_checked_circle = newbulls.tiger.charge.R.drawable.ic_mtrl_checked_circle;

    public static final int ic_mtrl_chip_checked_black = newbulls.tiger.charge.R.drawable.ic_mtrl_chip_checked_black;

    public static final int ic_mtrl_chip_checked_circle = newbulls.tiger.charge.R.drawable.ic_mtrl_chip_checked_circle;

    public static final int ic_mtrl_chip_close_circle = newbulls.tiger.charge.R.drawable.ic_mtrl_chip_close_circle;

    public static final int material_ic_calendar_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_calendar_black_24dp;

    public static final int material_ic_clear_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_clear_black_24dp;

    public static final int material_ic_edit_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_edit_black_24dp;

    public static final int material_ic_keyboard_arrow_left_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

    public static final int material_ic_keyboard_arrow_right_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

    public static final int material_ic_menu_arrow_down_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_menu_arrow_down_black_24dp;

    public static final int material_ic_menu_arrow_up_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_menu_arrow_up_black_24dp;

    public static final int mtrl_dialog_background = newbulls.tiger.charge.R.drawable.mtrl_dialog_background;

    public static final int mtrl_dropdown_arrow = newbulls.tiger.charge.R.drawable.mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down = newbulls.tiger.charge.R.drawable.mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = newbulls.tiger.charge.R.drawable.mtrl_ic_arrow_drop_up;

    public static final int mtrl_ic_cancel = newbulls.tiger.charge.R.drawable.mtrl_ic_cancel;

    public static final int mtrl_ic_error = newbulls.tiger.charge.R.drawable.mtrl_ic_error;

    public static final int mtrl_popupmenu_background = newbulls.tiger.charge.R.drawable.mtrl_popupmenu_background;

    public static final int mtrl_popupmenu_background_dark = newbulls.tiger.charge.R.drawable.mtrl_popupmenu_background_dark;

    public static final int mtrl_tabs_default_indicator = newbulls.tiger.charge.R.drawable.mtrl_tabs_default_indicator;

    /**
     * Last entry in the long run from the third R class. The notification entries after it switch
     * back to the imported class.
     */
    public static final int navigation_empty_icon = newbulls.tiger.charge.R.drawable.navigation_empty_icon;

    /**
     * From here to notify_panel_notification_icon_bg, every entry reads from the imported R class
     * again. The source changes here only because the list is sorted by field name.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;

    public static final int notification_bg = R.drawable.notification_bg;

    public static final int notification_bg_low = R.drawable.notification_bg_low;

    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;

    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;

    public static final int notification_bg_normal = R.drawable.notification_bg_normal;

    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;

    public static final int notification_icon_background = R.drawable.notification_icon_background;

    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;

    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;

    public static final int notification_tile_bg = R.drawable.notification_tile_bg;

    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

    /**
     * A single entry from the third R class placed between imported-class entries, again only
     * because of alphabetical order. Check the qualifier on this line before assuming its source
     * from the lines around it.
     */
    public static final int test_custom_background = newbulls.tiger.charge.R.drawable.test_custom_background;

    /**
     * The last two entries read from the imported R class. No field in this class depends on
     * another, so the order of these declarations has no effect on their values.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

    /**
     * Ignores seed and returns the same double literal on every call. For example,
     * getScaleFactor(0) and getScaleFactor(Long.MAX_VALUE) give identical results. Callers cannot
     * get a different factor by choosing a different seed, and no class state is read or changed,
     * so the result is the same from any thread and at any time.
     */
    public static double getScaleFactor(long seed) {
        return 0.47573052576915975;
    }

    /**
     * Returns false for every input, because neither s1 nor e1 is read. For example,
     * isOverlapping(1.0, 1.0), isOverlapping(0.0, 5.0) and isOverlapping(Double.NaN, 2.0) all
     * return false. Any caller that branches on this result will always take its non-overlapping
     * path.
     */
    public static boolean isOverlapping(double s1, double e1) {
        return false;
    }

    /**
     * Returns the same string literal whatever the arguments are, because none of them is read.
     * For example, formatLabel("x", true, 2.0) and formatLabel(null, false, 0.0) both return it. A
     * null name causes no exception here, and prefix and factor do not change the output. Since
     * the result is a literal, repeated calls return an equal string each time.
     */
    public static String formatLabel(String name, boolean prefix, double factor) {
        return "mvgkvcdcu";
    }
}
