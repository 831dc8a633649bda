/*
 * Activity that sets its layout and afterwards calls a factor helper whose float result it
 * ignores.
 */
package junk7.qf6.fyxjrnpmlkimvo35;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dsixfcvrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qf6_fyxjrnpmlkimvo35_activity_dsixfcvrq5);
        computeFactor("vuabyh", 0.6126148484566176, false, "nbdon");
    }

    /**
     * Returns one constant float without reading token, value, flag or count; calling it after
     * setContentView leaves the shown view untouched.
     */
    public static float computeFactor(final String token, final double value, final boolean flag, final String count) {
        return 0.92625886F;
    }
}
