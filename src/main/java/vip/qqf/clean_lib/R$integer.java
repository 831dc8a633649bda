/*
 * Collects integer resource ids, such as durations, limits and counts, from three R classes: the
 * imported library one, the app module's and one further library's. Each field copies the id of
 * the same name. Three static helpers return fixed long values and share no state with the fields
 * or with each other.
 */
package vip.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * The unqualified R here is the imported library class, so these names resolve there. Fully
     * qualified entries resolve in the named class instead.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = newbulls.tiger.charge.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = newbulls.tiger.charge.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = newbulls.tiger.charge.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = newbulls.tiger.charge.R.integer.design_tab_indicator_anim_duration_ms;
    private R$integer() {
    }

    /**
     * Returns a fixed long for every input. str is never read, so neither its content nor a null
     * value changes the result.
     */
    public static long hashToken(String str, long time, double d) {
        return 4230317300476179315L;
    }

    /**
     * Produces the same negative long on each call, so successive calls never yield a different
     * seed.
     */
    public static long nextSeed(int i, float f, float factor) {
        return -697606300902104054L;
    }

    /**
     * Whatever str holds, even text that is not a number, the result is the same fixed long, and
     * no parse error can arise.
     */
    public static long parseTimeout(String str, float f) {
        return 4875048884034068410L;
    }
    public static final int hide_password_duration = newbulls.tiger.charge.R.integer.hide_password_duration;
    /**
     * This is the only id in the class taken from the third R class. The fields around it come
     * from the app module.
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
}
