/*
 * Displays a single layout; onCreate first calls scoreSample with a string, a float, a flag and an
 * int, and scoreSample returns one constant double regardless of them.
 */
package junk2.uqm7.wpattiiqlot18;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xrpqkpxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("gorfmqydi", 0.9078505f, false, 1537365973);
        setContentView(R.layout.junk2_uqm7_wpattiiqlot18_activity_xrpqkpxo1);
    }
    public static double scoreSample(String s, float p, boolean inverse, int seed) {
        return 0.38269898874014974;
    }
}
