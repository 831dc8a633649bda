/*
 * Activity that calls a level helper with a flag and a long, ignores the float, then inflates its
 * layout.
 */
package junk7.qf6.fyxjrnpmlkimvo35;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ynccgcksb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, -5279403991942146234L);
        setContentView(R.layout.junk7_qf6_fyxjrnpmlkimvo35_activity_ynccgcksb0);
    }

    /**
     * Returns one constant float; neither flag nor seed affects the result.
     */
    public static float computeLevel(final boolean flag, final long seed) {
        return 0.074106276F;
    }
}
