/*
 * Shows one screen from its layout resource, after first reading a fixed double through a static
 * helper.
 */
package junk2.voq1.ungtidggtdsda80;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ploqikv4Activity extends Activity {

    /**
     * Takes no input, has no side effects and returns the same double each time.
     */
    public static double readRatioConstant() {
        return 0.4687162466682733;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioConstant();
setContentView(R.layout.junk2_voq1_ungtidggtdsda80_activity_ploqikv4);
    }
}
