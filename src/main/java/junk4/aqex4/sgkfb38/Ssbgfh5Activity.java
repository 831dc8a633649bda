/*
 * Calls a long-returning helper with three doubles and an int count before inflating this
 * activity's layout.
 */
package junk4.aqex4.sgkfb38;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ssbgfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5365284521833971, 0.6853954015781931, 0.7950137181639738, -669183800);
        setContentView(R.layout.junk4_aqex4_sgkfb38_activity_ssbgfh5);
    }

    /**
     * Returns a fixed long; the doubles and the count are never used, so a negative count changes
     * nothing.
     */
    static public long computeTotal(double first, double second, double third, int count) {
        return 3861364583634464350L;
    }

}
