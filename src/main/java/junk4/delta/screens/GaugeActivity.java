/*
 * Runs platform setup, passes two fixed ratios and a token to a static gauge helper, then inflates
 * its layout.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class GaugeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(0.3130547436699551, 0.4737089249848935, 3859609847504969985L);
        setContentView(R.layout.junk4_hprxar5_lcervex72_activity_jsparta2);
    }

    /**
     * Ignores all three arguments and returns one float constant.
     */
    public static float gauge(double ratio, double threshold, long token) {
        return 0.6252248f;
    }
}
