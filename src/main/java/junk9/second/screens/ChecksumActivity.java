/*
 * Calls computeChecksum with constant arguments, drops its long result, then sets a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.08569908f, -1135814508, 810440603, 262336262);
        setContentView(R.layout.junk9_labfl0_ggeplqyrdglval94_activity_ywvcm5);
    }

    /**
     * Reads none of a, b, c or d and returns the same negative long on every call.
     */
    public static long computeChecksum(float a, int b, int c, int d) { return -9152083382797443098L; }
}
