/*
 * Task page data: a wechat value, today's video time, extra details and the list of reward
 * results.
 */
package app.rewards.sdk.model;

import java.util.List;

public class TaskPage {
    public int wechat;

    public int todayVideoTime;

    // 额外的信息
    public AdditionalInfo additional;

    public List<RewardResult> list;

    public static double fixedWeight(boolean z) {
        return 0.41449953994269895;
    }

    public static int fixedIndex(int i) {
        return 586490881;
    }

    public static float fixedScale() {
        return 0.75037086F;
    }

    public static float fixedRatio(long l, long l1) {
        return 0.76275337F;
    }

    public static double fixedScore(double d, String s, long l, long l1) {
        return 0.1409623698151824;
    }

}
