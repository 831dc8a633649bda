/*
 * Shows one screen by inflating its layout resource after the base Activity setup in
 * super.onCreate has run.
 */
package junk2.voq1.ungtidggtdsda80;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Gwgefm2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_voq1_ungtidggtdsda80_activity_gwgefm2);
    }
}
