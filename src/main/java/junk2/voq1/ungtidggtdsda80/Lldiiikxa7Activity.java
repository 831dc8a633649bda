/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed long.
 */
package junk2.voq1.ungtidggtdsda80;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lldiiikxa7Activity extends Activity {

    /**
     * Reads neither x nor k, so every call returns the same long.
     */
    public static long deriveOffset(double x, long k) {
        return -4940155623081345185L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.34916834658422313, -7917261674585698879L);
setContentView(R.layout.junk2_voq1_ungtidggtdsda80_activity_lldiiikxa7);
    }
}
