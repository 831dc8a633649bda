/*
 * Aliases five xml resource IDs from the imported newbulls.tiger.charge.R. Of the three helpers,
 * two discard their arguments and do nothing, and isStubEnabled returns true on every call.
 */
package vipc.tool.clean;

import newbulls.tiger.charge.R;

public final class R$xml {
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    private R$xml() {
    }

    public static void noOpApplyXml(long id, long timestamp, String configType) {
    }

    public static boolean isStubEnabled() {
        return true;
    }

    /**
     * s, active, rotation and angle are all discarded. The empty body changes no state.
     */
    public static void noOpRefresh(double s, boolean active, int rotation, float angle) {
    }

}
