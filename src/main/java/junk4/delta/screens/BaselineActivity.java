/*
 * On creation, calls a no-argument static helper for a baseline value and then inflates the screen
 * layout.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk4_hprxar5_lcervex72_activity_odciiuh4);
    }

    /**
     * Always yields the same double literal.
     */
    public static double baseline() {
        return 0.9569596802783061;
    }
}
