/*
 * Shows a single screen: onCreate runs the platform setup, inflates its layout, then passes fixed
 * arguments to a static helper.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvo6_asklyowecfsnsn19_activity_tgbnn6);
        configure(true, false, 0.459147511918527, "dsscnq");
    }

    /**
     * Has an empty body, so every argument is ignored.
     */
    public static void configure(boolean enabled, boolean verbose, double threshold, String label) {
    }
}
