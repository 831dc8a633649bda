/*
 * Gathers drawable resource ids from eight separate R classes into one set of int constants, so
 * calling code can name any drawable through this one class whichever module declared it. Bare R
 * means the imported com.kwad.sdk.R. The other sources are written out in full: vip.qqf.common.R,
 * newbulls.tiger.charge.R, com.anythink.sdk.core.R, com.anythink.nativead.R, com.qq.e.R,
 * com.mbridge.msdk.R and com.sigmob.sdk.R. Each field is set once and never changes. It is either
 * inlined by the compiler or read when this class is initialized. The five helper methods neither
 * read nor touch any id, and the class holds no mutable state, so no call order matters.
 */
package app.resources.mapping;

import com.kwad.sdk.R;

// Drawable ids forwarded from the R classes of the bundled libraries and the app module.
public final class R$drawable {
    // Helpers that ignore their arguments and return fixed values.
    public static double getDefaultRatio(String name){return 0.03094382011265351;}
    /**
     * Returns false for every combination of arguments. None of the four parameters is read, so a
     * null name or tag, a negative code or any flags value cannot change the result or cause an
     * exception. Any caller that branches on it takes the false path every time.
     */
    public static boolean isActionAllowed(int code, String name, int flags, String tag){return false;}
    /**
     * Returns the same float literal for any long, Long.MIN_VALUE and Long.MAX_VALUE included,
     * because value is never read. The F suffix makes the literal a float already, so no
     * double-to-float narrowing happens on return.
     */
    public static float getDefaultOffset(long value){return 0.803562F;}
    /**
     * The body is empty and the class has no fields to update. A call with any name, null
     * included, and either boolean leaves the program exactly as it was, and nothing is recorded
     * for a later call to see.
     */
    public static void applyNoOpFlag(String name, boolean enabled){}
    /**
     * Takes no input and returns the same double on every call. Like the other helpers, its result
     * is not derived from any of the drawable ids below.
     */
    public static double getDefaultScale(){return 0.25651251565463484;}

    /**
     * Private and never called inside the class, so no instance can be created from outside.
     * Together with the final modifier, this means every member is reached statically through
     * R$drawable.
     */
    private R$drawable() {}

    /**
     * Bare R here resolves to com.kwad.sdk.R through the import. If the source field is a
     * compile-time constant, javac copies its value into this field, and this field then becomes a
     * constant that callers inline too. Otherwise the value is read once when R$drawable is
     * initialized, which first initializes the source class. In both cases the field cannot change
     * afterwards. A name the source class lacks stops compilation, so every entry must point at a
     * field that exists in the class it names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;

    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;

    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;

    /**
     * Breaks the run of imported-R entries: this animated check-box id comes from
     * vip.qqf.common.R. Its non-animated partner above and the two frames below come from
     * com.kwad.sdk.R. Pointing this line at the imported R would compile only if that class also
     * declared this exact name.
     */
    public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;

    /**
     * Fields follow name order. abc_btn_check_material_anim sorts before
     * abc_btn_check_to_on_mtrl_000 because at the first differing character 'm' comes before 't'.
     * A new entry therefore belongs wherever its full name sorts to, not beside the drawable it
     * seems related to.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;

    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;

    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;

    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;

    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;

    /**
     * Mirrors the check-box split above. The animated radio id is taken from vip.qqf.common.R,
     * while abc_btn_radio_material and both radio frames, 000 and 015, are taken from the imported
     * R.
     */
    public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;

    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;

    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;

    /**
     * Only frames 00001 and 00012 of this switch sequence have fields in this class. Any other
     * frame number has no id here, so code that builds such a name expecting a field would find
     * none.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;

    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;

    /**
     * The three cab background ids that start here all come from the imported R. Like every entry
     * in this class, each field name matches its source field name character for character, so a
     * rename has to be made in both places at once.
     */
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;

    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;

    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;

    public static final int abc_control_background_material = R.drawable.abc_control_background_material;

    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;

    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;

    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;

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

    /**
     * Stars appear in three sizes, 16dp, 36dp and 48dp, and the three half-star entries below use
     * the same sizes. All six come from the imported R, so they share one source class even though
     * they are separate fields.
     */
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;

    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;

    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;

    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;

    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;

    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;

    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;

    /**
     * Several holo entries from here down come in dark and light pairs, with the dark name sorting
     * first. Examples are item background, list pressed, selector transition, selector disabled
     * and selector. abc_list_focused_holo and abc_list_longpressed_holo have no such partner.
     * Every one of them is read from the imported R.
     */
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

    /**
     * The scrubber control sequence has fields for frames 000 and 005 only, beside its off state.
     * Other frame numbers of the same sequence have no field here.
     */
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

    /**
     * Six text-selection handle ids follow: left, middle and right, each in a dark and a light
     * form. The dark form sorts first in every case, and all six come from the imported R.
     */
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
     * Last entry in this stretch that comes from the imported R. The next line switches source
     * class, so the block boundary is set by the name order, not by a change of library.
     */
    public static final int abc_vector_test = R.drawable.abc_vector_test;

    /**
     * First id from newbulls.tiger.charge.R. It is fully qualified because only com.kwad.sdk.R is
     * imported. Written as bare R, the name would be looked up in com.kwad.sdk.R instead, and
     * compilation would fail if that class has no such field.
     */
    public static final int anim_charge = newbulls.tiger.charge.R.drawable.anim_charge;

    public static final int aniu = newbulls.tiger.charge.R.drawable.aniu;

    public static final int anniu = newbulls.tiger.charge.R.drawable.anniu;

    /**
     * Entries from com.anythink.sdk.core.R begin here and run through the anythink_video entries.
     * A few anythink_ names in this range come from other classes, so the prefix alone does not
     * show which class supplies an id.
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
     * Despite its anythink_ prefix, this id is read from newbulls.tiger.charge.R. The entries on
     * both sides of it come from com.anythink.sdk.core.R.
     */
    public static final int anythink_confirm_dialog_btn_cta = newbulls.tiger.charge.R.drawable.anythink_confirm_dialog_btn_cta;

    /**
     * The line switches back to com.anythink.sdk.core.R after the single newbulls.tiger.charge.R
     * exception above. Moving an entry between these two classes changes which module's id the
     * field holds.
     */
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

    /**
     * Many myoffer names have a base form with _normal and _pressed variants, such as
     * anythink_myoffer_bg_feedback_submit with its _normal and _pressed forms. Each variant is its
     * own field, and this class records no link between them.
     */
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

    /**
     * Mute controls for this library come in several forms: full-screen and half-screen button
     * mutes, half-screen mute and no_mute, and plain video mute and no_mute. Each form is a
     * separate id from com.anythink.sdk.core.R.
     */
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
     * Eleven entries, from here through anythink_plugin_splash_star_gray, are read from
     * com.anythink.nativead.R, a different class from the surrounding core entries. The line after
     * them returns to com.anythink.sdk.core.R.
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
     * Back to com.anythink.sdk.core.R after the eleven nativead entries. The anythink_reward_ ids
     * from here on come from that core class.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;

    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;

    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;

    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;

    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;

    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;

    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;

    /**
     * The cn and en flag entries are paired ids from one class. anythink_splash_ad and
     * anythink_splash_ad_en further down follow the same pattern, with the plain name sorting
     * before its _en form.
     */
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

    /**
     * Three star variants, full, full_while and half, close the anythink run. All three come from
     * com.anythink.sdk.core.R, and the following line moves to newbulls.tiger.charge.R.
     */
    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;

    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;

    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;

    /**
     * From here the source is newbulls.tiger.charge.R for a long stretch. This pair of
     * password-visibility drawables, hide and show, begins it.
     */
    public static final int avd_hide_password = newbulls.tiger.charge.R.drawable.avd_hide_password;

    public static final int avd_show_password = newbulls.tiger.charge.R.drawable.avd_show_password;

    public static final int bd_bg_square_round_corner_blue = newbulls.tiger.charge.R.drawable.bd_bg_square_round_corner_blue;

    public static final int bd_progress_bar_horizontal_blue = newbulls.tiger.charge.R.drawable.bd_progress_bar_horizontal_blue;

    public static final int bg_account_cash = newbulls.tiger.charge.R.drawable.bg_account_cash;

    public static final int bg_ad_inject_view = newbulls.tiger.charge.R.drawable.bg_ad_inject_view;

    public static final int bg_back_press_4_clean_intercept = newbulls.tiger.charge.R.drawable.bg_back_press_4_clean_intercept;

    public static final int bg_battery = newbulls.tiger.charge.R.drawable.bg_battery;

    public static final int bg_boost = newbulls.tiger.charge.R.drawable.bg_boost;

    public static final int bg_bottom_tab_view = newbulls.tiger.charge.R.drawable.bg_bottom_tab_view;

    public static final int bg_btn_primary = newbulls.tiger.charge.R.drawable.bg_btn_primary;

    public static final int bg_bubble_red = newbulls.tiger.charge.R.drawable.bg_bubble_red;

    public static final int bg_check_box = newbulls.tiger.charge.R.drawable.bg_check_box;

    public static final int bg_clean_short_video = newbulls.tiger.charge.R.drawable.bg_clean_short_video;

    public static final int bg_clean_success_dialog = newbulls.tiger.charge.R.drawable.bg_clean_success_dialog;

    public static final int bg_clean_wechat = newbulls.tiger.charge.R.drawable.bg_clean_wechat;

    public static final int bg_dialog_video_toast = newbulls.tiger.charge.R.drawable.bg_dialog_video_toast;

    public static final int bg_dot_gray = newbulls.tiger.charge.R.drawable.bg_dot_gray;

    public static final int bg_dot_light_gray = newbulls.tiger.charge.R.drawable.bg_dot_light_gray;

    public static final int bg_finish_btn = newbulls.tiger.charge.R.drawable.bg_finish_btn;

    public static final int bg_green_examine = newbulls.tiger.charge.R.drawable.bg_green_examine;

    public static final int bg_grid = newbulls.tiger.charge.R.drawable.bg_grid;

    public static final int bg_loading_container = newbulls.tiger.charge.R.drawable.bg_loading_container;

    public static final int bg_native_ad = newbulls.tiger.charge.R.drawable.bg_native_ad;

    public static final int bg_newcomer_reward_bottom = newbulls.tiger.charge.R.drawable.bg_newcomer_reward_bottom;

    public static final int bg_permission_dialog = newbulls.tiger.charge.R.drawable.bg_permission_dialog;

    public static final int bg_permission_negative_button = newbulls.tiger.charge.R.drawable.bg_permission_negative_button;

    public static final int bg_permission_positive_button = newbulls.tiger.charge.R.drawable.bg_permission_positive_button;

    public static final int bg_privacy_agree_btn = newbulls.tiger.charge.R.drawable.bg_privacy_agree_btn;

    public static final int bg_privacy_normal_btn = newbulls.tiger.charge.R.drawable.bg_privacy_normal_btn;

    public static final int bg_purple_examine = newbulls.tiger.charge.R.drawable.bg_purple_examine;

    public static final int bg_qfq_wallet_dialog_tips = newbulls.tiger.charge.R.drawable.bg_qfq_wallet_dialog_tips;

    public static final int bg_red_dot = newbulls.tiger.charge.R.drawable.bg_red_dot;

    public static final int bg_red_envelop_remind = newbulls.tiger.charge.R.drawable.bg_red_envelop_remind;

    public static final int bg_red_radius_rectangle = newbulls.tiger.charge.R.drawable.bg_red_radius_rectangle;

    public static final int bg_risk = newbulls.tiger.charge.R.drawable.bg_risk;

    public static final int bg_scan_ram_finish_top = newbulls.tiger.charge.R.drawable.bg_scan_ram_finish_top;

    public static final int bg_software_uninstall_anim = newbulls.tiger.charge.R.drawable.bg_software_uninstall_anim;

    public static final int bg_software_uninstall_result = newbulls.tiger.charge.R.drawable.bg_software_uninstall_result;

    public static final int bg_task_item_button = newbulls.tiger.charge.R.drawable.bg_task_item_button;

    public static final int bg_top_main = newbulls.tiger.charge.R.drawable.bg_top_main;

    /**
     * The withdraw dialog button has a normal id and a _disabled id. They are separate fields, so
     * code that switches state has to name the second one explicitly.
     */
    public static final int bg_withdraw_dialog_button = newbulls.tiger.charge.R.drawable.bg_withdraw_dialog_button;

    public static final int bg_withdraw_dialog_button_disabled = newbulls.tiger.charge.R.drawable.bg_withdraw_dialog_button_disabled;

    public static final int blue_money_bubble = newbulls.tiger.charge.R.drawable.blue_money_bubble;

    public static final int brvah_sample_footer_loading = newbulls.tiger.charge.R.drawable.brvah_sample_footer_loading;

    public static final int brvah_sample_footer_loading_progress = newbulls.tiger.charge.R.drawable.brvah_sample_footer_loading_progress;

    public static final int btn_bg_creative = newbulls.tiger.charge.R.drawable.btn_bg_creative;

    public static final int btn_check_box = newbulls.tiger.charge.R.drawable.btn_check_box;

    /**
     * Four check-box ids are read from vip.qqf.common.R: the checked and unchecked states plus one
     * animation in each direction. The two animations are separate ids rather than one reversible
     * drawable reference.
     */
    public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

    public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

    /**
     * Back to newbulls.tiger.charge.R after the four vip.qqf.common.R check-box entries above.
     */
    public static final int btn_dialog_scan_ram_permission = newbulls.tiger.charge.R.drawable.btn_dialog_scan_ram_permission;

    public static final int btn_dialog_software_uninstall_guide_yes = newbulls.tiger.charge.R.drawable.btn_dialog_software_uninstall_guide_yes;

    public static final int btn_goto_cpu_v2 = newbulls.tiger.charge.R.drawable.btn_goto_cpu_v2;

    public static final int btn_left_corner = newbulls.tiger.charge.R.drawable.btn_left_corner;

    public static final int btn_more_gray = newbulls.tiger.charge.R.drawable.btn_more_gray;

    public static final int btn_more_white = newbulls.tiger.charge.R.drawable.btn_more_white;

    public static final int btn_native_ad_action = newbulls.tiger.charge.R.drawable.btn_native_ad_action;

    public static final int btn_native_ad_action_green = newbulls.tiger.charge.R.drawable.btn_native_ad_action_green;

    public static final int btn_native_ad_action_red = newbulls.tiger.charge.R.drawable.btn_native_ad_action_red;

    public static final int btn_post_video_reward = newbulls.tiger.charge.R.drawable.btn_post_video_reward;

    /**
     * Four radio ids from vip.qqf.common.R mirror the check-box group above: off, on, and an
     * animation in each direction.
     */
    public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;

    public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;

    public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;

    public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;

    /**
     * Returns to newbulls.tiger.charge.R after the radio group. Its counterpart btn_left_corner
     * sorts several entries earlier, so the pair is not adjacent.
     */
    public static final int btn_right_corner = newbulls.tiger.charge.R.drawable.btn_right_corner;

    public static final int btn_scan_ram_finish_card_goto_uninstall_v2 = newbulls.tiger.charge.R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;

    public static final int btn_software_manager_uninstall = newbulls.tiger.charge.R.drawable.btn_software_manager_uninstall;

    public static final int btn_software_uninstall_result_confirm = newbulls.tiger.charge.R.drawable.btn_software_uninstall_result_confirm;

    public static final int cbx_software_manager_selector = newbulls.tiger.charge.R.drawable.cbx_software_manager_selector;

    public static final int circle_green = newbulls.tiger.charge.R.drawable.circle_green;

    public static final int circle_progress_drawable = newbulls.tiger.charge.R.drawable.circle_progress_drawable;

    public static final int cl_shape_rectangle_full_radius_alpha_bg = newbulls.tiger.charge.R.drawable.cl_shape_rectangle_full_radius_alpha_bg;

    public static final int cl_shape_rectangle_top_radius = newbulls.tiger.charge.R.drawable.cl_shape_rectangle_top_radius;

    public static final int coin_open_permission = newbulls.tiger.charge.R.drawable.coin_open_permission;

    public static final int design_bottom_navigation_item_background = newbulls.tiger.charge.R.drawable.design_bottom_navigation_item_background;

    public static final int design_fab_background = newbulls.tiger.charge.R.drawable.design_fab_background;

    public static final int design_ic_visibility = newbulls.tiger.charge.R.drawable.design_ic_visibility;

    public static final int design_ic_visibility_off = newbulls.tiger.charge.R.drawable.design_ic_visibility_off;

    public static final int design_password_eye = newbulls.tiger.charge.R.drawable.design_password_eye;

    public static final int design_snackbar_background = newbulls.tiger.charge.R.drawable.design_snackbar_background;

    public static final int dialog_loading = newbulls.tiger.charge.R.drawable.dialog_loading;

    public static final int dialog_loading_img = newbulls.tiger.charge.R.drawable.dialog_loading_img;

    public static final int dislike_icon = newbulls.tiger.charge.R.drawable.dislike_icon;

    public static final int down_arrow_v5 = newbulls.tiger.charge.R.drawable.down_arrow_v5;

    /**
     * This name starts with a hex-looking run, which is allowed only because its first character
     * is the letter e. Java identifiers cannot begin with a digit, so a resource named with a
     * leading digit could not get a field under the same name.
     */
    public static final int e1ceb7_circle = newbulls.tiger.charge.R.drawable.e1ceb7_circle;

    /**
     * five_gray and five_red belong with the ten_ entries further down. Name order places those
     * much later, so related ids end up far apart.
     */
    public static final int five_gray = newbulls.tiger.charge.R.drawable.five_gray;

    public static final int five_red = newbulls.tiger.charge.R.drawable.five_red;

    /**
     * Twenty-eight entries, from here through gdt_ic_volume_on, come from com.qq.e.R, and every
     * name starts with gdt_ic_. The next line after the run returns to newbulls.tiger.charge.R.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;

    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;

    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;

    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;

    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;

    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;

    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;

    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;

    /**
     * Play, pause and volume icons in this group form separate families: express ones
     * (gdt_ic_express_*), native volume ones (gdt_ic_native_volume_*) and plain ones
     * (gdt_ic_pause, gdt_ic_play, gdt_ic_volume_*). Each family has its own ids, so choosing one
     * family's field never yields another's.
     */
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
     * Back to newbulls.tiger.charge.R after the com.qq.e.R run.
     */
    public static final int guanbi = newbulls.tiger.charge.R.drawable.guanbi;

    public static final int guanbi2 = newbulls.tiger.charge.R.drawable.guanbi2;

    public static final int guangxiao = newbulls.tiger.charge.R.drawable.guangxiao;

    public static final int ic_close = newbulls.tiger.charge.R.drawable.ic_close;

    /**
     * These ic_mtrl_ chip and check icons are read from newbulls.tiger.charge.R, like the design_
     * and mtrl_ entries elsewhere in the list, and not from a separate class.
     */
    public static final int ic_mtrl_checked_circle = newbulls.tiger.charge.R.drawable.ic_mtrl_checked_circle;

    public static final int ic_mtrl_chip_checked_black = newbulls.tiger.charge.R.drawable.ic_mtrl_chip_checked_black;

    public static final int ic_mtrl_chip_checked_circle = newbulls.tiger.charge.R.drawable.ic_mtrl_chip_checked_circle;

    public static final int ic_mtrl_chip_close_circle = newbulls.tiger.charge.R.drawable.ic_mtrl_chip_close_circle;

    public static final int ic_stat_bd_notif_download = newbulls.tiger.charge.R.drawable.ic_stat_bd_notif_download;

    public static final int icon_default_tab = newbulls.tiger.charge.R.drawable.icon_default_tab;

    public static final int index_bule_bg_v5 = newbulls.tiger.charge.R.drawable.index_bule_bg_v5;

    public static final int index_red_bg_v5 = newbulls.tiger.charge.R.drawable.index_red_bg_v5;

    public static final int item_cb_select = newbulls.tiger.charge.R.drawable.item_cb_select;

    public static final int jinbi = newbulls.tiger.charge.R.drawable.jinbi;

    public static final int jsonviewer_minus = newbulls.tiger.charge.R.drawable.jsonviewer_minus;

    public static final int jsonviewer_plus = newbulls.tiger.charge.R.drawable.jsonviewer_plus;

    /**
     * Start of 214 junk_ entries, ending at junk_yvwoanha113, all read from
     * newbulls.tiger.charge.R. They are ordered by the whole name, not by the trailing number. So
     * junk_abmxjsyf205 comes first, and junk_irktqi0 falls between junk_iqxgfcox210 and
     * junk_itopqgyjm36 because iq < ir < it.
     */
    public static final int junk_abmxjsyf205 = newbulls.tiger.charge.R.drawable.junk_abmxjsyf205;

    public static final int junk_acbrwc160 = newbulls.tiger.charge.R.drawable.junk_acbrwc160;

    public static final int junk_afoirloj42 = newbulls.tiger.charge.R.drawable.junk_afoirloj42;

    public static final int junk_alstaebus190 = newbulls.tiger.charge.R.drawable.junk_alstaebus190;

    public static final int junk_anctdc70 = newbulls.tiger.charge.R.drawable.junk_anctdc70;

    public static final int junk_avdxrduuj131 = newbulls.tiger.charge.R.drawable.junk_avdxrduuj131;

    public static final int junk_axjmp57 = newbulls.tiger.charge.R.drawable.junk_axjmp57;

    public static final int junk_axvxuo7 = newbulls.tiger.charge.R.drawable.junk_axvxuo7;

    public static final int junk_bcdllsxb170 = newbulls.tiger.charge.R.drawable.junk_bcdllsxb170;

    public static final int junk_bcfud106 = newbulls.tiger.charge.R.drawable.junk_bcfud106;

    public static final int junk_bemrahen128 = newbulls.tiger.charge.R.drawable.junk_bemrahen128;

    public static final int junk_bfcxd130 = newbulls.tiger.charge.R.drawable.junk_bfcxd130;

    public static final int junk_bfddb8 = newbulls.tiger.charge.R.drawable.junk_bfddb8;

    public static final int junk_bobugm212 = newbulls.tiger.charge.R.drawable.junk_bobugm212;

    public static final int junk_bomhvuj197 = newbulls.tiger.charge.R.drawable.junk_bomhvuj197;

    public static final int junk_bpmioiqog71 = newbulls.tiger.charge.R.drawable.junk_bpmioiqog71;

    public static final int junk_bpoly32 = newbulls.tiger.charge.R.drawable.junk_bpoly32;

    public static final int junk_cdgouqc97 = newbulls.tiger.charge.R.drawable.junk_cdgouqc97;

    public static final int junk_clhwqbx103 = newbulls.tiger.charge.R.drawable.junk_clhwqbx103;

    public static final int junk_crrkufb33 = newbulls.tiger.charge.R.drawable.junk_crrkufb33;

    public static final int junk_cuclyvt41 = newbulls.tiger.charge.R.drawable.junk_cuclyvt41;

    public static final int junk_cwvyopr144 = newbulls.tiger.charge.R.drawable.junk_cwvyopr144;

    public static final int junk_daousp79 = newbulls.tiger.charge.R.drawable.junk_daousp79;

    public static final int junk_ddfgppx119 = newbulls.tiger.charge.R.drawable.junk_ddfgppx119;

    public static final int junk_devaydff31 = newbulls.tiger.charge.R.drawable.junk_devaydff31;

    public static final int junk_djlvibil139 = newbulls.tiger.charge.R.drawable.junk_djlvibil139;

    public static final int junk_dkrkqnyh1 = newbulls.tiger.charge.R.drawable.junk_dkrkqnyh1;

    public static final int junk_dmxqy140 = newbulls.tiger.charge.R.drawable.junk_dmxqy140;

    public static final int junk_dpfjp163 = newbulls.tiger.charge.R.drawable.junk_dpfjp163;

    public static final int junk_dpgyumnjd115 = newbulls.tiger.charge.R.drawable.junk_dpgyumnjd115;

    public static final int junk_dqwiuevfg173 = newbulls.tiger.charge.R.drawable.junk_dqwiuevfg173;

    public static final int junk_drajugbye111 = newbulls.tiger.charge.R.drawable.junk_drajugbye111;

    public static final int junk_dvqycx4 = newbulls.tiger.charge.R.drawable.junk_dvqycx4;

    public static final int junk_dxdmcch19 = newbulls.tiger.charge.R.drawable.junk_dxdmcch19;

    public static final int junk_eifmqyfbb48 = newbulls.tiger.charge.R.drawable.junk_eifmqyfbb48;

    public static final int junk_elippap93 = newbulls.tiger.charge.R.drawable.junk_elippap93;

    public static final int junk_elqqcetqb187 = newbulls.tiger.charge.R.drawable.junk_elqqcetqb187;

    public static final int junk_eosuradih133 = newbulls.tiger.charge.R.drawable.junk_eosuradih133;

    public static final int junk_eqwpg81 = newbulls.tiger.charge.R.drawable.junk_eqwpg81;

    public static final int junk_evemmco198 = newbulls.tiger.charge.R.drawable.junk_evemmco198;

    public static final int junk_eydya174 = newbulls.tiger.charge.R.drawable.junk_eydya174;

    public static final int junk_faiapvjou108 = newbulls.tiger.charge.R.drawable.junk_faiapvjou108;

    public static final int junk_fapaic72 = newbulls.tiger.charge.R.drawable.junk_fapaic72;

    public static final int junk_fbfyyp143 = newbulls.tiger.charge.R.drawable.junk_fbfyyp143;

    public static final int junk_fcvtbuk202 = newbulls.tiger.charge.R.drawable.junk_fcvtbuk202;

    public static final int junk_filrnw98 = newbulls.tiger.charge.R.drawable.junk_filrnw98;

    public static final int junk_fjbukwyw74 = newbulls.tiger.charge.R.drawable.junk_fjbukwyw74;

    public static final int junk_fjywve23 = newbulls.tiger.charge.R.drawable.junk_fjywve23;

    public static final int junk_fmdoe21 = newbulls.tiger.charge.R.drawable.junk_fmdoe21;

    public static final int junk_fvwqg62 = newbulls.tiger.charge.R.drawable.junk_fvwqg62;

    public static final int junk_gjdglgf45 = newbulls.tiger.charge.R.drawable.junk_gjdglgf45;

    public static final int junk_gpaan179 = newbulls.tiger.charge.R.drawable.junk_gpaan179;

    public static final int junk_gpuiy86 = newbulls.tiger.charge.R.drawable.junk_gpuiy86;

    public static final int junk_gsetqa122 = newbulls.tiger.charge.R.drawable.junk_gsetqa122;

    public static final int junk_gxeeppf142 = newbulls.tiger.charge.R.drawable.junk_gxeeppf142;

    public static final int junk_hbtedg121 = newbulls.tiger.charge.R.drawable.junk_hbtedg121;

    public static final int junk_hhnggrfe211 = newbulls.tiger.charge.R.drawable.junk_hhnggrfe211;

    public static final int junk_hhoswr94 = newbulls.tiger.charge.R.drawable.junk_hhoswr94;

    public static final int junk_hjupt118 = newbulls.tiger.charge.R.drawable.junk_hjupt118;

    public static final int junk_hkkpcs123 = newbulls.tiger.charge.R.drawable.junk_hkkpcs123;

    public static final int junk_hndahl125 = newbulls.tiger.charge.R.drawable.junk_hndahl125;

    public static final int junk_hngqvp191 = newbulls.tiger.charge.R.drawable.junk_hngqvp191;

    public static final int junk_hnrfmopo50 = newbulls.tiger.charge.R.drawable.junk_hnrfmopo50;

    public static final int junk_hqbexufmm96 = newbulls.tiger.charge.R.drawable.junk_hqbexufmm96;

    public static final int junk_hthvxh114 = newbulls.tiger.charge.R.drawable.junk_hthvxh114;

    public static final int junk_hwmcpis186 = newbulls.tiger.charge.R.drawable.junk_hwmcpis186;

    public static final int junk_iamsc154 = newbulls.tiger.charge.R.drawable.junk_iamsc154;

    public static final int junk_ifflgft208 = newbulls.tiger.charge.R.drawable.junk_ifflgft208;

    public static final int junk_ihunce165 = newbulls.tiger.charge.R.drawable.junk_ihunce165;

    public static final int junk_ilate169 = newbulls.tiger.charge.R.drawable.junk_ilate169;

    public static final int junk_ingemdpw24 = newbulls.tiger.charge.R.drawable.junk_ingemdpw24;

    public static final int junk_inhic3 = newbulls.tiger.charge.R.drawable.junk_inhic3;

    public static final int junk_inpjjf120 = newbulls.tiger.charge.R.drawable.junk_inpjjf120;

    public static final int junk_iqaokwq59 = newbulls.tiger.charge.R.drawable.junk_iqaokwq59;

    public static final int junk_iqxgfcox210 = newbulls.tiger.charge.R.drawable.junk_iqxgfcox210;

    /**
     * Placed by its letters, not by its trailing 0: 'r' after "i" sorts between "iq" and "it". A
     * new junk_ name must be inserted by the same rule to keep the order.
     */
    public static final int junk_irktqi0 = newbulls.tiger.charge.R.drawable.junk_irktqi0;

    public static final int junk_itopqgyjm36 = newbulls.tiger.charge.R.drawable.junk_itopqgyjm36;

    public static final int junk_ixlgkwwp112 = newbulls.tiger.charge.R.drawable.junk_ixlgkwwp112;

    public static final int junk_iyumukiid127 = newbulls.tiger.charge.R.drawable.junk_iyumukiid127;

    public static final int junk_jmjihf182 = newbulls.tiger.charge.R.drawable.junk_jmjihf182;

    public static final int junk_jmoiy146 = newbulls.tiger.charge.R.drawable.junk_jmoiy146;

    public static final int junk_jmqlh107 = newbulls.tiger.charge.R.drawable.junk_jmqlh107;

    public static final int junk_jpiiehymi104 = newbulls.tiger.charge.R.drawable.junk_jpiiehymi104;

    public static final int junk_jthaxnesd137 = newbulls.tiger.charge.R.drawable.junk_jthaxnesd137;

    public static final int junk_jtlsnuch11 = newbulls.tiger.charge.R.drawable.junk_jtlsnuch11;

    public static final int junk_jwhilf65 = newbulls.tiger.charge.R.drawable.junk_jwhilf65;

    public static final int junk_jynvqdyfe40 = newbulls.tiger.charge.R.drawable.junk_jynvqdyfe40;

    public static final int junk_kbpkxutp22 = newbulls.tiger.charge.R.drawable.junk_kbpkxutp22;

    public static final int junk_kksfbdxde89 = newbulls.tiger.charge.R.drawable.junk_kksfbdxde89;

    public static final int junk_kmhfk29 = newbulls.tiger.charge.R.drawable.junk_kmhfk29;

    public static final int junk_kpmotmkao200 = newbulls.tiger.charge.R.drawable.junk_kpmotmkao200;

    public static final int junk_kqarmj69 = newbulls.tiger.charge.R.drawable.junk_kqarmj69;

    public static final int junk_krdqpwxc80 = newbulls.tiger.charge.R.drawable.junk_krdqpwxc80;

    public static final int junk_kwqhhuh136 = newbulls.tiger.charge.R.drawable.junk_kwqhhuh136;

    public static final int junk_kxjec192 = newbulls.tiger.charge.R.drawable.junk_kxjec192;

    public static final int junk_lgudiwre2 = newbulls.tiger.charge.R.drawable.junk_lgudiwre2;

    public static final int junk_lgwhhvjx49 = newbulls.tiger.charge.R.drawable.junk_lgwhhvjx49;

    public static final int junk_liccy27 = newbulls.tiger.charge.R.drawable.junk_liccy27;

    public static final int junk_likpbtc92 = newbulls.tiger.charge.R.drawable.junk_likpbtc92;

    public static final int junk_listbo162 = newbulls.tiger.charge.R.drawable.junk_listbo162;

    public static final int junk_llcesvy201 = newbulls.tiger.charge.R.drawable.junk_llcesvy201;

    public static final int junk_lneuat157 = newbulls.tiger.charge.R.drawable.junk_lneuat157;

    public static final int junk_lpbkd189 = newbulls.tiger.charge.R.drawable.junk_lpbkd189;

    public static final int junk_lukvhdtel141 = newbulls.tiger.charge.R.drawable.junk_lukvhdtel141;

    public static final int junk_lvwai68 = newbulls.tiger.charge.R.drawable.junk_lvwai68;

    public static final int junk_mennd53 = newbulls.tiger.charge.R.drawable.junk_mennd53;

    public static final int junk_mfmrfpe126 = newbulls.tiger.charge.R.drawable.junk_mfmrfpe126;

    public static final int junk_mfmrwjtt150 = newbulls.tiger.charge.R.drawable.junk_mfmrwjtt150;

    public static final int junk_mglqldywg159 = newbulls.tiger.charge.R.drawable.junk_mglqldywg159;

    public static final int junk_mlxlb193 = newbulls.tiger.charge.R.drawable.junk_mlxlb193;

    public static final int junk_mnway12 = newbulls.tiger.charge.R.drawable.junk_mnway12;

    public static final int junk_mopatx47 = newbulls.tiger.charge.R.drawable.junk_mopatx47;

    public static final int junk_mptxpsic85 = newbulls.tiger.charge.R.drawable.junk_mptxpsic85;

    public static final int junk_mrgfrxnik194 = newbulls.tiger.charge.R.drawable.junk_mrgfrxnik194;

    public static final int junk_nbyxrfy175 = newbulls.tiger.charge.R.drawable.junk_nbyxrfy175;

    public static final int junk_ncptwep110 = newbulls.tiger.charge.R.drawable.junk_ncptwep110;

    public static final int junk_njfylhec58 = newbulls.tiger.charge.R.drawable.junk_njfylhec58;

    public static final int junk_njmlmdj46 = newbulls.tiger.charge.R.drawable.junk_njmlmdj46;

    public static final int junk_nrttywa83 = newbulls.tiger.charge.R.drawable.junk_nrttywa83;

    public static final int junk_ntxth167 = newbulls.tiger.charge.R.drawable.junk_ntxth167;

    public static final int junk_oaahea180 = newbulls.tiger.charge.R.drawable.junk_oaahea180;

    public static final int junk_oevscs204 = newbulls.tiger.charge.R.drawable.junk_oevscs204;

    public static final int junk_ohakdtjsp34 = newbulls.tiger.charge.R.drawable.junk_ohakdtjsp34;

    public static final int junk_oilcxrc196 = newbulls.tiger.charge.R.drawable.junk_oilcxrc196;

    public static final int junk_opapbae161 = newbulls.tiger.charge.R.drawable.junk_opapbae161;

    public static final int junk_optvawh153 = newbulls.tiger.charge.R.drawable.junk_optvawh153;

    public static final int junk_oqhhdsau181 = newbulls.tiger.charge.R.drawable.junk_oqhhdsau181;

    public static final int junk_oqlsj18 = newbulls.tiger.charge.R.drawable.junk_oqlsj18;

    public static final int junk_ordrrjfbd116 = newbulls.tiger.charge.R.drawable.junk_ordrrjfbd116;

    public static final int junk_otitdsxfj213 = newbulls.tiger.charge.R.drawable.junk_otitdsxfj213;

    public static final int junk_owmxxfy25 = newbulls.tiger.charge.R.drawable.junk_owmxxfy25;

    public static final int junk_oyvymqj129 = newbulls.tiger.charge.R.drawable.junk_oyvymqj129;

    public static final int junk_patsxybfd188 = newbulls.tiger.charge.R.drawable.junk_patsxybfd188;

    public static final int junk_pcasr147 = newbulls.tiger.charge.R.drawable.junk_pcasr147;

    public static final int junk_pcncv172 = newbulls.tiger.charge.R.drawable.junk_pcncv172;

    public static final int junk_pgare134 = newbulls.tiger.charge.R.drawable.junk_pgare134;

    public static final int junk_pihsnpvf82 = newbulls.tiger.charge.R.drawable.junk_pihsnpvf82;

    public static final int junk_plsdgahu39 = newbulls.tiger.charge.R.drawable.junk_plsdgahu39;

    public static final int junk_pnejjgw66 = newbulls.tiger.charge.R.drawable.junk_pnejjgw66;

    public static final int junk_pstgxphub43 = newbulls.tiger.charge.R.drawable.junk_pstgxphub43;

    public static final int junk_psvskgrsp56 = newbulls.tiger.charge.R.drawable.junk_psvskgrsp56;

    public static final int junk_pydox206 = newbulls.tiger.charge.R.drawable.junk_pydox206;

    public static final int junk_qbcgxdr37 = newbulls.tiger.charge.R.drawable.junk_qbcgxdr37;

    public static final int junk_qfidt105 = newbulls.tiger.charge.R.drawable.junk_qfidt105;

    public static final int junk_qfkweno67 = newbulls.tiger.charge.R.drawable.junk_qfkweno67;

    public static final int junk_qfuhgg195 = newbulls.tiger.charge.R.drawable.junk_qfuhgg195;

    public static final int junk_qnmeoqwg54 = newbulls.tiger.charge.R.drawable.junk_qnmeoqwg54;

    public static final int junk_qpxtvlj149 = newbulls.tiger.charge.R.drawable.junk_qpxtvlj149;

    public static final int junk_rbydhxw155 = newbulls.tiger.charge.R.drawable.junk_rbydhxw155;

    public static final int junk_rkmfwbvlk60 = newbulls.tiger.charge.R.drawable.junk_rkmfwbvlk60;

    public static final int junk_rogeoglg91 = newbulls.tiger.charge.R.drawable.junk_rogeoglg91;

    public static final int junk_rqeayqf77 = newbulls.tiger.charge.R.drawable.junk_rqeayqf77;

    public static final int junk_rybfn90 = newbulls.tiger.charge.R.drawable.junk_rybfn90;

    public static final int junk_sasggov20 = newbulls.tiger.charge.R.drawable.junk_sasggov20;

    public static final int junk_sdqqdohg73 = newbulls.tiger.charge.R.drawable.junk_sdqqdohg73;

    public static final int junk_sdtui76 = newbulls.tiger.charge.R.drawable.junk_sdtui76;

    public static final int junk_sfmohik100 = newbulls.tiger.charge.R.drawable.junk_sfmohik100;

    public static final int junk_shjefqx168 = newbulls.tiger.charge.R.drawable.junk_shjefqx168;

    public static final int junk_skfbn26 = newbulls.tiger.charge.R.drawable.junk_skfbn26;

    public static final int junk_sonmilibi156 = newbulls.tiger.charge.R.drawable.junk_sonmilibi156;

    public static final int junk_srtpuxxqx6 = newbulls.tiger.charge.R.drawable.junk_srtpuxxqx6;

    public static final int junk_srwpyiirm145 = newbulls.tiger.charge.R.drawable.junk_srwpyiirm145;

    public static final int junk_ssoyp183 = newbulls.tiger.charge.R.drawable.junk_ssoyp183;

    public static final int junk_swdjsj9 = newbulls.tiger.charge.R.drawable.junk_swdjsj9;

    public static final int junk_tcwvrxl61 = newbulls.tiger.charge.R.drawable.junk_tcwvrxl61;

    public static final int junk_tgdtc185 = newbulls.tiger.charge.R.drawable.junk_tgdtc185;

    public static final int junk_tjaruqx14 = newbulls.tiger.charge.R.drawable.junk_tjaruqx14;

    public static final int junk_truxevxpp87 = newbulls.tiger.charge.R.drawable.junk_truxevxpp87;

    public static final int junk_tvcgbu44 = newbulls.tiger.charge.R.drawable.junk_tvcgbu44;

    public static final int junk_twnvbstj101 = newbulls.tiger.charge.R.drawable.junk_twnvbstj101;

    public static final int junk_twqnwhjlf109 = newbulls.tiger.charge.R.drawable.junk_twqnwhjlf109;

    public static final int junk_ubomx13 = newbulls.tiger.charge.R.drawable.junk_ubomx13;

    public static final int junk_ubwvbft64 = newbulls.tiger.charge.R.drawable.junk_ubwvbft64;

    public static final int junk_udkvujf176 = newbulls.tiger.charge.R.drawable.junk_udkvujf176;

    public static final int junk_umtgku177 = newbulls.tiger.charge.R.drawable.junk_umtgku177;

    public static final int junk_upyni184 = newbulls.tiger.charge.R.drawable.junk_upyni184;

    public static final int junk_uvedcu55 = newbulls.tiger.charge.R.drawable.junk_uvedcu55;

    public static final int junk_uwnyckpol10 = newbulls.tiger.charge.R.drawable.junk_uwnyckpol10;

    public static final int junk_uwovsxon199 = newbulls.tiger.charge.R.drawable.junk_uwovsxon199;

    public static final int junk_vbejlk102 = newbulls.tiger.charge.R.drawable.junk_vbejlk102;

    public static final int junk_vcytyv178 = newbulls.tiger.charge.R.drawable.junk_vcytyv178;

    public static final int junk_viomyuxk30 = newbulls.tiger.charge.R.drawable.junk_viomyuxk30;

    public static final int junk_vkayksb51 = newbulls.tiger.charge.R.drawable.junk_vkayksb51;

    public static final int junk_vklqcor52 = newbulls.tiger.charge.R.drawable.junk_vklqcor52;

    public static final int junk_vmdodjln16 = newbulls.tiger.charge.R.drawable.junk_vmdodjln16;

    public static final int junk_voinnx158 = newbulls.tiger.charge.R.drawable.junk_voinnx158;

    public static final int junk_vrgfegcv138 = newbulls.tiger.charge.R.drawable.junk_vrgfegcv138;

    public static final int junk_vwhpqradh95 = newbulls.tiger.charge.R.drawable.junk_vwhpqradh95;

    public static final int junk_vwlboyj148 = newbulls.tiger.charge.R.drawable.junk_vwlboyj148;

    public static final int junk_wffkcfe28 = newbulls.tiger.charge.R.drawable.junk_wffkcfe28;

    public static final int junk_wfqhjl151 = newbulls.tiger.charge.R.drawable.junk_wfqhjl151;

    public static final int junk_wolrki152 = newbulls.tiger.charge.R.drawable.junk_wolrki152;

    public static final int junk_wsbabjtwh203 = newbulls.tiger.charge.R.drawable.junk_wsbabjtwh203;

    public static final int junk_wtbji15 = newbulls.tiger.charge.R.drawable.junk_wtbji15;

    public static final int junk_wtqab171 = newbulls.tiger.charge.R.drawable.junk_wtqab171;

    public static final int junk_wxaicwde135 = newbulls.tiger.charge.R.drawable.junk_wxaicwde135;

    public static final int junk_wxxoejq35 = newbulls.tiger.charge.R.drawable.junk_wxxoejq35;

    public static final int junk_xadxltka117 = newbulls.tiger.charge.R.drawable.junk_xadxltka117;

    public static final int junk_xibfdk88 = newbulls.tiger.charge.R.drawable.junk_xibfdk88;

    public static final int junk_xjfmfdm209 = newbulls.tiger.charge.R.drawable.junk_xjfmfdm209;

    public static final int junk_xkswwi164 = newbulls.tiger.charge.R.drawable.junk_xkswwi164;

    public static final int junk_xmxdyd75 = newbulls.tiger.charge.R.drawable.junk_xmxdyd75;

    public static final int junk_xpsgj38 = newbulls.tiger.charge.R.drawable.junk_xpsgj38;

    public static final int junk_xpyobh99 = newbulls.tiger.charge.R.drawable.junk_xpyobh99;

    public static final int junk_xrnuulo84 = newbulls.tiger.charge.R.drawable.junk_xrnuulo84;

    public static final int junk_xvwbedaa17 = newbulls.tiger.charge.R.drawable.junk_xvwbedaa17;

    public static final int junk_xxjqtmmu5 = newbulls.tiger.charge.R.drawable.junk_xxjqtmmu5;

    public static final int junk_yahswiqyc166 = newbulls.tiger.charge.R.drawable.junk_yahswiqyc166;

    public static final int junk_yhrvswggx207 = newbulls.tiger.charge.R.drawable.junk_yhrvswggx207;

    public static final int junk_ykouf124 = newbulls.tiger.charge.R.drawable.junk_ykouf124;

    public static final int junk_ynsmoaq132 = newbulls.tiger.charge.R.drawable.junk_ynsmoaq132;

    public static final int junk_yqiuu78 = newbulls.tiger.charge.R.drawable.junk_yqiuu78;

    public static final int junk_ytsyrrn63 = newbulls.tiger.charge.R.drawable.junk_ytsyrrn63;

    public static final int junk_yvwoanha113 = newbulls.tiger.charge.R.drawable.junk_yvwoanha113;

    /**
     * Most ksad_ entries from here come from the imported com.kwad.sdk.R, written as bare R. The
     * ones that differ are qualified with newbulls.tiger.charge.R, so read each line's qualifier
     * rather than assume the source from the prefix.
     */
    public static final int ksad_ad_dislike_bottom = R.drawable.ksad_ad_dislike_bottom;

    public static final int ksad_ad_dislike_gray = R.drawable.ksad_ad_dislike_gray;

    public static final int ksad_ad_dislike_white = R.drawable.ksad_ad_dislike_white;

    public static final int ksad_ad_hand = R.drawable.ksad_ad_hand;

    public static final int ksad_api_default_app_icon = R.drawable.ksad_api_default_app_icon;

    public static final int ksad_arrow_left = R.drawable.ksad_arrow_left;

    public static final int ksad_author_icon_bg = R.drawable.ksad_author_icon_bg;

    public static final int ksad_click_wave_bg = R.drawable.ksad_click_wave_bg;

    /**
     * Unlike ksad_compliance_white_bg two lines down, this compliance drawable is read from
     * newbulls.tiger.charge.R.
     */
    public static final int ksad_compliance_view_bg = newbulls.tiger.charge.R.drawable.ksad_compliance_view_bg;

    public static final int ksad_compliance_white_bg = R.drawable.ksad_compliance_white_bg;

    public static final int ksad_coupon_dialog_action_btn_bg = R.drawable.ksad_coupon_dialog_action_btn_bg;

    public static final int ksad_coupon_dialog_bg = R.drawable.ksad_coupon_dialog_bg;

    /**
     * Two similar names use two classes. ksad_api_default_app_icon above comes from the imported
     * R, while this ksad_default_app_icon comes from newbulls.tiger.charge.R.
     */
    public static final int ksad_default_app_icon = newbulls.tiger.charge.R.drawable.ksad_default_app_icon;

    public static final int ksad_download_progress_mask_bg = R.drawable.ksad_download_progress_mask_bg;

    public static final int ksad_draw_bottom_bg = R.drawable.ksad_draw_bottom_bg;

    public static final int ksad_draw_card_close = R.drawable.ksad_draw_card_close;

    public static final int ksad_draw_card_white_bg = R.drawable.ksad_draw_card_white_bg;

    public static final int ksad_draw_concert_light_bg = R.drawable.ksad_draw_concert_light_bg;

    public static final int ksad_draw_convert_light_press = R.drawable.ksad_draw_convert_light_press;

    public static final int ksad_draw_convert_light_unpress = R.drawable.ksad_draw_convert_light_unpress;

    public static final int ksad_draw_convert_normal_bg = R.drawable.ksad_draw_convert_normal_bg;

    public static final int ksad_draw_download_progress = R.drawable.ksad_draw_download_progress;

    /**
     * The feed download entries here and on the next line come from newbulls.tiger.charge.R.
     * ksad_draw_download_progress just above uses the imported R.
     */
    public static final int ksad_feed_app_download_before_bg = newbulls.tiger.charge.R.drawable.ksad_feed_app_download_before_bg;

    public static final int ksad_feed_download_progress = newbulls.tiger.charge.R.drawable.ksad_feed_download_progress;

    public static final int ksad_feed_immerse_image_bg = R.drawable.ksad_feed_immerse_image_bg;

    public static final int ksad_guide_view_bg = newbulls.tiger.charge.R.drawable.ksad_guide_view_bg;

    public static final int ksad_ic_arrow_right = R.drawable.ksad_ic_arrow_right;

    public static final int ksad_ic_arrow_right_main_color = R.drawable.ksad_ic_arrow_right_main_color;

    public static final int ksad_ic_clock = R.drawable.ksad_ic_clock;

    public static final int ksad_ic_clock_grey = R.drawable.ksad_ic_clock_grey;

    /**
     * The default user avatar is the only ksad_ic_ entry in this run that comes from
     * newbulls.tiger.charge.R. Its neighbours use the imported R.
     */
    public static final int ksad_ic_default_user_avatar = newbulls.tiger.charge.R.drawable.ksad_ic_default_user_avatar;

    public static final int ksad_ic_fire = R.drawable.ksad_ic_fire;

    public static final int ksad_ic_reflux_recommend = R.drawable.ksad_ic_reflux_recommend;

    /**
     * Four icons, rotate line, rotate phone, shake hand and shake phone, are read from
     * newbulls.tiger.charge.R. The next entry returns to the imported R.
     */
    public static final int ksad_ic_rotate_line = newbulls.tiger.charge.R.drawable.ksad_ic_rotate_line;

    public static final int ksad_ic_rotate_phone = newbulls.tiger.charge.R.drawable.ksad_ic_rotate_phone;

    public static final int ksad_ic_shake_hand = newbulls.tiger.charge.R.drawable.ksad_ic_shake_hand;

    public static final int ksad_ic_shake_phone = newbulls.tiger.charge.R.drawable.ksad_ic_shake_phone;

    public static final int ksad_icon_auto_close = R.drawable.ksad_icon_auto_close;

    public static final int ksad_install_dialog_bg = R.drawable.ksad_install_dialog_bg;

    public static final int ksad_install_tips_bg = R.drawable.ksad_install_tips_bg;

    public static final int ksad_install_tips_bottom_bg = R.drawable.ksad_install_tips_bottom_bg;

    public static final int ksad_install_tips_btn_install_bg = R.drawable.ksad_install_tips_btn_install_bg;

    public static final int ksad_install_tips_btn_install_bottom_bg = R.drawable.ksad_install_tips_btn_install_bottom_bg;

    public static final int ksad_install_tips_ic_close = R.drawable.ksad_install_tips_ic_close;

    public static final int ksad_interstitial_actionbar_app_progress = R.drawable.ksad_interstitial_actionbar_app_progress;

    public static final int ksad_interstitial_btn_bg = R.drawable.ksad_interstitial_btn_bg;

    public static final int ksad_interstitial_btn_voice = R.drawable.ksad_interstitial_btn_voice;

    public static final int ksad_interstitial_btn_watch_continue_bg = R.drawable.ksad_interstitial_btn_watch_continue_bg;

    public static final int ksad_interstitial_close = R.drawable.ksad_interstitial_close;

    public static final int ksad_interstitial_intercept_dialog_bg = R.drawable.ksad_interstitial_intercept_dialog_bg;

    public static final int ksad_interstitial_left_arrow = R.drawable.ksad_interstitial_left_arrow;

    public static final int ksad_interstitial_left_slide_bg = R.drawable.ksad_interstitial_left_slide_bg;

    public static final int ksad_interstitial_mute = R.drawable.ksad_interstitial_mute;

    public static final int ksad_interstitial_playable_timer_bg = R.drawable.ksad_interstitial_playable_timer_bg;

    public static final int ksad_interstitial_right_arrow = R.drawable.ksad_interstitial_right_arrow;

    public static final int ksad_interstitial_right_slide_bg = R.drawable.ksad_interstitial_right_slide_bg;

    public static final int ksad_interstitial_toast_bg = R.drawable.ksad_interstitial_toast_bg;

    public static final int ksad_interstitial_toast_logo = R.drawable.ksad_interstitial_toast_logo;

    public static final int ksad_interstitial_unmute = R.drawable.ksad_interstitial_unmute;

    /**
     * ksad_interstitial_video_play is the one interstitial entry read from
     * newbulls.tiger.charge.R. Every other ksad_interstitial_ id uses the imported R.
     */
    public static final int ksad_interstitial_video_play = newbulls.tiger.charge.R.drawable.ksad_interstitial_video_play;

    public static final int ksad_jinniu_light_sweep = R.drawable.ksad_jinniu_light_sweep;

    public static final int ksad_ksad_reward_btn_blue_bg = R.drawable.ksad_ksad_reward_btn_blue_bg;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_bg;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;

    public static final int ksad_live_icon_corner_badge_bg = R.drawable.ksad_live_icon_corner_badge_bg;

    public static final int ksad_live_top_back = R.drawable.ksad_live_top_back;

    /**
     * The gray and white logo entries come from newbulls.tiger.charge.R, as does ksad_sdk_logo
     * further down. ksad_splash_logo uses the imported R.
     */
    public static final int ksad_logo_gray = newbulls.tiger.charge.R.drawable.ksad_logo_gray;

    public static final int ksad_logo_white = newbulls.tiger.charge.R.drawable.ksad_logo_white;

    public static final int ksad_main_color_card_bg = R.drawable.ksad_main_color_card_bg;

    public static final int ksad_message_toast_2_bg = R.drawable.ksad_message_toast_2_bg;

    public static final int ksad_message_toast_bg = R.drawable.ksad_message_toast_bg;

    public static final int ksad_native_video_duration_bg = R.drawable.ksad_native_video_duration_bg;

    public static final int ksad_navi_back_selector = R.drawable.ksad_navi_back_selector;

    public static final int ksad_navi_close_selector = R.drawable.ksad_navi_close_selector;

    /**
     * Back and close each have a normal and a _pressed id in this group. All four come from the
     * imported R, as do the back and close selector entries just above them.
     */
    public static final int ksad_navigation_back = R.drawable.ksad_navigation_back;

    public static final int ksad_navigation_back_pressed = R.drawable.ksad_navigation_back_pressed;

    public static final int ksad_navigation_close = R.drawable.ksad_navigation_close;

    public static final int ksad_navigation_close_pressed = R.drawable.ksad_navigation_close_pressed;

    public static final int ksad_notification_control_btn_bg_checked = R.drawable.ksad_notification_control_btn_bg_checked;

    public static final int ksad_notification_control_btn_bg_unchecked = R.drawable.ksad_notification_control_btn_bg_unchecked;

    public static final int ksad_notification_default_icon = R.drawable.ksad_notification_default_icon;

    public static final int ksad_notification_install_bg = R.drawable.ksad_notification_install_bg;

    public static final int ksad_notification_progress = R.drawable.ksad_notification_progress;

    public static final int ksad_notification_small_icon = R.drawable.ksad_notification_small_icon;

    /**
     * The page close drawable is read from newbulls.tiger.charge.R, between neighbours that use
     * the imported R.
     */
    public static final int ksad_page_close = newbulls.tiger.charge.R.drawable.ksad_page_close;

    public static final int ksad_photo_video_play_icon_2 = R.drawable.ksad_photo_video_play_icon_2;

    public static final int ksad_play_again_dialog_img = R.drawable.ksad_play_again_dialog_img;

    public static final int ksad_play_again_dialog_img_bg = R.drawable.ksad_play_again_dialog_img_bg;

    public static final int ksad_playable_pre_tips_bg = R.drawable.ksad_playable_pre_tips_bg;

    public static final int ksad_reflux_card_cover = R.drawable.ksad_reflux_card_cover;

    public static final int ksad_reflux_card_divider = R.drawable.ksad_reflux_card_divider;

    public static final int ksad_reflux_left_app_download_before_bg = R.drawable.ksad_reflux_left_app_download_before_bg;

    public static final int ksad_reflux_left_download_progress = R.drawable.ksad_reflux_left_download_progress;

    public static final int ksad_reflux_title_bg = R.drawable.ksad_reflux_title_bg;

    public static final int ksad_reflux_top_app_download_before_bg = R.drawable.ksad_reflux_top_app_download_before_bg;

    public static final int ksad_reflux_top_download_progress = R.drawable.ksad_reflux_top_download_progress;

    /**
     * The stars divider here is read from newbulls.tiger.charge.R, but the tags divider on the
     * next line uses the imported R. The two dividers therefore come from different classes.
     */
    public static final int ksad_reward_apk_stars_divider = newbulls.tiger.charge.R.drawable.ksad_reward_apk_stars_divider;

    public static final int ksad_reward_apk_tags_divider = R.drawable.ksad_reward_apk_tags_divider;

    public static final int ksad_reward_call_bg = R.drawable.ksad_reward_call_bg;

    public static final int ksad_reward_card_bg = R.drawable.ksad_reward_card_bg;

    public static final int ksad_reward_card_close = R.drawable.ksad_reward_card_close;

    public static final int ksad_reward_card_tag_bg = R.drawable.ksad_reward_card_tag_bg;

    public static final int ksad_reward_card_tag_white_bg = R.drawable.ksad_reward_card_tag_white_bg;

    public static final int ksad_reward_deep_task_icon_bg = R.drawable.ksad_reward_deep_task_icon_bg;

    public static final int ksad_reward_deep_task_view_bg = R.drawable.ksad_reward_deep_task_view_bg;

    public static final int ksad_reward_follow_add = R.drawable.ksad_reward_follow_add;

    public static final int ksad_reward_follow_arrow_down = R.drawable.ksad_reward_follow_arrow_down;

    public static final int ksad_reward_gift = R.drawable.ksad_reward_gift;

    public static final int ksad_reward_install_btn_bg = R.drawable.ksad_reward_install_btn_bg;

    public static final int ksad_reward_jinniu_close = R.drawable.ksad_reward_jinniu_close;

    public static final int ksad_reward_live_app_download_bg = R.drawable.ksad_reward_live_app_download_bg;

    public static final int ksad_reward_live_download_progress = R.drawable.ksad_reward_live_download_progress;

    public static final int ksad_reward_open_land_page_time_bg = R.drawable.ksad_reward_open_land_page_time_bg;

    public static final int ksad_reward_order_card_coupon_divider = R.drawable.ksad_reward_order_card_coupon_divider;

    public static final int ksad_reward_preload = R.drawable.ksad_reward_preload;

    public static final int ksad_reward_red_right_arrow = R.drawable.ksad_reward_red_right_arrow;

    public static final int ksad_reward_reflux_recommand = R.drawable.ksad_reward_reflux_recommand;

    public static final int ksad_reward_reflux_title_close = R.drawable.ksad_reward_reflux_title_close;

    public static final int ksad_reward_step_big_icon_forground = R.drawable.ksad_reward_step_big_icon_forground;

    public static final int ksad_reward_step_icon_bg_unchecked = R.drawable.ksad_reward_step_icon_bg_unchecked;

    public static final int ksad_reward_step_icon_checked = R.drawable.ksad_reward_step_icon_checked;

    public static final int ksad_reward_task_dialog_bg = R.drawable.ksad_reward_task_dialog_bg;

    /**
     * ksad_sdk_logo is read from newbulls.tiger.charge.R. The slider entries that follow go back
     * to the imported R.
     */
    public static final int ksad_sdk_logo = newbulls.tiger.charge.R.drawable.ksad_sdk_logo;

    public static final int ksad_seekbar_btn_slider = R.drawable.ksad_seekbar_btn_slider;

    public static final int ksad_seekbar_btn_slider_gray = R.drawable.ksad_seekbar_btn_slider_gray;

    public static final int ksad_shake_center_bg = R.drawable.ksad_shake_center_bg;

    public static final int ksad_shake_layout_bg = R.drawable.ksad_shake_layout_bg;

    public static final int ksad_shake_tips_bg = R.drawable.ksad_shake_tips_bg;

    public static final int ksad_shake_tips_icon_bg = R.drawable.ksad_shake_tips_icon_bg;

    public static final int ksad_skip_view_bg = R.drawable.ksad_skip_view_bg;

    public static final int ksad_splash_actionbar_bg = R.drawable.ksad_splash_actionbar_bg;

    public static final int ksad_splash_bg_slide = R.drawable.ksad_splash_bg_slide;

    public static final int ksad_splash_float_white_bg = R.drawable.ksad_splash_float_white_bg;

    /**
     * Five hand ids, the plain one plus lb, lt, rb and rt, come from newbulls.tiger.charge.R. The
     * suffixes sort in that order because 'l' < 'r' and 'b' < 't'.
     */
    public static final int ksad_splash_hand = newbulls.tiger.charge.R.drawable.ksad_splash_hand;

    public static final int ksad_splash_hand_lb = newbulls.tiger.charge.R.drawable.ksad_splash_hand_lb;

    public static final int ksad_splash_hand_lt = newbulls.tiger.charge.R.drawable.ksad_splash_hand_lt;

    public static final int ksad_splash_hand_rb = newbulls.tiger.charge.R.drawable.ksad_splash_hand_rb;

    public static final int ksad_splash_hand_rt = newbulls.tiger.charge.R.drawable.ksad_splash_hand_rt;

    public static final int ksad_splash_logo = R.drawable.ksad_splash_logo;

    /**
     * The splash logo background, side background and sound selector come from
     * newbulls.tiger.charge.R. The splash mute and unmute ids and their _pressed forms use the
     * imported R.
     */
    public static final int ksad_splash_logo_bg = newbulls.tiger.charge.R.drawable.ksad_splash_logo_bg;

    public static final int ksad_splash_mute = R.drawable.ksad_splash_mute;

    public static final int ksad_splash_mute_pressed = R.drawable.ksad_splash_mute_pressed;

    public static final int ksad_splash_side_bg = newbulls.tiger.charge.R.drawable.ksad_splash_side_bg;

    public static final int ksad_splash_sound_selector = newbulls.tiger.charge.R.drawable.ksad_splash_sound_selector;

    public static final int ksad_splash_unmute = R.drawable.ksad_splash_unmute;

    public static final int ksad_splash_unmute_pressed = R.drawable.ksad_splash_unmute_pressed;

    public static final int ksad_splash_vplus_close = R.drawable.ksad_splash_vplus_close;

    /**
     * Three star states, checked, half and unchecked, are read from newbulls.tiger.charge.R.
     */
    public static final int ksad_star_checked = newbulls.tiger.charge.R.drawable.ksad_star_checked;

    public static final int ksad_star_half = newbulls.tiger.charge.R.drawable.ksad_star_half;

    public static final int ksad_star_unchecked = newbulls.tiger.charge.R.drawable.ksad_star_unchecked;

    public static final int ksad_tips_card_bg = R.drawable.ksad_tips_card_bg;

    public static final int ksad_toast_corner_bg = R.drawable.ksad_toast_corner_bg;

    public static final int ksad_toast_text = R.drawable.ksad_toast_text;

    public static final int ksad_video_actionbar_app_progress = R.drawable.ksad_video_actionbar_app_progress;

    public static final int ksad_video_actionbar_cover_bg = R.drawable.ksad_video_actionbar_cover_bg;

    public static final int ksad_video_actionbar_cover_normal = R.drawable.ksad_video_actionbar_cover_normal;

    public static final int ksad_video_actionbar_cover_pressed = R.drawable.ksad_video_actionbar_cover_pressed;

    public static final int ksad_video_actionbar_h5_bg = R.drawable.ksad_video_actionbar_h5_bg;

    public static final int ksad_video_app_12_bg = R.drawable.ksad_video_app_12_bg;

    public static final int ksad_video_app_16_bg = R.drawable.ksad_video_app_16_bg;

    public static final int ksad_video_app_20_bg = R.drawable.ksad_video_app_20_bg;

    public static final int ksad_video_btn_bg = R.drawable.ksad_video_btn_bg;

    public static final int ksad_video_closedialog_bg = R.drawable.ksad_video_closedialog_bg;

    public static final int ksad_video_install_bg = R.drawable.ksad_video_install_bg;

    public static final int ksad_video_play_165 = R.drawable.ksad_video_play_165;

    /**
     * Two play icons with different numeric suffixes come from different classes: _165 from the
     * imported R, _176 from newbulls.tiger.charge.R.
     */
    public static final int ksad_video_play_176 = newbulls.tiger.charge.R.drawable.ksad_video_play_176;

    public static final int ksad_video_player_back_btn = R.drawable.ksad_video_player_back_btn;

    /**
     * Five player controls, exit fullscreen, fullscreen, pause, pause center and play, come from
     * newbulls.tiger.charge.R. ksad_video_player_back_btn just above uses the imported R.
     */
    public static final int ksad_video_player_exit_fullscreen_btn = newbulls.tiger.charge.R.drawable.ksad_video_player_exit_fullscreen_btn;

    public static final int ksad_video_player_fullscreen_btn = newbulls.tiger.charge.R.drawable.ksad_video_player_fullscreen_btn;

    public static final int ksad_video_player_pause_btn = newbulls.tiger.charge.R.drawable.ksad_video_player_pause_btn;

    public static final int ksad_video_player_pause_center = newbulls.tiger.charge.R.drawable.ksad_video_player_pause_center;

    public static final int ksad_video_player_play_btn = newbulls.tiger.charge.R.drawable.ksad_video_player_play_btn;

    public static final int ksad_video_progress = R.drawable.ksad_video_progress;

    public static final int ksad_video_progress_normal = R.drawable.ksad_video_progress_normal;

    public static final int ksad_video_reward_deep_task_icon = R.drawable.ksad_video_reward_deep_task_icon;

    public static final int ksad_video_reward_icon = R.drawable.ksad_video_reward_icon;

    public static final int ksad_video_skip_icon = newbulls.tiger.charge.R.drawable.ksad_video_skip_icon;

    /**
     * The video sound close, open and selector ids use the imported R. The similarly named
     * ksad_splash_sound_selector comes from newbulls.tiger.charge.R.
     */
    public static final int ksad_video_sound_close = R.drawable.ksad_video_sound_close;

    public static final int ksad_video_sound_open = R.drawable.ksad_video_sound_open;

    public static final int ksad_video_sound_selector = R.drawable.ksad_video_sound_selector;

    public static final int ksad_web_exit_intercept_dialog_bg = R.drawable.ksad_web_exit_intercept_dialog_bg;

    public static final int ksad_web_exit_intercept_negative_btn_bg = R.drawable.ksad_web_exit_intercept_negative_btn_bg;

    public static final int ksad_web_exit_intercept_positive_btn_bg = R.drawable.ksad_web_exit_intercept_positive_btn_bg;

    public static final int ksad_web_tip_bar_close_button = R.drawable.ksad_web_tip_bar_close_button;

    /**
     * From here the source is newbulls.tiger.charge.R again, including the seven material_ic_
     * entries whose names end in _black_24dp.
     */
    public static final int loading_bg = newbulls.tiger.charge.R.drawable.loading_bg;

    public static final int material_ic_calendar_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_calendar_black_24dp;

    public static final int material_ic_clear_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_clear_black_24dp;

    public static final int material_ic_edit_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_edit_black_24dp;

    public static final int material_ic_keyboard_arrow_left_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

    public static final int material_ic_keyboard_arrow_right_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

    public static final int material_ic_menu_arrow_down_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_menu_arrow_down_black_24dp;

    public static final int material_ic_menu_arrow_up_black_24dp = newbulls.tiger.charge.R.drawable.material_ic_menu_arrow_up_black_24dp;

    /**
     * The first two mbridge_ entries, banner close and bottom media control, are read from
     * newbulls.tiger.charge.R. The com.mbridge.msdk.R run starts on the line after.
     */
    public static final int mbridge_banner_close = newbulls.tiger.charge.R.drawable.mbridge_banner_close;

    public static final int mbridge_bottom_media_control = newbulls.tiger.charge.R.drawable.mbridge_bottom_media_control;

    /**
     * From here through mbridge_cpb_background the ids come from com.mbridge.msdk.R.
     */
    public static final int mbridge_cm_alertview_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_bg;

    public static final int mbridge_cm_alertview_cancel_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg;

    public static final int mbridge_cm_alertview_cancel_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_nor;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_pressed;

    public static final int mbridge_cm_alertview_confirm_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg;

    public static final int mbridge_cm_alertview_confirm_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_nor;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_pressed;

    /**
     * Backward, forward, exits and refresh each have a base id with _nor and _selected forms.
     * Backward and forward also have _disabled, which is why those two groups hold four entries
     * each.
     */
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
     * The demo star entries, nor and sel, come from newbulls.tiger.charge.R, in the middle of
     * com.mbridge.msdk.R entries.
     */
    public static final int mbridge_demo_star_nor = newbulls.tiger.charge.R.drawable.mbridge_demo_star_nor;

    public static final int mbridge_demo_star_sel = newbulls.tiger.charge.R.drawable.mbridge_demo_star_sel;

    /**
     * Back to com.mbridge.msdk.R for the download message and dialog entries through
     * mbridge_ic_action_cancel. The one exception is mbridge_finger_media_control, which uses
     * newbulls.tiger.charge.R.
     */
    public static final int mbridge_download_message_dialog_button_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_button_shape;

    public static final int mbridge_download_message_dialog_close = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_close;

    public static final int mbridge_download_message_dialog_expand = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_expand;

    public static final int mbridge_download_message_dialog_hide = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_hide;

    public static final int mbridge_download_message_dialog_line_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_line_shape;

    public static final int mbridge_download_message_dialog_star_sel = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_star_sel;

    public static final int mbridge_download_message_dilaog_star_nor = com.mbridge.msdk.R.drawable.mbridge_download_message_dilaog_star_nor;

    public static final int mbridge_download_notice_content_icon_download = com.mbridge.msdk.R.drawable.mbridge_download_notice_content_icon_download;

    public static final int mbridge_download_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_download_progress_drawable;

    public static final int mbridge_downlod_diaolog_background = com.mbridge.msdk.R.drawable.mbridge_downlod_diaolog_background;

    public static final int mbridge_finger_media_control = newbulls.tiger.charge.R.drawable.mbridge_finger_media_control;

    public static final int mbridge_ic_action_accept = com.mbridge.msdk.R.drawable.mbridge_ic_action_accept;

    public static final int mbridge_ic_action_cancel = com.mbridge.msdk.R.drawable.mbridge_ic_action_cancel;

    /**
     * From here most mbridge_ entries come from newbulls.tiger.charge.R, through
     * mbridge_reward_video_time_count_num_bg. The two that differ later are mbridge_shape_btn and
     * mbridge_shape_line.
     */
    public static final int mbridge_icon_play_bg = newbulls.tiger.charge.R.drawable.mbridge_icon_play_bg;

    public static final int mbridge_interstitial_close = newbulls.tiger.charge.R.drawable.mbridge_interstitial_close;

    public static final int mbridge_interstitial_over = newbulls.tiger.charge.R.drawable.mbridge_interstitial_over;

    public static final int mbridge_native_advanced_close_icon = newbulls.tiger.charge.R.drawable.mbridge_native_advanced_close_icon;

    public static final int mbridge_native_bg_loading_camera = newbulls.tiger.charge.R.drawable.mbridge_native_bg_loading_camera;

    public static final int mbridge_nativex_close = newbulls.tiger.charge.R.drawable.mbridge_nativex_close;

    public static final int mbridge_nativex_cta_land_nor = newbulls.tiger.charge.R.drawable.mbridge_nativex_cta_land_nor;

    public static final int mbridge_nativex_cta_land_pre = newbulls.tiger.charge.R.drawable.mbridge_nativex_cta_land_pre;

    public static final int mbridge_nativex_cta_por_nor = newbulls.tiger.charge.R.drawable.mbridge_nativex_cta_por_nor;

    public static final int mbridge_nativex_cta_por_pre = newbulls.tiger.charge.R.drawable.mbridge_nativex_cta_por_pre;

    public static final int mbridge_nativex_full_land_close = newbulls.tiger.charge.R.drawable.mbridge_nativex_full_land_close;

    public static final int mbridge_nativex_full_protial_close = newbulls.tiger.charge.R.drawable.mbridge_nativex_full_protial_close;

    public static final int mbridge_nativex_fullview_background = newbulls.tiger.charge.R.drawable.mbridge_nativex_fullview_background;

    public static final int mbridge_nativex_pause = newbulls.tiger.charge.R.drawable.mbridge_nativex_pause;

    public static final int mbridge_nativex_play = newbulls.tiger.charge.R.drawable.mbridge_nativex_play;

    public static final int mbridge_nativex_play_bg = newbulls.tiger.charge.R.drawable.mbridge_nativex_play_bg;

    public static final int mbridge_nativex_play_progress = newbulls.tiger.charge.R.drawable.mbridge_nativex_play_progress;

    /**
     * The sound1 to sound8 frames sort in numeric order only because each number has one digit. An
     * added sound10 would sort between sound1 and sound2.
     */
    public static final int mbridge_nativex_sound1 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound1;

    public static final int mbridge_nativex_sound2 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound2;

    public static final int mbridge_nativex_sound3 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound3;

    public static final int mbridge_nativex_sound4 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound4;

    public static final int mbridge_nativex_sound5 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound5;

    public static final int mbridge_nativex_sound6 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound6;

    public static final int mbridge_nativex_sound7 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound7;

    public static final int mbridge_nativex_sound8 = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound8;

    /**
     * mbridge_nativex_sound_animation sorts after mbridge_nativex_sound8 because '_' has a higher
     * character code than any digit.
     */
    public static final int mbridge_nativex_sound_animation = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound_animation;

    public static final int mbridge_nativex_sound_bg = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound_bg;

    public static final int mbridge_nativex_sound_close = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound_close;

    public static final int mbridge_nativex_sound_open = newbulls.tiger.charge.R.drawable.mbridge_nativex_sound_open;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = newbulls.tiger.charge.R.drawable.mbridge_reward_activity_ad_end_land_des_rl_hot;

    public static final int mbridge_reward_close = newbulls.tiger.charge.R.drawable.mbridge_reward_close;

    public static final int mbridge_reward_close_ec = newbulls.tiger.charge.R.drawable.mbridge_reward_close_ec;

    public static final int mbridge_reward_end_close_shape_oval = newbulls.tiger.charge.R.drawable.mbridge_reward_end_close_shape_oval;

    public static final int mbridge_reward_end_land_shape = newbulls.tiger.charge.R.drawable.mbridge_reward_end_land_shape;

    public static final int mbridge_reward_end_pager_logo = newbulls.tiger.charge.R.drawable.mbridge_reward_end_pager_logo;

    public static final int mbridge_reward_end_shape_oval = newbulls.tiger.charge.R.drawable.mbridge_reward_end_shape_oval;

    public static final int mbridge_reward_flag_cn = newbulls.tiger.charge.R.drawable.mbridge_reward_flag_cn;

    public static final int mbridge_reward_flag_en = newbulls.tiger.charge.R.drawable.mbridge_reward_flag_en;

    public static final int mbridge_reward_notice = newbulls.tiger.charge.R.drawable.mbridge_reward_notice;

    public static final int mbridge_reward_shape_choice = newbulls.tiger.charge.R.drawable.mbridge_reward_shape_choice;

    public static final int mbridge_reward_shape_choice_rl = newbulls.tiger.charge.R.drawable.mbridge_reward_shape_choice_rl;

    public static final int mbridge_reward_shape_end_pager = newbulls.tiger.charge.R.drawable.mbridge_reward_shape_end_pager;

    public static final int mbridge_reward_shape_mf_selector = newbulls.tiger.charge.R.drawable.mbridge_reward_shape_mf_selector;

    public static final int mbridge_reward_shape_mof_like_normal = newbulls.tiger.charge.R.drawable.mbridge_reward_shape_mof_like_normal;

    public static final int mbridge_reward_shape_mof_like_pressed = newbulls.tiger.charge.R.drawable.mbridge_reward_shape_mof_like_pressed;

    public static final int mbridge_reward_shape_progress = newbulls.tiger.charge.R.drawable.mbridge_reward_shape_progress;

    public static final int mbridge_reward_shape_videoend_buttonbg = newbulls.tiger.charge.R.drawable.mbridge_reward_shape_videoend_buttonbg;

    public static final int mbridge_reward_sound_close = newbulls.tiger.charge.R.drawable.mbridge_reward_sound_close;

    public static final int mbridge_reward_sound_open = newbulls.tiger.charge.R.drawable.mbridge_reward_sound_open;

    /**
     * Title drawables come in land and por pairs for each language name. _zh and _zh_trad have no
     * such split, so code that picks by orientation has no _land or _por field for them.
     */
    public static final int mbridge_reward_two_title_arabia_land = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_arabia_land;

    public static final int mbridge_reward_two_title_arabia_por = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_arabia_por;

    public static final int mbridge_reward_two_title_en_land = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_en_land;

    public static final int mbridge_reward_two_title_en_por = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_en_por;

    public static final int mbridge_reward_two_title_france_land = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_france_land;

    public static final int mbridge_reward_two_title_france_por = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_france_por;

    public static final int mbridge_reward_two_title_germany_land = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_germany_land;

    public static final int mbridge_reward_two_title_germany_por = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_germany_por;

    public static final int mbridge_reward_two_title_japan_land = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_japan_land;

    public static final int mbridge_reward_two_title_japan_por = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_japan_por;

    public static final int mbridge_reward_two_title_korea_land = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_korea_land;

    public static final int mbridge_reward_two_title_korea_por = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_korea_por;

    public static final int mbridge_reward_two_title_russian_land = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_russian_land;

    public static final int mbridge_reward_two_title_russian_por = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_russian_por;

    public static final int mbridge_reward_two_title_zh = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_zh;

    public static final int mbridge_reward_two_title_zh_trad = newbulls.tiger.charge.R.drawable.mbridge_reward_two_title_zh_trad;

    public static final int mbridge_reward_user = newbulls.tiger.charge.R.drawable.mbridge_reward_user;

    public static final int mbridge_reward_vast_end_close = newbulls.tiger.charge.R.drawable.mbridge_reward_vast_end_close;

    public static final int mbridge_reward_vast_end_ok = newbulls.tiger.charge.R.drawable.mbridge_reward_vast_end_ok;

    public static final int mbridge_reward_video_progressbar_bg = newbulls.tiger.charge.R.drawable.mbridge_reward_video_progressbar_bg;

    public static final int mbridge_reward_video_time_count_num_bg = newbulls.tiger.charge.R.drawable.mbridge_reward_video_time_count_num_bg;

    /**
     * mbridge_shape_btn and mbridge_shape_line come from com.mbridge.msdk.R.
     * mbridge_shape_corners_bg between them comes from newbulls.tiger.charge.R.
     */
    public static final int mbridge_shape_btn = com.mbridge.msdk.R.drawable.mbridge_shape_btn;

    public static final int mbridge_shape_corners_bg = newbulls.tiger.charge.R.drawable.mbridge_shape_corners_bg;

    public static final int mbridge_shape_line = com.mbridge.msdk.R.drawable.mbridge_shape_line;

    public static final int mbridge_shape_splash_circle_14 = newbulls.tiger.charge.R.drawable.mbridge_shape_splash_circle_14;

    public static final int mbridge_shape_splash_corners_14 = newbulls.tiger.charge.R.drawable.mbridge_shape_splash_corners_14;

    public static final int mbridge_shape_splash_rightbottom_corners_10 = newbulls.tiger.charge.R.drawable.mbridge_shape_splash_rightbottom_corners_10;

    /**
     * The splash corner drawable has an _en and a _zh form, both from newbulls.tiger.charge.R.
     * Picking between them is left to the caller.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = newbulls.tiger.charge.R.drawable.mbridge_splash_ad_right_bottom_corner_en;

    public static final int mbridge_splash_ad_right_bottom_corner_zh = newbulls.tiger.charge.R.drawable.mbridge_splash_ad_right_bottom_corner_zh;

    public static final int mbridge_splash_btn_arrow_right = newbulls.tiger.charge.R.drawable.mbridge_splash_btn_arrow_right;

    public static final int mbridge_splash_btn_circle = newbulls.tiger.charge.R.drawable.mbridge_splash_btn_circle;

    public static final int mbridge_splash_btn_finger = newbulls.tiger.charge.R.drawable.mbridge_splash_btn_finger;

    public static final int mbridge_splash_btn_go = newbulls.tiger.charge.R.drawable.mbridge_splash_btn_go;

    public static final int mbridge_splash_btn_light = newbulls.tiger.charge.R.drawable.mbridge_splash_btn_light;

    public static final int mbridge_splash_btn_shake = newbulls.tiger.charge.R.drawable.mbridge_splash_btn_shake;

    public static final int mbridge_splash_button_bg_gray = newbulls.tiger.charge.R.drawable.mbridge_splash_button_bg_gray;

    public static final int mbridge_splash_button_bg_green = newbulls.tiger.charge.R.drawable.mbridge_splash_button_bg_green;

    public static final int mbridge_splash_close_bg = newbulls.tiger.charge.R.drawable.mbridge_splash_close_bg;

    public static final int mbridge_splash_m_circle = newbulls.tiger.charge.R.drawable.mbridge_splash_m_circle;

    public static final int mbridge_splash_notice = newbulls.tiger.charge.R.drawable.mbridge_splash_notice;

    public static final int mbridge_splash_popview_close = newbulls.tiger.charge.R.drawable.mbridge_splash_popview_close;

    public static final int mbridge_splash_popview_default = newbulls.tiger.charge.R.drawable.mbridge_splash_popview_default;

    public static final int mbridge_video_common_full_star = newbulls.tiger.charge.R.drawable.mbridge_video_common_full_star;

    public static final int mbridge_video_common_full_while_star = newbulls.tiger.charge.R.drawable.mbridge_video_common_full_while_star;

    public static final int mbridge_video_common_half_star = newbulls.tiger.charge.R.drawable.mbridge_video_common_half_star;

    /**
     * The mtrl_ dialog, arrow, icon and popup menu entries come from newbulls.tiger.charge.R, not
     * from a separate class.
     */
    public static final int mtrl_dialog_background = newbulls.tiger.charge.R.drawable.mtrl_dialog_background;

    public static final int mtrl_dropdown_arrow = newbulls.tiger.charge.R.drawable.mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down = newbulls.tiger.charge.R.drawable.mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = newbulls.tiger.charge.R.drawable.mtrl_ic_arrow_drop_up;

    public static final int mtrl_ic_cancel = newbulls.tiger.charge.R.drawable.mtrl_ic_cancel;

    public static final int mtrl_ic_error = newbulls.tiger.charge.R.drawable.mtrl_ic_error;

    public static final int mtrl_popupmenu_background = newbulls.tiger.charge.R.drawable.mtrl_popupmenu_background;

    public static final int mtrl_popupmenu_background_dark = newbulls.tiger.charge.R.drawable.mtrl_popupmenu_background_dark;

    public static final int mtrl_tabs_default_indicator = newbulls.tiger.charge.R.drawable.mtrl_tabs_default_indicator;

    public static final int navigation_empty_icon = newbulls.tiger.charge.R.drawable.navigation_empty_icon;

    public static final int netflow_btn_more_gray = newbulls.tiger.charge.R.drawable.netflow_btn_more_gray;

    public static final int netflow_shape_rectangle_full_radius_alpha_bg = newbulls.tiger.charge.R.drawable.netflow_shape_rectangle_full_radius_alpha_bg;

    public static final int netflow_shape_rectangle_top_radius = newbulls.tiger.charge.R.drawable.netflow_shape_rectangle_top_radius;

    public static final int normal_btn = newbulls.tiger.charge.R.drawable.normal_btn;

    /**
     * Twelve notification entries, from here through notify_panel_notification_icon_bg, use the
     * imported com.kwad.sdk.R.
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
     * Back to newbulls.tiger.charge.R after the twelve notification entries.
     */
    public static final int privacy_check_style = newbulls.tiger.charge.R.drawable.privacy_check_style;

    public static final int putong = newbulls.tiger.charge.R.drawable.putong;

    public static final int qfq_ad_arrow = newbulls.tiger.charge.R.drawable.qfq_ad_arrow;

    public static final int qfq_ad_arrow_wh = newbulls.tiger.charge.R.drawable.qfq_ad_arrow_wh;

    /**
     * The upgrade button has close, dark and light ids. They are three separate fields from the
     * same class, with no state switching in this class.
     */
    public static final int qfq_btn_app_upgrade_close = newbulls.tiger.charge.R.drawable.qfq_btn_app_upgrade_close;

    public static final int qfq_btn_app_upgrade_dark = newbulls.tiger.charge.R.drawable.qfq_btn_app_upgrade_dark;

    public static final int qfq_btn_app_upgrade_light = newbulls.tiger.charge.R.drawable.qfq_btn_app_upgrade_light;

    public static final int qfq_dl_reward_btn_shape = newbulls.tiger.charge.R.drawable.qfq_dl_reward_btn_shape;

    public static final int qfq_dw_reward_btn_shape = newbulls.tiger.charge.R.drawable.qfq_dw_reward_btn_shape;

    public static final int qfq_gg_card = newbulls.tiger.charge.R.drawable.qfq_gg_card;

    public static final int qfq_iv_app_upgrade_logo = newbulls.tiger.charge.R.drawable.qfq_iv_app_upgrade_logo;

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

    public static final int qfq_pack_video_white_icon = newbulls.tiger.charge.R.drawable.qfq_pack_video_white_icon;

    /**
     * Frames _01 to _12 are zero-padded to two digits, so name order matches frame order. Without
     * padding, _10 to _12 would sort between _1 and _2.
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

    /**
     * qfq_page_ad_get_anim sorts after qfq_page_ad_get_12 because 'a' has a higher character code
     * than '1'.
     */
    public static final int qfq_page_ad_get_anim = newbulls.tiger.charge.R.drawable.qfq_page_ad_get_anim;

    public static final int qfq_popwindow_btn_v2 = newbulls.tiger.charge.R.drawable.qfq_popwindow_btn_v2;

    public static final int qfq_popwindow_reward_btn_shape = newbulls.tiger.charge.R.drawable.qfq_popwindow_reward_btn_shape;

    public static final int qfq_popwindow_timer_btn_shape = newbulls.tiger.charge.R.drawable.qfq_popwindow_timer_btn_shape;

    public static final int qfq_popwindow_topbg_btn_shape = newbulls.tiger.charge.R.drawable.qfq_popwindow_topbg_btn_shape;

    public static final int qfq_red_pack_bg = newbulls.tiger.charge.R.drawable.qfq_red_pack_bg;

    public static final int qfq_red_pack_bg_2 = newbulls.tiger.charge.R.drawable.qfq_red_pack_bg_2;

    public static final int qfq_red_pack_click_bg = newbulls.tiger.charge.R.drawable.qfq_red_pack_click_bg;

    public static final int qfq_red_pack_close = newbulls.tiger.charge.R.drawable.qfq_red_pack_close;

    public static final int qfq_red_pack_open = newbulls.tiger.charge.R.drawable.qfq_red_pack_open;

    public static final int qfq_red_pack_unclick_bg = newbulls.tiger.charge.R.drawable.qfq_red_pack_unclick_bg;

    public static final int qfq_red_take_bg = newbulls.tiger.charge.R.drawable.qfq_red_take_bg;

    public static final int qfq_red_take_tip_bg = newbulls.tiger.charge.R.drawable.qfq_red_take_tip_bg;

    public static final int qfq_ripple_bg = newbulls.tiger.charge.R.drawable.qfq_ripple_bg;

    public static final int qfq_shape_dialog_white_bg = newbulls.tiger.charge.R.drawable.qfq_shape_dialog_white_bg;

    public static final int qfq_splash_progress = newbulls.tiger.charge.R.drawable.qfq_splash_progress;

    public static final int qfq_turntable = newbulls.tiger.charge.R.drawable.qfq_turntable;

    public static final int qfq_web_404 = newbulls.tiger.charge.R.drawable.qfq_web_404;

    public static final int qfq_web_error = newbulls.tiger.charge.R.drawable.qfq_web_error;

    /**
     * Web toolbar icons come in a one and a three set, each with back, close and refresh. The two
     * sets are apart because "one" and "three" sort with qfq_web_refresh_btn_bg between them.
     */
    public static final int qfq_web_one_back = newbulls.tiger.charge.R.drawable.qfq_web_one_back;

    public static final int qfq_web_one_close = newbulls.tiger.charge.R.drawable.qfq_web_one_close;

    public static final int qfq_web_one_refresh = newbulls.tiger.charge.R.drawable.qfq_web_one_refresh;

    public static final int qfq_web_refresh_btn_bg = newbulls.tiger.charge.R.drawable.qfq_web_refresh_btn_bg;

    public static final int qfq_web_three_back = newbulls.tiger.charge.R.drawable.qfq_web_three_back;

    public static final int qfq_web_three_close = newbulls.tiger.charge.R.drawable.qfq_web_three_close;

    public static final int qfq_web_three_refresh = newbulls.tiger.charge.R.drawable.qfq_web_three_refresh;

    public static final int qipao3 = newbulls.tiger.charge.R.drawable.qipao3;

    public static final int radius_12dp_ffffff_bg = newbulls.tiger.charge.R.drawable.radius_12dp_ffffff_bg;

    public static final int radius_19dp_1fc37c_storke_1dp = newbulls.tiger.charge.R.drawable.radius_19dp_1fc37c_storke_1dp;

    public static final int radius_25dp_f2f2f2_bg = newbulls.tiger.charge.R.drawable.radius_25dp_f2f2f2_bg;

    public static final int radius_25dp_ff01ea7f_to_ff0d048_bg = newbulls.tiger.charge.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg;

    public static final int radius_25dp_ff3e9af7_bg = newbulls.tiger.charge.R.drawable.radius_25dp_ff3e9af7_bg;

    public static final int radius_25dp_fff2f2f2_bg = newbulls.tiger.charge.R.drawable.radius_25dp_fff2f2f2_bg;

    public static final int radius_25dp_ffffff_bg = newbulls.tiger.charge.R.drawable.radius_25dp_ffffff_bg;

    public static final int radius_6dp_ff3baafb = newbulls.tiger.charge.R.drawable.radius_6dp_ff3baafb;

    public static final int radius_6dp_ff3e82f7 = newbulls.tiger.charge.R.drawable.radius_6dp_ff3e82f7;

    public static final int radius_8dp_ffffff_bg = newbulls.tiger.charge.R.drawable.radius_8dp_ffffff_bg;

    public static final int rectangle_progress_drawable = newbulls.tiger.charge.R.drawable.rectangle_progress_drawable;

    public static final int selected_v5 = newbulls.tiger.charge.R.drawable.selected_v5;

    public static final int shape_07c28b_to_0fce9b_bg = newbulls.tiger.charge.R.drawable.shape_07c28b_to_0fce9b_bg;

    public static final int shape_10dp_3a92ff_bg = newbulls.tiger.charge.R.drawable.shape_10dp_3a92ff_bg;

    public static final int shape_11dp_3a92ff_bg = newbulls.tiger.charge.R.drawable.shape_11dp_3a92ff_bg;

    public static final int shape_11dp_white_bg = newbulls.tiger.charge.R.drawable.shape_11dp_white_bg;

    public static final int shape_14dp_black_bg = newbulls.tiger.charge.R.drawable.shape_14dp_black_bg;

    public static final int shape_15dp_f02c2a_red_bg = newbulls.tiger.charge.R.drawable.shape_15dp_f02c2a_red_bg;

    public static final int shape_16dp_blue_bg = newbulls.tiger.charge.R.drawable.shape_16dp_blue_bg;

    public static final int shape_16dp_purple_bg = newbulls.tiger.charge.R.drawable.shape_16dp_purple_bg;

    public static final int shape_16dp_white_bg = newbulls.tiger.charge.R.drawable.shape_16dp_white_bg;

    public static final int shape_17dp_blue_bg = newbulls.tiger.charge.R.drawable.shape_17dp_blue_bg;

    public static final int shape_22dp_00b57f_green_bg = newbulls.tiger.charge.R.drawable.shape_22dp_00b57f_green_bg;

    public static final int shape_22dp_7c0732_red_bg = newbulls.tiger.charge.R.drawable.shape_22dp_7c0732_red_bg;

    public static final int shape_22dp_b52e41_red_bg = newbulls.tiger.charge.R.drawable.shape_22dp_b52e41_red_bg;

    public static final int shape_22dp_d0312d_red_bg = newbulls.tiger.charge.R.drawable.shape_22dp_d0312d_red_bg;

    public static final int shape_22dp_ea9c18_yellow_bg = newbulls.tiger.charge.R.drawable.shape_22dp_ea9c18_yellow_bg;

    public static final int shape_22dp_f17a11_yellow_bg = newbulls.tiger.charge.R.drawable.shape_22dp_f17a11_yellow_bg;

    public static final int shape_22dp_ffcc66_to_feeac7_yellow_bg = newbulls.tiger.charge.R.drawable.shape_22dp_ffcc66_to_feeac7_yellow_bg;

    public static final int shape_32dp_blue_bg = newbulls.tiger.charge.R.drawable.shape_32dp_blue_bg;

    public static final int shape_6dp_e5f9fc_green_bg = newbulls.tiger.charge.R.drawable.shape_6dp_e5f9fc_green_bg;

    public static final int shape_6dp_e8f2ff_blue_bg = newbulls.tiger.charge.R.drawable.shape_6dp_e8f2ff_blue_bg;

    public static final int shape_8a2c46_to_870538_bg = newbulls.tiger.charge.R.drawable.shape_8a2c46_to_870538_bg;

    public static final int shape_8dp_bottom_white_bg = newbulls.tiger.charge.R.drawable.shape_8dp_bottom_white_bg;

    public static final int shape_8dp_top_f2f2f2_bg = newbulls.tiger.charge.R.drawable.shape_8dp_top_f2f2f2_bg;

    public static final int shape_9dp_white_bg = newbulls.tiger.charge.R.drawable.shape_9dp_white_bg;

    public static final int shape_bg_progress = newbulls.tiger.charge.R.drawable.shape_bg_progress;

    public static final int shape_bg_punch_progress_green = newbulls.tiger.charge.R.drawable.shape_bg_punch_progress_green;

    public static final int shape_bg_punch_progress_yellow = newbulls.tiger.charge.R.drawable.shape_bg_punch_progress_yellow;

    public static final int shape_bg_punch_view = newbulls.tiger.charge.R.drawable.shape_bg_punch_view;

    public static final int shape_bubble_view_text_bg = newbulls.tiger.charge.R.drawable.shape_bubble_view_text_bg;

    public static final int shape_cc5061_to_bd3a4c_bg = newbulls.tiger.charge.R.drawable.shape_cc5061_to_bd3a4c_bg;

    public static final int shape_circle_rectangle_white = newbulls.tiger.charge.R.drawable.shape_circle_rectangle_white;

    public static final int shape_circle_white = newbulls.tiger.charge.R.drawable.shape_circle_white;

    public static final int shape_daily_task_total_coin = newbulls.tiger.charge.R.drawable.shape_daily_task_total_coin;

    public static final int shape_default_img_bg = newbulls.tiger.charge.R.drawable.shape_default_img_bg;

    public static final int shape_ec5a57_to_de413e_bg = newbulls.tiger.charge.R.drawable.shape_ec5a57_to_de413e_bg;

    public static final int shape_fe8b26_to_fc8318_bg = newbulls.tiger.charge.R.drawable.shape_fe8b26_to_fc8318_bg;

    public static final int shape_ffc300_to_fdae2f_bg = newbulls.tiger.charge.R.drawable.shape_ffc300_to_fdae2f_bg;

    public static final int shape_gradient_bg_orange = newbulls.tiger.charge.R.drawable.shape_gradient_bg_orange;

    public static final int shape_main_qfq_btn_broder = newbulls.tiger.charge.R.drawable.shape_main_qfq_btn_broder;

    public static final int shape_main_qfq_btn_disable_bg = newbulls.tiger.charge.R.drawable.shape_main_qfq_btn_disable_bg;

    public static final int shape_main_qfq_btn_enable_bg = newbulls.tiger.charge.R.drawable.shape_main_qfq_btn_enable_bg;

    public static final int shape_main_qfq_btn_full = newbulls.tiger.charge.R.drawable.shape_main_qfq_btn_full;

    public static final int shape_main_qfq_charging = newbulls.tiger.charge.R.drawable.shape_main_qfq_charging;

    public static final int shape_main_qfq_charging_bg = newbulls.tiger.charge.R.drawable.shape_main_qfq_charging_bg;

    public static final int shape_main_qfq_charging_waiting_bg = newbulls.tiger.charge.R.drawable.shape_main_qfq_charging_waiting_bg;

    public static final int shape_main_qfq_daily_bg_rectangle = newbulls.tiger.charge.R.drawable.shape_main_qfq_daily_bg_rectangle;

    public static final int shape_main_qfq_sign_bg_rectangle = newbulls.tiger.charge.R.drawable.shape_main_qfq_sign_bg_rectangle;

    public static final int shape_main_top_start_bg = newbulls.tiger.charge.R.drawable.shape_main_top_start_bg;

    public static final int shape_qfq_examine_bg = newbulls.tiger.charge.R.drawable.shape_qfq_examine_bg;

    public static final int shape_qfq_splash = newbulls.tiger.charge.R.drawable.shape_qfq_splash;

    public static final int shape_recyclerview_divider = newbulls.tiger.charge.R.drawable.shape_recyclerview_divider;

    public static final int shape_recyclerview_task_divider = newbulls.tiger.charge.R.drawable.shape_recyclerview_task_divider;

    public static final int shape_round_rectangle_white = newbulls.tiger.charge.R.drawable.shape_round_rectangle_white;

    public static final int shape_rounded_rectangle_gray = newbulls.tiger.charge.R.drawable.shape_rounded_rectangle_gray;

    public static final int shape_rounded_rectangle_green = newbulls.tiger.charge.R.drawable.shape_rounded_rectangle_green;

    public static final int shape_rounded_rectangle_white = newbulls.tiger.charge.R.drawable.shape_rounded_rectangle_white;

    public static final int shape_translucent_bg = newbulls.tiger.charge.R.drawable.shape_translucent_bg;

    public static final int shape_usercenter_btn_bg = newbulls.tiger.charge.R.drawable.shape_usercenter_btn_bg;

    public static final int shape_usercenter_money_bg = newbulls.tiger.charge.R.drawable.shape_usercenter_money_bg;

    public static final int shape_usercenter_tab_bg = newbulls.tiger.charge.R.drawable.shape_usercenter_tab_bg;

    public static final int shape_withdraw_bg = newbulls.tiger.charge.R.drawable.shape_withdraw_bg;

    public static final int shape_withdraw_panel_bg = newbulls.tiger.charge.R.drawable.shape_withdraw_panel_bg;

    /**
     * Seventeen entries, through sig_video_bottom_progress, come from com.sigmob.sdk.R. The sign_
     * entries after them return to newbulls.tiger.charge.R.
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
     * Back to newbulls.tiger.charge.R. sign_ sorts after sig_ because at the fourth character 'n'
     * comes after '_' ... no: "sig_" ends where "sign" continues, and '_' (95) is lower than 'n'
     * (110), so sig_ names come first.
     */
    public static final int sign_bg = newbulls.tiger.charge.R.drawable.sign_bg;

    public static final int sign_more_btn = newbulls.tiger.charge.R.drawable.sign_more_btn;

    public static final int sign_qipao = newbulls.tiger.charge.R.drawable.sign_qipao;

    public static final int sign_red_btn_bg = newbulls.tiger.charge.R.drawable.sign_red_btn_bg;

    public static final int sign_reward_close = newbulls.tiger.charge.R.drawable.sign_reward_close;

    public static final int sign_reward_title = newbulls.tiger.charge.R.drawable.sign_reward_title;

    /**
     * sign_reward_title1 follows sign_reward_title because a name sorts after any name that is its
     * own prefix.
     */
    public static final int sign_reward_title1 = newbulls.tiger.charge.R.drawable.sign_reward_title1;

    public static final int smog = newbulls.tiger.charge.R.drawable.smog;

    /**
     * The ten_ ids come in gray, green and red colours, with _big forms. ten_gray and ten_red also
     * have a plain form, but green appears only as ten_green_big.
     */
    public static final int ten_gray = newbulls.tiger.charge.R.drawable.ten_gray;

    public static final int ten_gray_big = newbulls.tiger.charge.R.drawable.ten_gray_big;

    public static final int ten_green_big = newbulls.tiger.charge.R.drawable.ten_green_big;

    public static final int ten_red = newbulls.tiger.charge.R.drawable.ten_red;

    public static final int ten_red_big = newbulls.tiger.charge.R.drawable.ten_red_big;

    public static final int test_custom_background = newbulls.tiger.charge.R.drawable.test_custom_background;

    /**
     * Days tian1 to tian7 each have a plain id and a _get id, and each plain name sorts directly
     * before its _get form. For example tian1, tian1_get, tian2.
     */
    public static final int tian1 = newbulls.tiger.charge.R.drawable.tian1;

    public static final int tian1_get = newbulls.tiger.charge.R.drawable.tian1_get;

    public static final int tian2 = newbulls.tiger.charge.R.drawable.tian2;

    public static final int tian2_get = newbulls.tiger.charge.R.drawable.tian2_get;

    public static final int tian3 = newbulls.tiger.charge.R.drawable.tian3;

    public static final int tian3_get = newbulls.tiger.charge.R.drawable.tian3_get;

    public static final int tian4 = newbulls.tiger.charge.R.drawable.tian4;

    public static final int tian4_get = newbulls.tiger.charge.R.drawable.tian4_get;

    public static final int tian5 = newbulls.tiger.charge.R.drawable.tian5;

    public static final int tian5_get = newbulls.tiger.charge.R.drawable.tian5_get;

    public static final int tian6 = newbulls.tiger.charge.R.drawable.tian6;

    public static final int tian6_get = newbulls.tiger.charge.R.drawable.tian6_get;

    public static final int tian7 = newbulls.tiger.charge.R.drawable.tian7;

    public static final int tian7_get = newbulls.tiger.charge.R.drawable.tian7_get;

    /**
     * tian_dark and the following tian_ entries sort after tian7_get because '_' (95) has a higher
     * character code than '7' (55).
     */
    public static final int tian_dark = newbulls.tiger.charge.R.drawable.tian_dark;

    public static final int tian_gray_bottom = newbulls.tiger.charge.R.drawable.tian_gray_bottom;

    public static final int tian_green_bottom = newbulls.tiger.charge.R.drawable.tian_green_bottom;

    public static final int tian_light = newbulls.tiger.charge.R.drawable.tian_light;

    public static final int tian_orange_bottom = newbulls.tiger.charge.R.drawable.tian_orange_bottom;

    public static final int tongzhi = newbulls.tiger.charge.R.drawable.tongzhi;

    /**
     * The two tooltip frames, dark and light, come from the imported com.kwad.sdk.R in the middle
     * of newbulls.tiger.charge.R entries.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

    /**
     * Back to newbulls.tiger.charge.R, which supplies the tt_appdownloader_ and ttdownloader_
     * entries below.
     */
    public static final int top_radius_24dp_ffffff_bg = newbulls.tiger.charge.R.drawable.top_radius_24dp_ffffff_bg;

    public static final int tt_appdownloader_action_bg = newbulls.tiger.charge.R.drawable.tt_appdownloader_action_bg;

    public static final int tt_appdownloader_action_new_bg = newbulls.tiger.charge.R.drawable.tt_appdownloader_action_new_bg;

    public static final int tt_appdownloader_ad_detail_download_progress = newbulls.tiger.charge.R.drawable.tt_appdownloader_ad_detail_download_progress;

    public static final int tt_appdownloader_detail_download_success_bg = newbulls.tiger.charge.R.drawable.tt_appdownloader_detail_download_success_bg;

    /**
     * The horizontal progress bar has plain, _new and _night ids. The plain name sorts first
     * because it is a prefix of the other two.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = newbulls.tiger.charge.R.drawable.tt_appdownloader_download_progress_bar_horizontal;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = newbulls.tiger.charge.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = newbulls.tiger.charge.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;

    public static final int ttdownloader_bg_appinfo_btn = newbulls.tiger.charge.R.drawable.ttdownloader_bg_appinfo_btn;

    public static final int ttdownloader_bg_appinfo_dialog = newbulls.tiger.charge.R.drawable.ttdownloader_bg_appinfo_dialog;

    public static final int ttdownloader_bg_button_blue_corner = newbulls.tiger.charge.R.drawable.ttdownloader_bg_button_blue_corner;

    public static final int ttdownloader_bg_kllk_btn1 = newbulls.tiger.charge.R.drawable.ttdownloader_bg_kllk_btn1;

    public static final int ttdownloader_bg_kllk_btn2 = newbulls.tiger.charge.R.drawable.ttdownloader_bg_kllk_btn2;

    public static final int ttdownloader_bg_transparent = newbulls.tiger.charge.R.drawable.ttdownloader_bg_transparent;

    public static final int ttdownloader_bg_white_corner = newbulls.tiger.charge.R.drawable.ttdownloader_bg_white_corner;

    public static final int ttdownloader_dash_line = newbulls.tiger.charge.R.drawable.ttdownloader_dash_line;

    public static final int ttdownloader_icon_back_arrow = newbulls.tiger.charge.R.drawable.ttdownloader_icon_back_arrow;

    public static final int ttdownloader_icon_download = newbulls.tiger.charge.R.drawable.ttdownloader_icon_download;

    public static final int ttdownloader_icon_yes = newbulls.tiger.charge.R.drawable.ttdownloader_icon_yes;

    public static final int unselect_v5 = newbulls.tiger.charge.R.drawable.unselect_v5;

    public static final int up_arrow_v5 = newbulls.tiger.charge.R.drawable.up_arrow_v5;

    public static final int upsdk_cancel_bg = newbulls.tiger.charge.R.drawable.upsdk_cancel_bg;

    public static final int upsdk_cancel_normal = newbulls.tiger.charge.R.drawable.upsdk_cancel_normal;

    public static final int upsdk_cancel_pressed_bg = newbulls.tiger.charge.R.drawable.upsdk_cancel_pressed_bg;

    public static final int upsdk_third_download_bg = newbulls.tiger.charge.R.drawable.upsdk_third_download_bg;

    /**
     * Ten user_coin_ ids follow, all from newbulls.tiger.charge.R. They are separate fields with
     * no grouping structure in this class.
     */
    public static final int user_coin_agreement = newbulls.tiger.charge.R.drawable.user_coin_agreement;

    public static final int user_coin_bean = newbulls.tiger.charge.R.drawable.user_coin_bean;

    public static final int user_coin_feedback = newbulls.tiger.charge.R.drawable.user_coin_feedback;

    public static final int user_coin_icon = newbulls.tiger.charge.R.drawable.user_coin_icon;

    public static final int user_coin_netflow = newbulls.tiger.charge.R.drawable.user_coin_netflow;

    public static final int user_coin_person = newbulls.tiger.charge.R.drawable.user_coin_person;

    public static final int user_coin_privacy = newbulls.tiger.charge.R.drawable.user_coin_privacy;

    public static final int user_coin_settings = newbulls.tiger.charge.R.drawable.user_coin_settings;

    public static final int user_coin_version = newbulls.tiger.charge.R.drawable.user_coin_version;

    public static final int user_coin_withdraw = newbulls.tiger.charge.R.drawable.user_coin_withdraw;

    public static final int user_permission = newbulls.tiger.charge.R.drawable.user_permission;

    /**
     * The only vip.qqf.common.R entry in this last stretch. Its neighbours on both sides come from
     * newbulls.tiger.charge.R.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;

    /**
     * The remaining entries, through zuigao, are all read from newbulls.tiger.charge.R.
     */
    public static final int video = newbulls.tiger.charge.R.drawable.video;

    public static final int view_red_dot = newbulls.tiger.charge.R.drawable.view_red_dot;

    public static final int xjinbi = newbulls.tiger.charge.R.drawable.xjinbi;

    /**
     * Last field in name order. A new name sorting after zuigao belongs below this line, just
     * before the closing brace.
     */
    public static final int zuigao = newbulls.tiger.charge.R.drawable.zuigao;
}
