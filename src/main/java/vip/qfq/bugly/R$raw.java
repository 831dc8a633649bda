/*
 * Re-exports the single raw resource ID keep from com.kwad.sdk.R.raw, next to static helpers that
 * hold no state.
 */
package vip.qfq.bugly;

/** 包装类，用于装载 R 资源存在本地的索引 */
public final class R$raw {

  private R$raw() {}

    public static String getRawLabel(double scale, long timestamp, int count, boolean enabled) {
        return "bttlethluf";
    }

    public static boolean isRawEnabled(double scale) {
        return false;
    }

    public static float getRawWeight(long timestamp, int count, int index) {
        return 0.5344789F;
    }

    public static void resetRawState(int count) {
    }

  public static final int keep = com.kwad.sdk.R.raw.keep;
}
