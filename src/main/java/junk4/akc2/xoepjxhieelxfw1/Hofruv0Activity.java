/*
 * Calls a static helper before inflating the activity's layout in onCreate.
 */
package junk4.akc2.xoepjxhieelxfw1;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hofruv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8220609998724183, 0.9214163178449267);
        setContentView(R.layout.junk4_akc2_xoepjxhieelxfw1_activity_hofruv0);
    }

    /**
     * The result does not depend on its arguments: both doubles are ignored and one fixed double
     * is returned.
     */
    static public double scaleRatio(double first, double second) {
        return 0.4177459696612654;
    }

}
