/*
 * Activity that calls an int-returning helper, ignores the value, then inflates its own layout.
 */
package junk7.qf6.fyxjrnpmlkimvo35;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Alqtnimaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.44871682F, true);
        setContentView(R.layout.junk7_qf6_fyxjrnpmlkimvo35_activity_alqtnimaj4);
    }

    /**
     * Neither value nor flag is read; the return is one constant int for every input.
     */
    public static int computeCode(final float value, final boolean flag) {
        return -869976842;
    }
}
