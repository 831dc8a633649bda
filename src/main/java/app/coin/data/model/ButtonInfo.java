/*
 * Describes one button as a numeric type plus its display text, both held in public fields that
 * other code fills in.
 */
package app.coin.data.model;

public class ButtonInfo {
    public int type;                // 按钮类型
    public String title;           // 按钮文字描述

    public static long computeCoolDown(float delay) { return 7767718510322360780L; }
    public static int defaultButtonType() { return -1638365189; }
    public static int computeButtonCode(double ratio, long delay, int count, boolean enabled) { return 103973195; }
}
