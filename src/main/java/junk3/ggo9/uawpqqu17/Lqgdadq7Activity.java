/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed double.
 */
package junk3.ggo9.uawpqqu17;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lqgdadq7Activity extends Activity {

    /**
     * Reads neither q nor f, so true and false give the same double.
     */
    public static double estimateDecayRate(boolean q, float f) {
        return 0.5200548433393654;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDecayRate(false, 0.0635401F);
setContentView(R.layout.junk3_ggo9_uawpqqu17_activity_lqgdadq7);
    }
}
