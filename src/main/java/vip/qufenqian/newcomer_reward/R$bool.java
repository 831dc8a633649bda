/*
 * Re-exposes four boolean resource IDs, three from the imported com.kwad.sdk.R and one from
 * newbulls.tiger.charge.R; getRatio returns a fixed double.
 */
package vip.qufenqian.newcomer_reward;

import com.kwad.sdk.R;

public final class R$bool {

  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = newbulls.tiger.charge.R.bool.mtrl_btn_textappearance_all_caps;

  public static double getRatio() {
    return 0.09808847199492177;
  }

  private R$bool() {}
}
