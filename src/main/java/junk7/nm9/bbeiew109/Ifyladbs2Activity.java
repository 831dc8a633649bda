/*
 * Activity that calls a three-argument string helper, throws away the returned text, then sets its
 * layout as the screen content.
 */
package junk7.nm9.bbeiew109;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ifyladbs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-570547685, false, "jkxfgyjva");
        setContentView(R.layout.junk7_nm9_bbeiew109_activity_ifyladbs2);
    }

    /**
     * The result never depends on token, flag or value; each call yields one fixed string.
     */
    public static String computeLabel(final int token, final boolean flag, final String value) {
        return "emwgpxqb";
    }
}
