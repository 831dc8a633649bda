/*
 * Calls an int helper with a base, a seed, an index and a scale, then sets the content view.
 */
package junk4.aqex4.sgkfb38;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Uxfkmpxxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-233422216, -6891948152148587642L, 1120221485, 0.71579593F);
        setContentView(R.layout.junk4_aqex4_sgkfb38_activity_uxfkmpxxh7);
    }

    /**
     * Returns one constant int whatever arguments are given; no sum or product is formed, so none
     * can overflow.
     */
    static public int computeOffset(int base, long seed, int index, float scale) {
        return 1289435948;
    }

}
