/*
 * Serializable sign-in state: whether sign-in is allowed, a description, a day count and a list of
 * incentives. The static helpers return fixed constants.
 */
package app.coin.data.model;

import java.io.Serializable;
import java.util.List;

public class SignInInfo implements Serializable {

    public boolean canSignIn;
    public String desc;
    public int days;
    public List<IncentiveInfo> list;

    public static long fixedStamp(boolean enabled) {
        return 210497676998975207L;
    }

    public static long fixedSeed() {
        return 6676634851857661183L;
    }

    public static float fixedRatio() {
        return 0.86670184F;
    }
}
