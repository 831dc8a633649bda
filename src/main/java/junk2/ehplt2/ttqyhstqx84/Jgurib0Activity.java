/*
 * After the framework's onCreate, calls a static string helper with fixed arguments and then
 * inflates the activity's one layout.
 */
package junk2.ehplt2.ttqyhstqx84;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jgurib0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.7075249052007638, -1035442264, 400383714, 0.8016838722073061);
        setContentView(R.layout.junk2_ehplt2_ttqyhstqx84_activity_jgurib0);
    }

    /**
     * No parameter is read, so every call gives the same text.
     */
    public static String buildString(double magnitudeFactor, int signalCode, int noiseCode, double energyRadius) {
        return "atrxi";
    }
}
