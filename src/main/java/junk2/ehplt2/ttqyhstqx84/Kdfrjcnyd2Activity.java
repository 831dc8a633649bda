/*
 * Runs the framework's onCreate, calls a static float helper with fixed arguments, then inflates
 * this activity's single layout.
 */
package junk2.ehplt2.ttqyhstqx84;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kdfrjcnyd2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(7154432300096315136L, 124219906, 0.6517282F, false);
        setContentView(R.layout.junk2_ehplt2_ttqyhstqx84_activity_kdfrjcnyd2);
    }

    /**
     * Reads no parameter, so the result is the same for any input.
     */
    public static float computeFloat(long magnitudeFactor, int signalCode, float residualInput, boolean pulseNumber) {
        return 0.19070315F;
    }
}
