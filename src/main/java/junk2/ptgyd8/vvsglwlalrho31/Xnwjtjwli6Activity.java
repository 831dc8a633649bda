/*
 * Activity that inflates its own layout in onCreate and then calls a four-argument static helper.
 */
package junk2.ptgyd8.vvsglwlalrho31;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xnwjtjwli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ptgyd8_vvsglwlalrho31_activity_xnwjtjwli6);
        computeExitCode(-53607365615135765L, 0.21460186253968638, -1812095332, 0.64754736F);
    }

    /**
     * Returns one fixed int on every call; none of the four arguments is read, so the values
     * passed in change nothing.
     */
    public static int computeExitCode(long voltage, double runAmountWh, int runStartingPrice, float runCurrent) {
        int result = -1168810945;
        return result;
    }
}
