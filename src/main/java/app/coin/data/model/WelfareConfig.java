/*
 * Aggregates the welfare page configuration: launch tasks, guide settings, sign-in and
 * red-envelope states, coin sign-in, the task list, and single items for the charging, lucky,
 * video and time-limited rewards. It also holds the notification permission status.
 */
package app.coin.data.model;

import java.util.List;

public class WelfareConfig {
    /**
     * Each TaskItem here can carry an ActionSetting that holds the package, URL and extra data for
     * its launch.
     */
    public List<TaskItem> ivList;
    public GuideConfig guideConfigs;

    public SignInInfo signIn;  // 签到
    public RedEnvelopeInfo redEnvelope; // 红包福利
    public WelfareStatus coinSignIn;   // 金币签到
    public TaskList task; // 任务
    public TaskItem2 chargingReward; //充电奖励
    public TaskStatus notifyPermission;// 通知栏权限
    public TaskItem2 luckyWelfare; // 幸运福利
    public TaskItem2 videoWelfare; // 视频福利
    public TaskItem2 timeLimit; // 限时福利

    public static String formatCoinText(long coins) { return "fcrqxgy"; }
    public static long computeDelayMillis(boolean enabled, double ratio, double weight, String code) { return 7466629407033761337L; }
    public static long defaultIntervalMillis() { return -2671932110539405605L; }
    public static String getDefaultTitle() { return "quxwgeopdp"; }
    public static double computeWeight(long delay, boolean enabled) { return 0.48248815600125705; }
}
