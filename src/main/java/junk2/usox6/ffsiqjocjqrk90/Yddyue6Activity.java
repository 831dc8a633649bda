/*
 * Displays a single layout; onCreate first calls deriveToken with a float, and deriveToken returns
 * a constant long without reading that float.
 */
package junk2.usox6.ffsiqjocjqrk90;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yddyue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.5377085f);
        setContentView(R.layout.junk2_usox6_ffsiqjocjqrk90_activity_yddyue6);
    }
    public static long deriveToken(float f) {
        return 8993387044207081532L;
    }
}
