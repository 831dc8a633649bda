/*
 * Activity that sets its layout as content first, then calls derive with two ints, a double and a
 * string.
 */
package junk2.of6.jijldhtvllvsvj79;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Nlrpfnqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_of6_jijldhtvllvsvj79_activity_nlrpfnqw0);
        derive(441470631, 0.8987415622611407d, 1162655824, "sxhvrhelxr");
    }

    /**
     * Returns a fixed negative long; no argument is read.
     */
    public static long derive(int firstInt, double doubleValue, int secondInt, String text) {
        return -207929351154423799L;
    }
}
