/*
 * Shows one screen from its layout resource, then calls a static check after the content view is
 * set.
 */
package junk2.voq1.ungtidggtdsda80;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kimhjmji3Activity extends Activity {

    /**
     * Returns true whatever values t, d and f hold.
     */
    public static boolean checkGate(float t, double d, float f) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_voq1_ungtidggtdsda80_activity_kimhjmji3);
        checkGate(0.3150682F, 0.9348484761586093, 0.62725973F);
    }
}
