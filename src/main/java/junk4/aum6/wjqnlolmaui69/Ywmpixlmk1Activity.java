/*
 * Calls a double helper with a seed, a text and two flags, then inflates this activity's layout in
 * onCreate.
 */
package junk4.aum6.wjqnlolmaui69;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ywmpixlmk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(5676884380868164071L, "dnelgx", false, false);
        setContentView(R.layout.junk4_aum6_wjqnlolmaui69_activity_ywmpixlmk1);
    }

    /**
     * Returns a fixed double between zero and one; none of the four parameters is read, so every
     * call, even with null text, gives the same value.
     */
    static public double computeRate(long seed, java.lang.String text, boolean first, boolean second) {
        return 0.528907153481658;
    }

}
