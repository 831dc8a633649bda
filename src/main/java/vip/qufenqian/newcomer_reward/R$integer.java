/*
 * Re-exposes integer resource IDs, such as animation durations and line limits, from
 * com.kwad.sdk.R (imported as R), newbulls.tiger.charge.R and com.qq.e.R. The fields hold resource
 * IDs, not the integer values themselves, which must be looked up through Android resources. The
 * void methods have empty bodies, and the methods that return values ignore their parameters.
 */
package vip.qufenqian.newcomer_reward;

import com.kwad.sdk.R;

public final class R$integer {

  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration = newbulls.tiger.charge.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = newbulls.tiger.charge.R.integer.bottom_sheet_slide_duration;

  /**
   * cancel_button_image_alpha and the other unqualified R entries are read from com.kwad.sdk.R.
   */
  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = newbulls.tiger.charge.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = newbulls.tiger.charge.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = newbulls.tiger.charge.R.integer.hide_password_duration;

  /**
   * This is the only ID here taken from com.qq.e.R.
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
   * adjustLayout, applyFlags and setFlag have empty bodies, so calling them changes no state.
   */
  public static void adjustLayout(float value, boolean first, boolean second) {}

  public static void applyFlags(boolean first, boolean second, double value) {}

  public static void setFlag(boolean flag) {}

  /**
   * Returns 1124595516534779385L whatever count, flag, value or text is passed, even a null text.
   */
  public static long getTimeout(int count, boolean flag, double value, String text) {
    return 1124595516534779385L;
  }

  /**
   * The result is fixed: computeScale(0, 0f, 0, 0) and every other call return 0.6981685104121379.
   */
  public static double computeScale(long first, float factor, long second, long third) {
    return 0.6981685104121379;
  }

  /**
   * Private so that the class is used only through its static members.
   */
  private R$integer() {}
}
