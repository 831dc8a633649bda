/*
 * Tracks one welfare entry: a status code, the hour it becomes claimable, a span in minutes, a
 * price and coin reward, a countdown and a payout date. It also holds whether it can be claimed
 * now and the incentive video popup to show. RedEnvelopeInfo and WelfareConfig reuse it for
 * several kinds of reward.
 */
package app.coin.data.model;

public class WelfareStatus {
    public int status;         // 状态
    public int nextHour;       // 可领取时间
    public int spanMinutes;       // 时间跨度
    public long price;           // 价格
    public long coins;           // 奖励金额
    public long countdown;       // 倒计时
    public String deadline;      // 到账日期
    public boolean canOpen;         // 是否可以领取
    public DialogInfo incentive;    // 激励视频方案

    public static float calcSignInProgress(boolean enabled) { return 0.010369897F; }
    public static boolean isCountdownActive(double ratio, int index, double weight, int count) { return false; }
    public static void updateSignInState(boolean enabled, long delay, boolean canOpen, boolean active) {  }
    public static void showSignInTip(int index, String text) {  }
}
