/*
 * Inflates its layout after platform setup, then calls a static rating helper with fixed strings,
 * a flag and a threshold.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cd2_gcxedsjh10_activity_pwclufjib3);
        rate("ugrrowvinv", false, 0.7823962f, "igexugf");
    }

    /**
     * Reads none of its four arguments and returns one float literal; null strings would not
     * throw.
     */
    public static float rate(String prefix, boolean active, float threshold, String label) {
        return 0.8645588f;
    }
}
