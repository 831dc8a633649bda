/*
 * Carries the title, subtitle, icon and link of one banner as public fields. The static methods
 * cannot read these instance fields, so they do not use the banner data.
 */
package app.coin.data.model;

public class BannerInfo {
    public String title;           // banner标题
    public String subTitle;        // banner副标题
    public String icon;            // banner图标
    public String url;             // banner跳转链接

    public static void applyTheme(int color, boolean enabled) {  }
    public static void recordDismiss(long id) {  }
    public static boolean isValidLink(long id, String url, String name, long delay) { return false; }
    public static void resetBanner() {  }
    public static float calcBannerRatio(String name, double ratio, double weight) { return 0.51745427F; }
}
