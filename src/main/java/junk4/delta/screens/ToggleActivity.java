/*
 * In onCreate, calls an empty static toggle helper with false, then inflates the screen layout.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk4_hprxar5_lcervex72_activity_xgxnhus0);
    }

    /**
     * Does nothing with its flag, so true and false behave alike.
     */
    public static void toggle(boolean v) {
    }
}
