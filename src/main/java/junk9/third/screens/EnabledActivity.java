/*
 * Calls isEnabled and ignores its answer before setting a fixed layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk9_prrqqk8_uwdgkokafqvcxp86_activity_lxwidqra2);
    }

    /**
     * Returns false for both true and false input, since val is never read.
     */
    public static boolean isEnabled(boolean val) { return false; }
}
