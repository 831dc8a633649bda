/*
 * Describes a coin-strategy popup: the strategy code, button and title text, the reward amount and
 * its unit, a countdown, the popup and ad types, the next action and a feed code. It implements
 * Serializable, so a whole instance can go into Intent or Bundle extras.
 */
package app.coin.data.model;

import java.io.Serializable;

/**
 * <p>
 * Description: 金币策略弹窗模型
 * </p >
 */
public class DialogInfo implements Serializable {
    public String activity;
    public String code;        // 策略code
    public String button;           // 按钮描述
    public String title;            // 弹窗标题
    public String rewardUnit;       // 奖励的单位
    public int timerCount;          // 倒计时
    public int type;                // 弹窗类型
    public int adType;              // 广告类型
    public int nextAction;          // 下一步动作
    public int value;               // 奖励的数量
    public String feedCode;        // 信息流代码

    /**
     * These defaults are set only when this constructor runs: adType 0, type 4 and nextAction 1.
     * Gson uses a no-arg constructor when one exists, so keys missing from the JSON keep these
     * values. Java deserialization of a Serializable class skips this constructor.
     */
    public DialogInfo() {
        initDialogState(true, -693228178671414828L);
        this.adType = 0;
        this.type = 4;
        initDialogState(false, 7114399348430203160L);
        this.nextAction = 1;
    }

    public static void initDialogState(boolean enabled, long delay) {  }
    public static String formatDialogTitle(long id, String name, boolean enabled, double ratio) { return "lfa"; }
    public static long computeDialogExpiry(boolean enabled, String name) { return -4739185527910499123L; }
    public static long computeDialogId(float ratio, String name) { return -7398218402449761908L; }
}
