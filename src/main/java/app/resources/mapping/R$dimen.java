/*
 * Collects dimension resource identifiers from several R classes into one final class, so callers
 * can name every id through R$dimen instead of importing each library's own R. Each public static
 * final int copies the same-named field of either the imported R or an R written with its full
 * package. The source is chosen field by field, so neighbouring entries can come from different
 * classes. Every value is fixed once, at compile time or when R$dimen is initialized, and never
 * changes afterwards, so no call order is needed. Four static helpers at the end each return a
 * fixed literal.
 */
package app.resources.mapping;

import com.kwad.sdk.R;

/**
 * Final and given only a private constructor, so it is never instantiated or extended and every
 * member is reached statically. The dollar sign is an ordinary identifier character here. This is
 * a top-level class named R$dimen, written as R$dimen.name in source, not a nested dimen inside
 * some R.
 */
public final class R$dimen {

    /**
     * The value is a resource identifier, not a size. A caller turns it into pixels through
     * Resources, for example getDimensionPixelSize, which resolves it for the current
     * configuration; the raw int is only a key. The simple name R on the right means the imported
     * class, because the import binds that name for the whole compilation unit.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;

    /**
     * Fields are kept in character-code order of their names. Here content_inset_material precedes
     * content_inset_with_nav because 'm' sorts before 'w'. Placing each new entry by the same rule
     * keeps names easy to find and makes an accidental second declaration of a name obvious. The
     * compiler rejects such a duplicate field anyway.
     */
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;

    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;

    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;

    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;

    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;

    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;

    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;

    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;

    /**
     * Each initializer must name a field that exists in the referenced R class. If that class
     * lacked abc_action_bar_stacked_max_height, compilation would fail on this declaration rather
     * than at some layout that uses the id.
     */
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
     * Mixed-case names such as prefDialogWidth are copied exactly. Java field names are
     * case-sensitive, so the right side must keep the spelling the source R uses. Renaming the
     * left side breaks every caller that refers to R$dimen.abc_config_prefDialogWidth.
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
     * Only the id is forwarded. What kind of value the resource behind it holds, and which
     * Resources getter reads it correctly, is set by the resource definition and not here: every
     * entry in this class is typed as a plain int.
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
     * Last entry of the first run taken from the imported R. The next three switch source, so a
     * bulk edit of this block has to check each initializer rather than assume the whole group
     * shares one class.
     */
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;

    /**
     * Written with its full package because the simple name R already refers to the imported
     * class, and Java cannot import two types with the same simple name into one compilation unit.
     * Without the qualifier, this line would read the imported R instead, provided that class
     * declared the same field.
     */
    public static final int abc_list_item_height_large_material = vip.qqf.common.R.dimen.abc_list_item_height_large_material;

    public static final int abc_list_item_height_material = vip.qqf.common.R.dimen.abc_list_item_height_material;

    /**
     * Closes the trio read from the fully qualified R: large, then material, then small. They are
     * ordered because 'l' < 'm' < 's' at the first character where the three names differ.
     */
    public static final int abc_list_item_height_small_material = vip.qqf.common.R.dimen.abc_list_item_height_small_material;

    /**
     * Back to the imported R. Of the abc_list_item entries, only this padding comes from here, so
     * the heights and the padding of a list item resolve through different classes.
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
     * The text-size entries follow plain character order, not any ordering of the sizes
     * themselves. body_1 and body_2 come before button only because 'o' < 'u' at the second
     * letter.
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

    /**
     * menu_header_material precedes menu_material because, after the shared menu_ prefix, 'h' is
     * compared with 'm' and 'h' is smaller.
     */
    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;

    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;

    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;

    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;

    /**
     * subtitle_material_toolbar sits before title_material because the order is decided at the
     * first letter, 's' against 't'. A name that is an exact prefix, like title_material, always
     * precedes its extension, title_material_toolbar.
     */
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;

    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;

    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;

    /**
     * From action_bar_size on, the source changes to a fully qualified R in another package.
     * Entries from that class are interleaved with those of the imported one throughout, so the
     * source of a name cannot be inferred from its prefix alone; the ksad entries show this most
     * clearly.
     */
    public static final int action_bar_size = newbulls.tiger.charge.R.dimen.action_bar_size;

    public static final int anythink_confirm_dialog_btn_height = newbulls.tiger.charge.R.dimen.anythink_confirm_dialog_btn_height;

    public static final int anythink_confirm_dialog_margin = newbulls.tiger.charge.R.dimen.anythink_confirm_dialog_margin;

    public static final int anythink_confirm_dialog_text_size_large = newbulls.tiger.charge.R.dimen.anythink_confirm_dialog_text_size_large;

    public static final int anythink_confirm_dialog_text_size_normal = newbulls.tiger.charge.R.dimen.anythink_confirm_dialog_text_size_normal;

    /**
     * The anythink_myoffer and anythink_video entries read yet another fully qualified R, while
     * the four anythink_confirm_dialog entries just before them do not. A shared prefix does not
     * imply a shared source.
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
     * spread_max_distance_large precedes spread_max_distance_normal because 'l' < 'n'. Ordering
     * says nothing about which distance is greater.
     */
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;

    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;

    /**
     * This block of eleven alertview entries uses the same eleven suffixes as the
     * mbridge_video_common_alertview block further on. Each set reads its own R, so changing the
     * values behind one set in its source leaves the other untouched.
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
     * contentview_maxwidth follows content_size because, where content_ and contentview first
     * differ, '_' (95) is compared with 'v' (118) and the underscore is smaller.
     */
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;

    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;

    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;

    /**
     * appcompat_dialog_background_inset and the cardview_compat_inset_shadow entry after it come
     * from the same fully qualified R as action_bar_size. They do not use the androidx.cardview R
     * that the two cardview_default entries read.
     */
    public static final int appcompat_dialog_background_inset = newbulls.tiger.charge.R.dimen.appcompat_dialog_background_inset;

    public static final int cardview_compat_inset_shadow = newbulls.tiger.charge.R.dimen.cardview_compat_inset_shadow;

    /**
     * Taken from androidx.cardview.R, the CardView library's resource class, so this is the id
     * that library itself declares under this name. It is not the app-wide R that supplies
     * cardview_compat_inset_shadow.
     */
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;

    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;

    /**
     * The compat_ entries return to the imported R. They sort after the cardview entries because
     * 'a' < 'o' at the second letter.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;

    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;

    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;

    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;

    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;

    /**
     * compat_notification_large_icon_max_height and max_width are independent ids. Nothing here
     * ties one to the other, so any aspect ratio between them comes only from their resource
     * definitions.
     */
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;

    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;

    /**
     * def_height precedes default_dimension because, after the shared "def", the underscore (95)
     * is compared with 'a' (97) and the smaller code comes first.
     */
    public static final int def_height = newbulls.tiger.charge.R.dimen.def_height;

    public static final int default_dimension = newbulls.tiger.charge.R.dimen.default_dimension;

    public static final int design_appbar_elevation = newbulls.tiger.charge.R.dimen.design_appbar_elevation;

    /**
     * The active_item max and min widths are separate resources. Nothing in this class relates or
     * bounds them, so whether max really exceeds min depends solely on their definitions.
     */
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

    public static final int design_snackbar_action_text_color_alpha = newbulls.tiger.charge.R.dimen.design_snackbar_action_text_color_alpha;

    public static final int design_snackbar_background_corner_radius = newbulls.tiger.charge.R.dimen.design_snackbar_background_corner_radius;

    public static final int design_snackbar_elevation = newbulls.tiger.charge.R.dimen.design_snackbar_elevation;

    public static final int design_snackbar_extra_spacing_horizontal = newbulls.tiger.charge.R.dimen.design_snackbar_extra_spacing_horizontal;

    public static final int design_snackbar_max_width = newbulls.tiger.charge.R.dimen.design_snackbar_max_width;

    public static final int design_snackbar_min_width = newbulls.tiger.charge.R.dimen.design_snackbar_min_width;

    public static final int design_snackbar_padding_horizontal = newbulls.tiger.charge.R.dimen.design_snackbar_padding_horizontal;

    public static final int design_snackbar_padding_vertical = newbulls.tiger.charge.R.dimen.design_snackbar_padding_vertical;

    /**
     * padding_vertical_2lines follows padding_vertical because any name sorts after a name that is
     * its exact prefix.
     */
    public static final int design_snackbar_padding_vertical_2lines = newbulls.tiger.charge.R.dimen.design_snackbar_padding_vertical_2lines;

    public static final int design_snackbar_text_size = newbulls.tiger.charge.R.dimen.design_snackbar_text_size;

    public static final int design_tab_max_width = newbulls.tiger.charge.R.dimen.design_tab_max_width;

    public static final int design_tab_scrollable_min_width = newbulls.tiger.charge.R.dimen.design_tab_scrollable_min_width;

    public static final int design_tab_text_size = newbulls.tiger.charge.R.dimen.design_tab_text_size;

    public static final int design_tab_text_size_2line = newbulls.tiger.charge.R.dimen.design_tab_text_size_2line;

    public static final int design_textinput_caption_translate_y = newbulls.tiger.charge.R.dimen.design_textinput_caption_translate_y;

    /**
     * disabled_alpha_material_dark and _light leave the fully qualified R and read the imported
     * one again. The abc_disabled_alpha pair near the top also reads the imported R, so both pairs
     * share a source.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;

    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;

    /**
     * dp_10, dp_4 and dp_40 are in character order, not numeric order: '1' < '4' puts dp_10 first,
     * and dp_4 precedes dp_40 because it is a prefix of it. The number inside a name is only text
     * and is never checked against the resource it identifies.
     */
    public static final int dp_10 = newbulls.tiger.charge.R.dimen.dp_10;

    public static final int dp_4 = newbulls.tiger.charge.R.dimen.dp_4;

    public static final int dp_40 = newbulls.tiger.charge.R.dimen.dp_40;

    /**
     * The three fastscroll entries, and the three item_touch_helper entries later, all read
     * androidx.viewpager2.R. If that class stopped declaring one of these names, R$dimen would
     * stop compiling.
     */
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;

    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;

    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;

    /**
     * The font_ run starts at font_10sp, not the lowest number. Position in this class says
     * nothing about the size a font_ resource resolves to.
     */
    public static final int font_10sp = newbulls.tiger.charge.R.dimen.font_10sp;

    public static final int font_11sp = newbulls.tiger.charge.R.dimen.font_11sp;

    public static final int font_12sp = newbulls.tiger.charge.R.dimen.font_12sp;

    public static final int font_13sp = newbulls.tiger.charge.R.dimen.font_13sp;

    public static final int font_14sp = newbulls.tiger.charge.R.dimen.font_14sp;

    public static final int font_15sp = newbulls.tiger.charge.R.dimen.font_15sp;

    public static final int font_16sp = newbulls.tiger.charge.R.dimen.font_16sp;

    public static final int font_17sp = newbulls.tiger.charge.R.dimen.font_17sp;

    public static final int font_18sp = newbulls.tiger.charge.R.dimen.font_18sp;

    public static final int font_19sp = newbulls.tiger.charge.R.dimen.font_19sp;

    public static final int font_20sp = newbulls.tiger.charge.R.dimen.font_20sp;

    public static final int font_21sp = newbulls.tiger.charge.R.dimen.font_21sp;

    public static final int font_22sp = newbulls.tiger.charge.R.dimen.font_22sp;

    public static final int font_23sp = newbulls.tiger.charge.R.dimen.font_23sp;

    public static final int font_24sp = newbulls.tiger.charge.R.dimen.font_24sp;

    public static final int font_25sp = newbulls.tiger.charge.R.dimen.font_25sp;

    public static final int font_26sp = newbulls.tiger.charge.R.dimen.font_26sp;

    public static final int font_27sp = newbulls.tiger.charge.R.dimen.font_27sp;

    public static final int font_28sp = newbulls.tiger.charge.R.dimen.font_28sp;

    public static final int font_29sp = newbulls.tiger.charge.R.dimen.font_29sp;

    public static final int font_30sp = newbulls.tiger.charge.R.dimen.font_30sp;

    public static final int font_31sp = newbulls.tiger.charge.R.dimen.font_31sp;

    public static final int font_32sp = newbulls.tiger.charge.R.dimen.font_32sp;

    public static final int font_33sp = newbulls.tiger.charge.R.dimen.font_33sp;

    public static final int font_34sp = newbulls.tiger.charge.R.dimen.font_34sp;

    public static final int font_35sp = newbulls.tiger.charge.R.dimen.font_35sp;

    public static final int font_36sp = newbulls.tiger.charge.R.dimen.font_36sp;

    /**
     * font_45sp and font_50sp follow font_36sp because '4' and '5' exceed '3' at the first digit.
     * The gaps in the numbering mean no entry exists for the names between them.
     */
    public static final int font_45sp = newbulls.tiger.charge.R.dimen.font_45sp;

    public static final int font_50sp = newbulls.tiger.charge.R.dimen.font_50sp;

    /**
     * Placed after font_50sp because '8' (56) is greater than '5' (53) at the first digit.
     * Likewise font_9sp ends the run, since '9' (57) exceeds every other leading digit used here.
     */
    public static final int font_8sp = newbulls.tiger.charge.R.dimen.font_8sp;

    public static final int font_9sp = newbulls.tiger.charge.R.dimen.font_9sp;

    /**
     * The highlight_ and hint_ alpha entries read the imported R. hint_pressed_alpha follows
     * hint_alpha because 'p' > 'a' after the shared hint_ prefix.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;

    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;

    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;

    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;

    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;

    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;

    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;

    /**
     * These three come from androidx.viewpager2.R although their names carry no viewpager prefix.
     * With non-namespaced Android resources, a library's R class can carry ids merged from its
     * dependencies, which is how such names can appear in it.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;

    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;

    /**
     * Each ksad_ entry picks its source individually. Most read the imported R, but a good number
     * read the fully qualified R instead. Check the initializer of the exact field before moving,
     * copying or bulk-editing a line in this block.
     */
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;

    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;

    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;

    /**
     * Reads the fully qualified class although both neighbours, coupon_dialog_height and
     * coupon_dialog_width, read the imported R. The three coupon dialog ids therefore come from
     * two classes.
     */
    public static final int ksad_coupon_dialog_value_prefix_text_size = newbulls.tiger.charge.R.dimen.ksad_coupon_dialog_value_prefix_text_size;

    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;

    public static final int ksad_fullscreen_shake_center_hand_size = R.dimen.ksad_fullscreen_shake_center_hand_size;

    public static final int ksad_fullscreen_shake_center_icon_size = R.dimen.ksad_fullscreen_shake_center_icon_size;

    public static final int ksad_fullscreen_shake_center_tips_height = R.dimen.ksad_fullscreen_shake_center_tips_height;

    public static final int ksad_fullscreen_shake_center_tips_start_width = R.dimen.ksad_fullscreen_shake_center_tips_start_width;

    public static final int ksad_fullscreen_shake_center_tips_width = R.dimen.ksad_fullscreen_shake_center_tips_width;

    /**
     * tips_height switches to the fully qualified R, while center_tips_height shortly before it
     * reads the imported one. Names that differ only by center_ therefore resolve through
     * different classes.
     */
    public static final int ksad_fullscreen_shake_tips_height = newbulls.tiger.charge.R.dimen.ksad_fullscreen_shake_tips_height;

    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = newbulls.tiger.charge.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;

    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = newbulls.tiger.charge.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;

    /**
     * tips_icon_padding reverts to the imported R in the middle of a run that otherwise reads the
     * fully qualified one. Rewriting the class prefix across the whole run would change this
     * entry's source.
     */
    public static final int ksad_fullscreen_shake_tips_icon_padding = R.dimen.ksad_fullscreen_shake_tips_icon_padding;

    public static final int ksad_fullscreen_shake_tips_icon_size = newbulls.tiger.charge.R.dimen.ksad_fullscreen_shake_tips_icon_size;

    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = newbulls.tiger.charge.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;

    public static final int ksad_fullscreen_shake_tips_title_marginBottom = newbulls.tiger.charge.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;

    public static final int ksad_fullscreen_shake_tips_width = newbulls.tiger.charge.R.dimen.ksad_fullscreen_shake_tips_width;

    /**
     * The install_tips bottom and card entries read the fully qualified R up to card_margin. The
     * two card padding entries that follow go back to the imported R.
     */
    public static final int ksad_install_tips_bottom_height = newbulls.tiger.charge.R.dimen.ksad_install_tips_bottom_height;

    public static final int ksad_install_tips_bottom_margin_bottom = newbulls.tiger.charge.R.dimen.ksad_install_tips_bottom_margin_bottom;

    public static final int ksad_install_tips_bottom_margin_left = newbulls.tiger.charge.R.dimen.ksad_install_tips_bottom_margin_left;

    public static final int ksad_install_tips_card_elevation = newbulls.tiger.charge.R.dimen.ksad_install_tips_card_elevation;

    public static final int ksad_install_tips_card_height = newbulls.tiger.charge.R.dimen.ksad_install_tips_card_height;

    public static final int ksad_install_tips_card_margin = newbulls.tiger.charge.R.dimen.ksad_install_tips_card_margin;

    /**
     * card_padding_left and card_padding_right are the only install_tips ids taken from the
     * imported R. Their sibling card_margin comes from the other class.
     */
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;

    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;

    public static final int ksad_interstitial_card_radius = newbulls.tiger.charge.R.dimen.ksad_interstitial_card_radius;

    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;

    public static final int ksad_interstitial_icon_radius = newbulls.tiger.charge.R.dimen.ksad_interstitial_icon_radius;

    /**
     * light_sweep_margin_left reads the imported R, while light_sweep_width on the next entry
     * reads the fully qualified one. The position and the width of the same element therefore come
     * from different classes.
     */
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;

    public static final int ksad_jinniu_light_sweep_width = newbulls.tiger.charge.R.dimen.ksad_jinniu_light_sweep_width;

    public static final int ksad_live_card_tips_animation_y = newbulls.tiger.charge.R.dimen.ksad_live_card_tips_animation_y;

    public static final int ksad_live_card_tips_height = R.dimen.ksad_live_card_tips_height;

    public static final int ksad_live_card_tips_margin_bottom = R.dimen.ksad_live_card_tips_margin_bottom;

    public static final int ksad_live_card_tips_margin_left = R.dimen.ksad_live_card_tips_margin_left;

    public static final int ksad_live_subscribe_card_count_area_margin_top = R.dimen.ksad_live_subscribe_card_count_area_margin_top;

    /**
     * count_area_trans_y uses the fully qualified R, unlike count_area_margin_top before it. A
     * vertical offset and a margin for the same area are looked up in two places.
     */
    public static final int ksad_live_subscribe_card_count_area_trans_y = newbulls.tiger.charge.R.dimen.ksad_live_subscribe_card_count_area_trans_y;

    public static final int ksad_live_subscribe_card_follower_avatar_size = R.dimen.ksad_live_subscribe_card_follower_avatar_size;

    public static final int ksad_live_subscribe_card_full_height = newbulls.tiger.charge.R.dimen.ksad_live_subscribe_card_full_height;

    public static final int ksad_live_subscribe_card_height = R.dimen.ksad_live_subscribe_card_height;

    public static final int ksad_live_subscribe_card_logo_margin_bottom = newbulls.tiger.charge.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;

    public static final int ksad_live_subscribe_card_margin = newbulls.tiger.charge.R.dimen.ksad_live_subscribe_card_margin;

    public static final int ksad_live_subscribe_card_width_horizontal = newbulls.tiger.charge.R.dimen.ksad_live_subscribe_card_width_horizontal;

    public static final int ksad_live_subscribe_dialog_height = R.dimen.ksad_live_subscribe_dialog_height;

    public static final int ksad_live_subscribe_dialog_icon_size = R.dimen.ksad_live_subscribe_dialog_icon_size;

    public static final int ksad_live_subscribe_dialog_width = R.dimen.ksad_live_subscribe_dialog_width;

    public static final int ksad_live_subscribe_end_dialog_height = R.dimen.ksad_live_subscribe_end_dialog_height;

    public static final int ksad_live_subscribe_end_dialog_icon_size = R.dimen.ksad_live_subscribe_end_dialog_icon_size;

    public static final int ksad_live_subscribe_end_dialog_width = R.dimen.ksad_live_subscribe_end_dialog_width;

    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;

    public static final int ksad_play_again_dialog_card_margin_vertical = R.dimen.ksad_play_again_dialog_card_margin_vertical;

    public static final int ksad_play_again_dialog_height = R.dimen.ksad_play_again_dialog_height;

    public static final int ksad_play_again_dialog_img_height = R.dimen.ksad_play_again_dialog_img_height;

    public static final int ksad_play_again_dialog_width = R.dimen.ksad_play_again_dialog_width;

    public static final int ksad_play_again_end_animate_margin = newbulls.tiger.charge.R.dimen.ksad_play_again_end_animate_margin;

    public static final int ksad_play_again_end_height = newbulls.tiger.charge.R.dimen.ksad_play_again_end_height;

    /**
     * end_height_with_logo follows end_height because a name sorts after its own prefix. The two
     * are separate ids, and neither is derived from the other here.
     */
    public static final int ksad_play_again_end_height_with_logo = newbulls.tiger.charge.R.dimen.ksad_play_again_end_height_with_logo;

    public static final int ksad_play_again_end_icon_size = newbulls.tiger.charge.R.dimen.ksad_play_again_end_icon_size;

    public static final int ksad_play_again_end_icon_size_download = newbulls.tiger.charge.R.dimen.ksad_play_again_end_icon_size_download;

    public static final int ksad_play_again_end_icon_size_horizontal = newbulls.tiger.charge.R.dimen.ksad_play_again_end_icon_size_horizontal;

    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;

    public static final int ksad_playable_end_btn_margin_top = newbulls.tiger.charge.R.dimen.ksad_playable_end_btn_margin_top;

    public static final int ksad_playable_end_btn_margin_top_small = newbulls.tiger.charge.R.dimen.ksad_playable_end_btn_margin_top_small;

    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;

    public static final int ksad_playable_end_desc_margin_top = newbulls.tiger.charge.R.dimen.ksad_playable_end_desc_margin_top;

    public static final int ksad_playable_end_desc_margin_top_small = newbulls.tiger.charge.R.dimen.ksad_playable_end_desc_margin_top_small;

    /**
     * reflux_back_height is the only reflux entry from the fully qualified R, apart from
     * reflux_title_bar_corner. The card and icon entries between them read the imported R.
     */
    public static final int ksad_reflux_back_height = newbulls.tiger.charge.R.dimen.ksad_reflux_back_height;

    public static final int ksad_reflux_card_left_height = R.dimen.ksad_reflux_card_left_height;

    public static final int ksad_reflux_card_left_inner_height = R.dimen.ksad_reflux_card_left_inner_height;

    public static final int ksad_reflux_card_padding = R.dimen.ksad_reflux_card_padding;

    public static final int ksad_reflux_card_top_img_height = R.dimen.ksad_reflux_card_top_img_height;

    public static final int ksad_reflux_icon_size = R.dimen.ksad_reflux_icon_size;

    public static final int ksad_reflux_title_bar_corner = newbulls.tiger.charge.R.dimen.ksad_reflux_title_bar_corner;

    /**
     * Of the reward_apk_info_card entries, actionbar_text_size, height, step_divider_height,
     * step_icon_radius and step_icon_size use the fully qualified R. icon_size, margin,
     * step_area_height, step_icon_text_size, tags_height and width use the imported one.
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

    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;

    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;

    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;

    public static final int ksad_reward_author_icon_stroke_width = R.dimen.ksad_reward_author_icon_stroke_width;

    public static final int ksad_reward_author_icon_width = R.dimen.ksad_reward_author_icon_width;

    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;

    public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen.ksad_reward_follow_author_icon_margin_bottom;

    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;

    /**
     * follow_card_margin and follow_card_width_horizontal read the fully qualified R, while
     * follow_card_height, just before them, reads the imported R.
     */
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

    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;

    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;

    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;

    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;

    /**
     * card_height_full reads the fully qualified R while card_height, one entry earlier, reads the
     * imported R. Code that chooses between the full and normal height therefore reaches two
     * classes.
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

    /**
     * end_origin_text_size and the logo, js_actionbar and middle_end_card entries after it read
     * the fully qualified R. The jinniu_end sizes before it come from the imported one.
     */
    public static final int ksad_reward_jinniu_end_origin_text_size = newbulls.tiger.charge.R.dimen.ksad_reward_jinniu_end_origin_text_size;

    public static final int ksad_reward_jinniu_logo_margin_bottom = newbulls.tiger.charge.R.dimen.ksad_reward_jinniu_logo_margin_bottom;

    public static final int ksad_reward_js_actionbar_height = newbulls.tiger.charge.R.dimen.ksad_reward_js_actionbar_height;

    public static final int ksad_reward_middle_end_card_logo_view_height = newbulls.tiger.charge.R.dimen.ksad_reward_middle_end_card_logo_view_height;

    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = newbulls.tiger.charge.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;

    /**
     * native_normal_actionbar_height returns to the imported R, unlike the js_actionbar_height a
     * few entries earlier. The two action bar heights have different sources.
     */
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;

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

    /**
     * The order logo margin and both price sizes read the fully qualified R. Every other
     * reward_order entry before them reads the imported R.
     */
    public static final int ksad_reward_order_logo_margin_bottom = newbulls.tiger.charge.R.dimen.ksad_reward_order_logo_margin_bottom;

    public static final int ksad_reward_order_original_price_size = newbulls.tiger.charge.R.dimen.ksad_reward_order_original_price_size;

    public static final int ksad_reward_order_price_size = newbulls.tiger.charge.R.dimen.ksad_reward_order_price_size;

    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;

    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;

    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;

    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;

    /**
     * pre_tips_margin_bottom comes from the fully qualified R, while
     * pre_tips_default_margin_bottom comes from the imported one. margin_bottom_without_actionbar
     * on the next entry again uses the fully qualified R.
     */
    public static final int ksad_reward_playable_pre_tips_margin_bottom = newbulls.tiger.charge.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;

    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = newbulls.tiger.charge.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;

    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;

    public static final int ksad_reward_playable_pre_tips_transx = newbulls.tiger.charge.R.dimen.ksad_reward_playable_pre_tips_transx;

    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;

    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;

    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;

    /**
     * From seek_bar_progress_text_margin through splash_actionbar_width, every entry reads the
     * imported R. That gives the ksad block its longest single-source stretch.
     */
    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;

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

    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;

    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;

    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;

    /**
     * hand_bgh precedes hand_bgw because 'h' < 'w'. Both read the fully qualified R, between
     * imported-R neighbours.
     */
    public static final int ksad_splash_hand_bgh = newbulls.tiger.charge.R.dimen.ksad_splash_hand_bgh;

    public static final int ksad_splash_hand_bgw = newbulls.tiger.charge.R.dimen.ksad_splash_hand_bgw;

    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;

    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;

    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;

    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;

    /**
     * splash_shake_animator_height reads the fully qualified R, while every splash_shake_view
     * entry after it reads the imported one.
     */
    public static final int ksad_splash_shake_animator_height = newbulls.tiger.charge.R.dimen.ksad_splash_shake_animator_height;

    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;

    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;

    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;

    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;

    /**
     * Last ksad entry, read from the imported R. It is a separate id from
     * ksad_activity_title_bar_height near the start of the block.
     */
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;

    /**
     * The three material_emphasis entries read the fully qualified R. They sort before mbridge
     * because 'a' < 'b' at the second letter.
     */
    public static final int material_emphasis_disabled = newbulls.tiger.charge.R.dimen.material_emphasis_disabled;

    public static final int material_emphasis_high_type = newbulls.tiger.charge.R.dimen.material_emphasis_high_type;

    public static final int material_emphasis_medium = newbulls.tiger.charge.R.dimen.material_emphasis_medium;

    /**
     * material_text_view_test_line_height_override follows the base name because it extends it.
     * Both come from the same fully qualified R.
     */
    public static final int material_text_view_test_line_height = newbulls.tiger.charge.R.dimen.material_text_view_test_line_height;

    public static final int material_text_view_test_line_height_override = newbulls.tiger.charge.R.dimen.material_text_view_test_line_height_override;

    /**
     * The mbridge_video_common_alertview entries read their own fully qualified R. Their eleven
     * suffixes and order match the anythink_video_common_alertview block exactly.
     */
    public static final int mbridge_video_common_alertview_bg_padding = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_bg_padding;

    public static final int mbridge_video_common_alertview_button_height = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_height;

    public static final int mbridge_video_common_alertview_button_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_margintop;

    public static final int mbridge_video_common_alertview_button_radius = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_radius;

    public static final int mbridge_video_common_alertview_button_textsize = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_textsize;

    public static final int mbridge_video_common_alertview_button_width = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_width;

    public static final int mbridge_video_common_alertview_content_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_margintop;

    public static final int mbridge_video_common_alertview_content_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_size;

    public static final int mbridge_video_common_alertview_contentview_maxwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_maxwidth;

    public static final int mbridge_video_common_alertview_contentview_minwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_minwidth;

    public static final int mbridge_video_common_alertview_title_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_title_size;

    /**
     * From here to mtrl_transition_shared_axis_slide_distance, every entry reads the same fully
     * qualified R. It is the longest single-source run in the class.
     */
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

    /**
     * fabOffsetEndMode precedes fab_bottom_margin because, at the character after "fab", uppercase
     * 'O' (79) is below '_' (95). Character codes decide placement, not a case-insensitive order.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

    public static final int mtrl_bottomappbar_fab_bottom_margin = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_bottom_margin;

    public static final int mtrl_bottomappbar_fab_cradle_margin = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_cradle_margin;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

    public static final int mtrl_bottomappbar_height = newbulls.tiger.charge.R.dimen.mtrl_bottomappbar_height;

    public static final int mtrl_btn_corner_radius = newbulls.tiger.charge.R.dimen.mtrl_btn_corner_radius;

    public static final int mtrl_btn_dialog_btn_min_width = newbulls.tiger.charge.R.dimen.mtrl_btn_dialog_btn_min_width;

    /**
     * disabled_elevation precedes disabled_z because 'e' < 'z'. The two are distinct ids, and
     * neither is computed from the other here.
     */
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

    /**
     * days_of_week_height follows every day_ entry because, at the fourth character, '_' (95) is
     * below 's' (115). All the day_ names come first.
     */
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
     * The ripple alphas come as a high set and a low set, each with default, focused, hovered and
     * pressed. Each of the eight is its own id from the fully qualified R.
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

    /**
     * The camelCase tooltip names such as arrowSize and cornerSize sort among themselves by their
     * first letters: a, c, m, p. minHeight precedes minWidth because 'H' < 'W'.
     */
    public static final int mtrl_tooltip_arrowSize = newbulls.tiger.charge.R.dimen.mtrl_tooltip_arrowSize;

    public static final int mtrl_tooltip_cornerSize = newbulls.tiger.charge.R.dimen.mtrl_tooltip_cornerSize;

    public static final int mtrl_tooltip_minHeight = newbulls.tiger.charge.R.dimen.mtrl_tooltip_minHeight;

    public static final int mtrl_tooltip_minWidth = newbulls.tiger.charge.R.dimen.mtrl_tooltip_minWidth;

    public static final int mtrl_tooltip_padding = newbulls.tiger.charge.R.dimen.mtrl_tooltip_padding;

    public static final int mtrl_transition_shared_axis_slide_distance = newbulls.tiger.charge.R.dimen.mtrl_transition_shared_axis_slide_distance;

    /**
     * The notification entries return to the imported R. They follow the whole mtrl block because
     * "n" > "m".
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
     * sp_14 reads the fully qualified R. It precedes the subtitle entries because 'p' < 'u' at the
     * second letter.
     */
    public static final int sp_14 = newbulls.tiger.charge.R.dimen.sp_14;

    /**
     * The four subtitle entries read androidx.media.R, the media library's resource class. No
     * other entry in R$dimen uses that class.
     */
    public static final int subtitle_corner_radius = androidx.media.R.dimen.subtitle_corner_radius;

    public static final int subtitle_outline_width = androidx.media.R.dimen.subtitle_outline_width;

    public static final int subtitle_shadow_offset = androidx.media.R.dimen.subtitle_shadow_offset;

    public static final int subtitle_shadow_radius = androidx.media.R.dimen.subtitle_shadow_radius;

    /**
     * test_mtrl_calendar_day_cornerSize reads the fully qualified R like the other mtrl_ calendar
     * entries. It is placed by its test_ prefix, so it sorts before tooltip_ ('e' < 'o').
     */
    public static final int test_mtrl_calendar_day_cornerSize = newbulls.tiger.charge.R.dimen.test_mtrl_calendar_day_cornerSize;

    /**
     * These tooltip_ entries read the imported R. They are separate ids from the mtrl_tooltip_
     * entries, which come from the fully qualified R.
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
     * The upsdk_ entries read the fully qualified R. The margin_ names precede master_ because 'r'
     * < 's', and margin_l, margin_m, margin_xs follow 'l' < 'm' < 'x'.
     */
    public static final int upsdk_margin_l = newbulls.tiger.charge.R.dimen.upsdk_margin_l;

    public static final int upsdk_margin_m = newbulls.tiger.charge.R.dimen.upsdk_margin_m;

    public static final int upsdk_margin_xs = newbulls.tiger.charge.R.dimen.upsdk_margin_xs;

    public static final int upsdk_master_body_2 = newbulls.tiger.charge.R.dimen.upsdk_master_body_2;

    /**
     * Last field. Any name added after it must sort after upsdk_master_subtitle to keep the
     * character-code order.
     */
    public static final int upsdk_master_subtitle = newbulls.tiger.charge.R.dimen.upsdk_master_subtitle;

    /**
     * The only constructor is private, so Java generates no public default constructor and no code
     * outside this class can create an instance.
     */
    private R$dimen() {
    }

    /**
     * Returns the same float literal on every call, whatever key is, including null or an empty
     * string. Calling any of these helpers first initializes R$dimen, which runs each field
     * initializer not folded at compile time and so initializes the R classes it reads. A failure
     * there surfaces from this call even though the method reads no field.
     */
    public static float readFloatFactor(String key) {
        return 0.38716394f;
    }

    /**
     * Returns one fixed int for every combination of arguments. A NaN value, a negative seed or a
     * zero count changes nothing and raises nothing.
     */
    public static int readIntDefault(float value, long seed, int count) {
        return 19918785;
    }

    /**
     * Takes no input and returns the same double literal each time. Like the other helpers, it
     * reads none of the dimen fields.
     */
    public static double readDoubleRatio() {
        return 0.15193002433576885d;
    }

    /**
     * Returns the same negative int for every index and factor, including index 0 and a NaN
     * factor. The result is therefore never a usable array position on its own.
     */
    public static int readIntOffset(int index, double factor) {
        return -867443306;
    }
}
