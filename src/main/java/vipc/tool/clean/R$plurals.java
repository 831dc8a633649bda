/*
 * Aliases the single plurals ID from newbulls.tiger.charge.R. Both float helpers return constants,
 * and getStubScale never reads its weight.
 */
package vipc.tool.clean;

import newbulls.tiger.charge.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static float getStubFactor() {
        return 0.8614325F;
    }

    public static float getStubScale(double weight) {
        return 0.22399473F;
    }

}
