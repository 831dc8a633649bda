/*
 * Activity that calls a weight helper with strings, a double and a long, drops its result, then
 * sets its layout.
 */
package junk7.qf6.fyxjrnpmlkimvo35;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Asfik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("mgvtf", 0.9042061345070294, "jmblr", 6137753947391348417L);
        setContentView(R.layout.junk7_qf6_fyxjrnpmlkimvo35_activity_asfik1);
    }

    /**
     * None of the four parameters is read and the same double comes back on each call, so null
     * strings are accepted without error.
     */
    public static double computeWeight(final String index, final double offset, final String limit, final long counter) {
        return 0.5293084765069114;
    }
}
