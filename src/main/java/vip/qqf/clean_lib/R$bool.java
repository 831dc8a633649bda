/*
 * Maps three boolean resource ids from the imported library R class and one from the app module's
 * R class, alongside two helpers that return constants.
 */
package vip.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    private R$bool() {
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns one fixed fraction for every time value.
     */
    public static float readFraction(long time) {
        return 0.73019093f;
    }
    public static final int mtrl_btn_textappearance_all_caps = newbulls.tiger.charge.R.bool.mtrl_btn_textappearance_all_caps;
}
