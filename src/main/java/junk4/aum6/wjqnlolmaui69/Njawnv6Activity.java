/*
 * Calls a float helper with three flags and a text before inflating this activity's layout.
 */
package junk4.aum6.wjqnlolmaui69;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Njawnv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true, "mbbb", true);
        setContentView(R.layout.junk4_aum6_wjqnlolmaui69_activity_njawnv6);
    }

    /**
     * Returns a fixed float; no mix of the three flags or the text, even null, changes it.
     */
    static public float computeWeight(boolean first, boolean second, java.lang.String text, boolean third) {
        return 0.15368497F;
    }

}
