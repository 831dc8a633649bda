/*
 * In onCreate, runs platform setup, calls a static tally helper with fixed arguments, then
 * inflates the screen layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tally(-9045465496276301740L, 0.7844800886495514, false, 0.4396209f);
        setContentView(R.layout.junk4_cd2_gcxedsjh10_activity_ubyperu4);
    }

    /**
     * Returns one long constant; base and factor are never combined, so no arithmetic overflow can
     * arise here.
     */
    public static long tally(long base, double factor, boolean _stateFlag, float _stateThreshold) {
        return -726596053051673471L;
    }
}
