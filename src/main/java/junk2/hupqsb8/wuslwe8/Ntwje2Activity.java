/*
 * Runs the framework's onCreate, calls a static check with fixed mixed-type arguments, then
 * inflates the activity's single layout.
 */
package junk2.hupqsb8.wuslwe8;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ntwje2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedInput(-1970271697, -2565747739670876003L, "uqviya", 0.2381058630810351);
        setContentView(R.layout.junk2_hupqsb8_wuslwe8_activity_ntwje2);
    }

    /**
     * Reads no argument, so every combination, null text included, yields true.
     */
    public static boolean checkMixedInput(int signalCode, long sweepAngle, String textureFormat, double displayDensity) {
        return true;
    }
}
