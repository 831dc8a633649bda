/*
 * Activity that calls a score helper with a double, an int and a long, discards the float, then
 * shows its layout.
 */
package junk7.qovmk8.xttxbbmv71;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Byygiqhte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6642351288422736, 163010446, 1630462963487286178L);
        setContentView(R.layout.junk7_qovmk8_xttxbbmv71_activity_byygiqhte3);
    }

    /**
     * All three parameters are ignored and one fixed small float is returned on each call.
     */
    public static float computeScore(final double index, final int value, final long index2) {
        return 0.0015252829F;
    }
}
