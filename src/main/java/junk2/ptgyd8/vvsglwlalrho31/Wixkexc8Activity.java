/*
 * Activity that sets its own layout in onCreate and afterwards calls a static boolean helper.
 */
package junk2.ptgyd8.vvsglwlalrho31;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wixkexc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ptgyd8_vvsglwlalrho31_activity_wixkexc8);
        isWelcomeShown(-1661535237);
    }

    /**
     * Always returns false; the int argument is not read.
     */
    public static boolean isWelcomeShown(int longitudePrecision) {
        boolean result = false;
        return result;
    }
}
