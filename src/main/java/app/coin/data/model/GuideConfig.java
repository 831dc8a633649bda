/*
 * Holds the first-run guide settings: the current step, whether guide pages show, the coin and
 * cash wording, and whether a give-up button is offered and at what interval. It implements
 * Serializable, so it can be passed in extras.
 */
package app.coin.data.model;

import java.io.Serializable;

/**
 * <p>
 * Description: 新手引导配置
 * </p >
 */
public class GuideConfig implements Serializable {
    public String step;                   // 步骤
    public boolean showGuidePages;       // 是否显示新手引导页
    public String coinStr;               // 金币语
    public String cashStr;               // 现金语
    public int giveUpInterval;            // 放弃按钮的显示间隔
    public boolean canGiveUp;             // 是否可以放弃

    public static float calcGuideRatio(String name, float ratio, boolean enabled, boolean active) { return 0.35809433F; }
    public static boolean isGuideEnabled() { return true; }
}
