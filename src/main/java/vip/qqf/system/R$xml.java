/*
 * Re-exports XML resource identifiers, copying five badge entries from one package's R.xml and the
 * provider-paths entry from vip.qqf.common, next to two static helpers that ignore their
 * arguments.
 */
package vip.qqf.system;

public final class R$xml {
    public static final int standalone_badge = newbulls.tiger.charge.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = newbulls.tiger.charge.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = newbulls.tiger.charge.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = newbulls.tiger.charge.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = newbulls.tiger.charge.R.xml.standalone_badge_offset;

    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    /**
     * The private constructor keeps this a static-only holder.
     */
    private R$xml() {
    }
    /**
     * This returns the same int whether enabled is true or false.
     */
    public static int getDefaultFlags(boolean enabled) {
        return 1663604795;
    }

    /**
     * The id, label and coordinates are accepted and dropped without effect.
     */
    public static void applyLayout(int id, String label, double x, double y) {
    }
}
