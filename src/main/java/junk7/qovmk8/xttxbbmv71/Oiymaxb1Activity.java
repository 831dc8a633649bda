/*
 * Activity that inflates its layout and afterwards calls an offset helper whose double result it
 * discards.
 */
package junk7.qovmk8.xttxbbmv71;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Oiymaxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qovmk8_xttxbbmv71_activity_oiymaxb1);
        computeOffset(2400203620453575234L, 1577478858, 0.3845865F);
    }

    /**
     * Ignores counter, offset and limit and returns one constant double, so the call after
     * setContentView leaves the screen as set.
     */
    public static double computeOffset(final long counter, final int offset, final float limit) {
        return 0.4411955522817431;
    }
}
