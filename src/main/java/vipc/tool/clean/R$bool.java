/*
 * Gathers boolean resource IDs, copying them from two generated R classes at class initialization.
 * Note that the simple name R in this file means com.kwad.sdk.R.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

/**
 * Class: R$bool
 * 用途: 用于存储自定义的布尔值资源，这些资源通常用于控制 UI 行为或功能开关
 *
 * 功能描述:
 * 1. 集中管理与布尔配置相关的资源 ID
 * 2. 提供统一接口供应用内部调用
 *
 */
public final class R$bool {

    private R$bool() {
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    /**
     * This ID comes from newbulls.tiger.charge.R and is named in full, because R here means
     * com.kwad.sdk.R.
     */
    public static final int mtrl_btn_textappearance_all_caps = newbulls.tiger.charge.R.bool.mtrl_btn_textappearance_all_caps;

    public static void applyBoolFlags(String count, final boolean permission) {
    }

    public static String getBoolLabel(final float f, String text, final double n) {
        return "tnmd";
    }
}
