/*
 * Inflates the screen layout first and then calls an empty static helper with a fixed gravity
 * value.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class HoldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hprxar5_lcervex72_activity_sqocyah1);
        hold(-333090823);
    }

    /**
     * Empty body; the gravity argument is not read.
     */
    public static void hold(int gravity) {
    }
}
