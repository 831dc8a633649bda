/*
 * Calls a static weighting helper with a fixed ratio, flag, long and string during onCreate, then
 * inflates the layout.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.1104978152030861, false, -5537400427383893522L, "vxhhrukr");
        setContentView(R.layout.junk4_hprxar5_lcervex72_activity_qxxmhoo5);
    }

    /**
     * Returns one float literal; none of its four arguments affects the result.
     */
    public static float weight(double ratio, boolean _stateFlag, long _stateThreshold, String seed) {
        return 0.49543387f;
    }
}
