/*
 * Runs platform setup, calls an empty static reset helper, then inflates the screen layout in
 * onCreate.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_bvo6_asklyowecfsnsn19_activity_ofepl7);
    }

    /**
     * Has no body, so it changes no state.
     */
    public static void reset() {
    }
}
