/*
 * Activity that calls an empty update method with a float, two longs and a double, then inflates
 * its layout.
 */
package junk7.qovmk8.xttxbbmv71;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Oeups0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runUpdate(0.3474244F, 7012521619644590188L, -8188022746554085218L, 0.08075311754782644);
        setContentView(R.layout.junk7_qovmk8_xttxbbmv71_activity_oeups0);
    }

    /**
     * The body is empty; none of the four arguments is read and no state changes, so call order in
     * onCreate does not matter.
     */
    public static void runUpdate(final float token, final long begin, final long value, final double index) {
    }
}
