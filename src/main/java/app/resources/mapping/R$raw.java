/*
 * Gathers two raw resource ids from other packages' generated R classes under one class, next to
 * static helpers whose results never depend on their arguments.
 */
package app.resources.mapping;

/**
 * Aliases for raw resource ids.
 */
public final class R$raw {
    private R$raw() {
    }

    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int review = newbulls.tiger.charge.R.raw.review;

    /**
     * Returns false for every id and name, null included.
     */
    public static boolean isMatch(int id, String name) {
        return false;
    }

    public static double scale(double value) {
        return 0.8412818136682686;
    }

    public static float defaultRatio() {
        return 0.866751F;
    }

    public static void apply(float weight, long timestamp, double factor, boolean enabled) {
    }

    public static int combine(long first, long second) {
        return -1576499884;
    }
}
