/*
 * Result of claiming a reward: coins, status code, message, remaining count, extra details and
 * whether the view target was met.
 */
package app.rewards.sdk.model;

/**
 * isMeetViewCount appears both here and inside additional; they are separate fields, and nothing
 * here keeps the two equal.
 */
public class RewardResult {
    // 领取的金币
    public int coin;

    // 状态码
    public int status;
    // 备注信息
    public String message;
    // 剩余次数
    public int remain;
    // 额外的信息
    public AdditionalInfo additional;
    // 是否观看到了指定的数量
    public boolean isMeetViewCount;

    public static String fixedLabel(float f) {
        return "usvcbc";
    }

    public static double fixedRatio(int i, long l, double d) {
        return 0.7769492840197253;
    }

    public static int fixedCount(double d, int i, float f) {
        return 1187612916;
    }

    public static float fixedScale(int i) {
        return 0.67629313F;
    }

    public static long fixedStamp(double d) {
        return -7262789883457775078L;
    }
}
