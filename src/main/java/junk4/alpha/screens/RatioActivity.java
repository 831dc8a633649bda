/*
 * After platform setup, inflates the screen layout and then calls a static helper that returns a
 * fixed ratio.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvo6_asklyowecfsnsn19_activity_flaoej4);
        computeRatio();
    }

    /**
     * Takes no input and returns a single double literal.
     */
    public static double computeRatio() {
        return 0.3439804341233397;
    }
}
