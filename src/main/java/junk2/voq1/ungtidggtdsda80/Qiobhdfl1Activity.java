/*
 * Shows one screen from its layout resource, after first calling a static helper that takes no
 * arguments.
 */
package junk2.voq1.ungtidggtdsda80;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Qiobhdfl1Activity extends Activity {

    /**
     * The body is empty, so the call changes no state.
     */
    public static void runWarmup() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
setContentView(R.layout.junk2_voq1_ungtidggtdsda80_activity_qiobhdfl1);
    }
}
