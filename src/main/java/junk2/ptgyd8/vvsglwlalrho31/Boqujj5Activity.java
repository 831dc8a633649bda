/*
 * Activity whose onCreate calls a static helper, then inflates its own layout as the screen
 * content.
 */
package junk2.ptgyd8.vvsglwlalrho31;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Boqujj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBanner("byoayg", 0.20993348556792257, -857360755);
        setContentView(R.layout.junk2_ptgyd8_vvsglwlalrho31_activity_boqujj5);
    }

    /**
     * Ignores all three arguments and returns one fixed double on every call.
     */
    public static double scaleBanner(String displayName, double scaleFactor, int itemCount) {
        double result = 0.7541868145798171;
        return result;
    }
}
