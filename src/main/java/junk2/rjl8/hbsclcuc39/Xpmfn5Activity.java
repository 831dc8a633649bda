/*
 * Displays a single layout; onCreate calls weighDelta with a flag and a double, and weighDelta
 * returns one constant double regardless of either argument.
 */
package junk2.rjl8.hbsclcuc39;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xpmfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDelta(false, 0.727418074383794);
        setContentView(R.layout.junk2_rjl8_hbsclcuc39_activity_xpmfn5);
    }
    public static double weighDelta(boolean flip, double base) {
        return 0.2293847396151698;
    }
}
