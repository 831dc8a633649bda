/*
 * Activity that runs a string helper, discards its result, then inflates its layout.
 */
package junk7.nm9.bbeiew109;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hsxhalgpg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-2009275808);
        setContentView(R.layout.junk7_nm9_bbeiew109_activity_hsxhalgpg4);
    }

    /**
     * Ignores token and returns the same fixed string, so the call in onCreate has no effect.
     */
    public static String computeLabel(final int token) {
        return "cfn";
    }
}
