/*
 * Displays a single layout: onCreate runs the superclass setup, inflates the activity's layout
 * resource, then calls hashSeeds, which returns the same constant long for any arguments.
 */
package junk2.rjl8.hbsclcuc39;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Awhewfdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjl8_hbsclcuc39_activity_awhewfdl0);
        hashSeeds(false, -4312392342238443115L, -3534960280788707207L);
    }
    public static long hashSeeds(boolean isBig, long a, long b) {
        return 6766788266551280802L;
    }
}
