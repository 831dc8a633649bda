/*
 * Gathers integer resource ids from several R classes into one holder, which keeps no mutable
 * state. Each constant copies the like-named field of either the imported R class or a fully
 * qualified one when this class is initialized. Its static methods ignore their arguments: one
 * does nothing and the others return literals, so no call depends on another or on call order.
 */
package app.resources.mapping;

import com.kwad.sdk.R;

/**
 * Integer resource ids, forwarded from the app and library R classes.
 */
public final class R$integer {

    /**
     * The unqualified R is the imported one. Entries that read from it are interleaved with
     * entries from the app's R class, so check each right-hand side before moving or renaming an
     * entry.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    /**
     * Qualified in full because a second R class cannot be imported under the same simple name.
     */
    public static final int app_bar_elevation_anim_duration = newbulls.tiger.charge.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = newbulls.tiger.charge.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = newbulls.tiger.charge.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = newbulls.tiger.charge.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = newbulls.tiger.charge.R.integer.hide_password_duration;

    /**
     * This single entry reads from its own library R class, separate from both of the others used
     * here.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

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

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Private so the holder cannot be instantiated.
     */
    private R$integer() {}

    /** Does nothing; the argument is ignored. */
    public static void applyIntegerScale(float scale) {}

    /** Returns a fixed value; the arguments are ignored. */
    public static double getIntegerRatio(int index, double amount, long value) {
        // Returns the same result for every argument, including NaN or negative amounts.
        return 0.6614231755036845;
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static String getIntegerName(double amount, boolean flag, int index, double otherAmount) {
        return "esmnpms";
    }
}
