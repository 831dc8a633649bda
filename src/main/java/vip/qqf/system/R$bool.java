/*
 * Re-exports boolean resource IDs; here the imported R is com.kwad.sdk.R, so the app's mtrl flag
 * needs its fully qualified class.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = newbulls.tiger.charge.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static int getBoolFlagCode() {
        return 1110154392;
    }

    /**
     * Returns true for any enableFlag.
     */
    public static boolean isBoolEnabled(int enableFlag) {
        return true;
    }

    /**
     * Returns a fixed scale; defaultScale and both strings are ignored.
     */
    public static float getBoolFloatScale(String prefix, float defaultScale, String suffix) {
        return 0.9774505f;
    }
}
