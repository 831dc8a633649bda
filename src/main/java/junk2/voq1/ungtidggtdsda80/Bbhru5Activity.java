/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed float.
 */
package junk2.voq1.ungtidggtdsda80;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bbhru5Activity extends Activity {

    /**
     * Returns 0.30904895F for any seed and v, and has no side effects.
     */
    public static float computeBlendWeight(long seed, float v) {
        return 0.30904895F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendWeight(-6594678076607636949L, 0.09192777F);
setContentView(R.layout.junk2_voq1_ungtidggtdsda80_activity_bbhru5);
    }
}
