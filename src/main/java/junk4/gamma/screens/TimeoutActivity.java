/*
 * Calls a static helper with a fixed base in onCreate, then inflates the screen layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFactor(3391717380703000738L);
        setContentView(R.layout.junk4_csefw8_etujqrnss66_activity_elhwqhdaj6);
    }

    /**
     * The factor returned is one float constant, not derived from base.
     */
    public static float timeoutFactor(long base) {
        return 0.1887492f;
    }
}
