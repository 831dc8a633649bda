/*
 * Shows one screen from its layout resource, after first reading a fixed float through a static
 * helper.
 */
package junk2.voq1.ungtidggtdsda80;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ydgfqkr0Activity extends Activity {

    /**
     * Takes no input and has no side effects, so each call returns the same float.
     */
    public static float sampleGainLevel() {
        return 0.2730757F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGainLevel();
setContentView(R.layout.junk2_voq1_ungtidggtdsda80_activity_ydgfqkr0);
    }
}
