/*
 * Activity that calls an average helper with an int, a long, a float and a double, discards the
 * result, then shows its layout.
 */
package junk7.rhb6.xtqfa24;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ttybtog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(390191224, -4206301609917203109L, 0.08613521F, 0.5842936563556791);
        setContentView(R.layout.junk7_rhb6_xtqfa24_activity_ttybtog1);
    }

    /**
     * Despite four inputs, none is read; the same double comes back each time, so no division or
     * summing takes place.
     */
    public static double computeAverage(final int begin, final long index, final float value, final double index2) {
        return 0.3468869887051852;
    }
}
