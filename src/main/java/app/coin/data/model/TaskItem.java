/*
 * Describes one task: its id, position, texts and icon, a numeric launch action, and a statistics
 * code. An ActionSetting supplies the name, package, URL and extra data that the launch uses.
 */
package app.coin.data.model;

/**
 * <p>
 * Description: 任务项
 * </p >
 */
public class TaskItem {
    public int id;                 // 任务id
    public String position;        // 任务位置
    public String title;           // 标题
    public int action;             // 启动动作
    public String subtitle;        // 子标题
    public String desc;            // 描述
    public String icon;            // 图标
    /**
     * Holds the name, package, url and ext values that go with the numeric action above.
     */
    public ActionSetting actionSetting; // 启动配置
    public String statisticsCode;  // 统计代码

    public static long computeTaskId(float ratio, String name, String code) { return 9005204365009534762L; }
    public static int calcTaskProgress(double ratio) { return -1557916770; }
    public static String formatTaskDesc(String name, double ratio, long delay, double weight) { return "nvgpovln"; }
    public static String getTaskPrefix() { return "rcliw"; }
    public static String getTaskTag(boolean enabled) { return "demqj"; }
}
