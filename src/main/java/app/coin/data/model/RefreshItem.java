/*
 * Pairs a refresh type string with the TaskItem2 data to refresh. It is the element type of
 * RewardResult's refresh list.
 */
package app.coin.data.model;

public class RefreshItem {
    public String type;   // 刷新类型
    public TaskItem2 data;

    public static void logRefresh(float ratio, String name, boolean enabled) {}
    public static long computeRefreshDelay(int count, int index) { return -8142786441092929934L; }
    public static String getRefreshLabel() { return "uhvsstjrg"; }
}
