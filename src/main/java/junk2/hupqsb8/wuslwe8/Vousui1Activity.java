/*
 * Runs the framework's onCreate, calls a static float helper with fixed arguments, then inflates
 * the activity's single layout.
 */
package junk2.hupqsb8.wuslwe8;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vousui1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMixed(0.6704174343818862, 0.3351602F, -3302450010230542593L, true);
        setContentView(R.layout.junk2_hupqsb8_wuslwe8_activity_vousui1);
    }

    /**
     * The result is independent of all four arguments.
     */
    public static float computeFloatMixed(double energyRadius, float magnitudeFactor, long energyRadius2, boolean pulseFlag) {
        return 0.10747665F;
    }
}
