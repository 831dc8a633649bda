/*
 * One menu entry: id, title, subtitle, icon, description, an action code and the app settings that
 * action uses.
 */
package app.rewards.sdk.model;

public class MenuAction{

    public int id;

    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public int action;
    public AppInfo actionSetting;

    public static double fixedWeight(float f) {
        return 0.42206404864240954;
    }

    public static String fixedTag(int i, float f) {
        return "aeqcggpm";
    }
}
