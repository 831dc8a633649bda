/*
 * Performs platform setup in onCreate, queries a static enablement check with fixed inputs, then
 * inflates the layout.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4596870424625116, 252036653, -839129297);
        setContentView(R.layout.junk4_hprxar5_lcervex72_activity_jtbmfgkr3);
    }

    /**
     * Returns false for every ratio, flags and level, so the check never reports enabled.
     */
    public static boolean isEnabled(double ratio, int flags, int level) {
        return false;
    }
}
