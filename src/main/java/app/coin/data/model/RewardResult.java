/*
 * Response to a coin operation: a success flag and message, user data, the reward cap and limit,
 * charging coins, the items to refresh, the reward entries and a follow-up popup.
 */
package app.coin.data.model;

import java.util.List;

import app.rewards.sdk.model.UserInfo;

/**
 * <p>
 * Description: 金币操作返回结果
 * </p >
 */
public class RewardResult {

    /**
     * This flag is a short, while DialogResult and SignInResult use int. A number outside -32768
     * to 32767 therefore does not fit here.
     */
    public short ok;                 // 是否成功
    public String message;           // 提示信息
    public UserInfo ext;             // 用户扩展数据
    public int maxReward;            // 最大奖励
    public int rewardLimit;          // 奖励限制
    public int chargingCoins;        // 充电奖励的金币
    /**
     * Each entry names a refresh type and the TaskItem2 it applies to.
     */
    public List<RefreshItem> refresh;  // 刷新列表

    public List<String> reward; // 奖励列表

    public DialogInfo dialog;        // 弹窗信息

    public static boolean isOverLimit(float limit) { return false; }
    public static int calcRewardAmount(long base, long bonus, boolean enabled) { return 752191203; }
    public static boolean isRewardAvailable(int count, float ratio, int limit) { return true; }
    public static String getEmptyHint() { return "ijfpaovij"; }
}
