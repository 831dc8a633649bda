package app.resources.mapping;

import com.kwad.sdk.R;

/**
 * Boolean resource ids, forwarded from the app and library R classes.
 */
public final class R$bool {
    /**
     * Unqualified R is the imported class. The one entry below from a different source is fully
     * qualified.
     */
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = newbulls.tiger.charge.R.bool.mtrl_btn_textappearance_all_caps;

    /**
     * Private constructor: static holder only.
     */
    private R$bool() {}

    /** Returns a fixed value; the arguments are ignored. */
    public static String getBoolLabel(boolean flag, boolean otherFlag, long first, long second) {
        // The same string is returned for every argument combination.
        return "fcsmlgx";
    }

    /** Returns a fixed value. */
    public static float getDefaultRatio() {
        return 0.7719629F;
    }
}
