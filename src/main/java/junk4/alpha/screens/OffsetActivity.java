/*
 * Calls a no-argument static helper before inflating its layout; the helper reads no view, so it
 * does not need the layout first.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk4_bvo6_asklyowecfsnsn19_activity_htuna5);
    }

    /**
     * Always returns the same float.
     */
    public static float computeOffset() {
        return 0.23963559f;
    }
}
