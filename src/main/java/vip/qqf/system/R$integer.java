/*
 * Gathers integer resource IDs under one class by copying each from another generated R class, so
 * code in this package can name them through a single holder. Every field is a static final int
 * set once when the class initializes, and the private constructor stops anyone from creating an
 * instance. The one method takes a flag and a label and does nothing with either.
 */
package vip.qqf.system;

/**
 * Each field keeps the exact name of the entry it copies, so renaming or removing an entry in its
 * source class means changing it here too, or this file stops compiling. Because the sources are
 * named in full, no R import is needed.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = newbulls.tiger.charge.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = newbulls.tiger.charge.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = newbulls.tiger.charge.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = newbulls.tiger.charge.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = newbulls.tiger.charge.R.integer.hide_password_duration;
    public static final int mtrl_badge_max_character_count = newbulls.tiger.charge.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = newbulls.tiger.charge.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = newbulls.tiger.charge.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = newbulls.tiger.charge.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = newbulls.tiger.charge.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = newbulls.tiger.charge.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = newbulls.tiger.charge.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = newbulls.tiger.charge.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = newbulls.tiger.charge.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = newbulls.tiger.charge.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = newbulls.tiger.charge.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /**
     * Private, so the class can only be used through its static members.
     */
    private R$integer() {
    }

    /**
     * The body is empty: both arguments are ignored, so any values, including a null label, are
     * accepted and the call has no effect.
     */
    public static void ignoreFlagAndLabel(boolean flag, String label) {
    }
}
