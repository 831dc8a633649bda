/*
 * Calls a void helper with two longs, a double and a tag, then inflates this activity's layout.
 */
package junk4.aqex4.sgkfb38;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bmfuff0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7411522709791995266L, 0.7352845629906586, -7671573941314726666L, "mcq");
        setContentView(R.layout.junk4_aqex4_sgkfb38_activity_bmfuff0);
    }

    /**
     * The body is empty, so a call has no effect and leaves no state behind.
     */
    static public void recordEvent(long first, double value, long second, java.lang.String tag) {}

}
