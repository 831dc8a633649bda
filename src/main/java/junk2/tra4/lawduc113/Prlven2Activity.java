/*
 * Displays a single layout; onCreate calls resetState before inflating it, and resetState has an
 * empty body, so nothing is reset.
 */
package junk2.tra4.lawduc113;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Prlven2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_tra4_lawduc113_activity_prlven2);
    }
    public static void resetState() {
    }
}
