/*
 * Gathers integer resource IDs from three library R classes into one class in this package. Each
 * field holds the same int as the same-named source field, so the values are IDs to resolve
 * through the platform's resources, not the durations or counts themselves.
 */
package vip.qfq.bugly;

/** 包装类，用于装载 R 资源存在本地的索引 */
public final class R$integer {

  /**
   * Not instantiable; only the static members are meant to be used.
   */
  private R$integer() {}

    /**
     * Returns one fixed literal on every call and touches no field.
     */
    public static double getIntegerRatio(long timestamp, boolean enabled, int count) {
        return 0.1311182322876443;
    }

  /**
   * The abc_, cancel_button_, config_ and status_bar_ entries read com.kwad.sdk.R.integer.
   * Resolving one of these IDs through the platform's resources yields the configured number.
   */
  public static final int abc_config_activityDefaultDur =
      com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur =
      com.kwad.sdk.R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration =
      newbulls.tiger.charge.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration =
      newbulls.tiger.charge.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha =
      com.kwad.sdk.R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines =
      newbulls.tiger.charge.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms =
      newbulls.tiger.charge.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration =
      newbulls.tiger.charge.R.integer.hide_password_duration;

  /**
   * min_screen_width_bucket is the only entry taken from com.qq.e.R.integer. The remaining
   * non-kwad entries read newbulls.tiger.charge.R.integer.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_btn_anim_delay_ms =
      newbulls.tiger.charge.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms =
      newbulls.tiger.charge.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_chip_anim_duration =
      newbulls.tiger.charge.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms =
      newbulls.tiger.charge.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration =
      newbulls.tiger.charge.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum =
      com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
}
