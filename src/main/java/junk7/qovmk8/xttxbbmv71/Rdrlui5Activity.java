/*
 * Activity that calls a rate helper with a flag, a float and two longs, ignores the result, then
 * sets its layout.
 */
package junk7.qovmk8.xttxbbmv71;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rdrlui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.7244228F, 6384971553506881459L, -2182367656432144199L);
        setContentView(R.layout.junk7_qovmk8_xttxbbmv71_activity_rdrlui5);
    }

    /**
     * Returns one fixed float whatever flag, weight, begin or counter hold; the long arguments are
     * never read, so no overflow can arise.
     */
    public static float computeRate(final boolean flag, final float weight, final long begin, final long counter) {
        return 0.74993676F;
    }
}
