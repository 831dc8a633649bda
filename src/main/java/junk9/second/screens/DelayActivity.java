/*
 * Calls estimateDelay with a load and a negative time, ignores the result, then sets a fixed
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.8492382852277511, -5061427941201526634L);
        setContentView(R.layout.junk9_labfl0_ggeplqyrdglval94_activity_wkumpjlfp6);
    }

    /**
     * Returns a constant double; neither load nor time is read, so negative times are accepted.
     */
    public static double estimateDelay(double load, long time) { return 0.4018861706249146; }
}
