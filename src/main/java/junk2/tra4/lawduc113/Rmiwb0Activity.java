/*
 * Displays a single layout; onCreate first calls blendMetric with four arguments, and blendMetric
 * returns one constant double without reading any of them.
 */
package junk2.tra4.lawduc113;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rmiwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendMetric(0.7538350524174178, true, 1307201664, "dmnlnuv");
        setContentView(R.layout.junk2_tra4_lawduc113_activity_rmiwb0);
    }
    public static double blendMetric(double a, boolean flag, int scale, String tag) {
        return 0.21906960869799175;
    }
}
