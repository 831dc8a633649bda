package app.resources.mapping;

import newbulls.tiger.charge.R;

// Mirrors the app's plurals resource ids.
public final class R$plurals {
    /**
     * This is the only plurals id mirrored here, so it must track the library resource name.
     */
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    // Ignores its arguments and always returns the same constant.
    public static double constantDouble(long first, long second, double doubleValue, boolean flag) {
        return 0.5425845051283122;
    }

    /**
     * Accepts any arguments, including null text, and does nothing.
     */
    public static void noOp(float floatValue, String text, boolean flag) {}
}
