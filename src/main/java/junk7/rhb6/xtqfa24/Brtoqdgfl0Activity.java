/*
 * Activity that sets its layout first and then calls a total helper with two ints, a double and a
 * flag, discarding its result.
 */
package junk7.rhb6.xtqfa24;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Brtoqdgfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhb6_xtqfa24_activity_brtoqdgfl0);
        computeTotal(902114057, -1378949683, 0.28820121788165187, true);
    }

    /**
     * None of seed, total, offset or flag is read, and one constant double is returned for every
     * combination of inputs.
     */
    public static double computeTotal(final int seed, final int total, final double offset, final boolean flag) {
        return 0.7899003885873055;
    }
}
