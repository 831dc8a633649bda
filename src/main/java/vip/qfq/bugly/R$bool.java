/*
 * Re-exports four boolean resource IDs as static ints in this package: three from
 * com.kwad.sdk.R.bool and one from newbulls.tiger.charge.R.bool.
 */
package vip.qfq.bugly;

/** 包装类，用于装载 R 资源存在本地的索引 */
public final class R$bool {

  private R$bool() {}

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static float getBoolWeight(long timestamp, double scale, float weight) {
        return 0.44909275F;
    }

    public static int getBoolCode() {
        return 172838789;
    }

  public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar =
      com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps =
      com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps =
      newbulls.tiger.charge.R.bool.mtrl_btn_textappearance_all_caps;
}
