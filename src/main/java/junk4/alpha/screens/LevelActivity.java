/*
 * Inflates its layout in onCreate after platform setup, then calls a static helper that yields a
 * fixed level.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvo6_asklyowecfsnsn19_activity_lbfox1);
        computeLevel(0.67013896f, true);
    }

    /**
     * Returns the same int constant whatever level and flag are passed.
     */
    public static int computeLevel(float level, boolean enabled) {
        return 17126861;
    }
}
