/*
 * Activity that calls a ratio helper with a double and two strings, discards the result, then
 * shows its layout.
 */
package junk7.nm9.bbeiew109;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xqfjh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4333582974882685, "uawn", "cqkgwxkqoi");
        setContentView(R.layout.junk7_nm9_bbeiew109_activity_xqfjh3);
    }

    /**
     * Returns a fixed double whatever is passed; neither string argument is read, so null would
     * not fail here.
     */
    public static double computeRatio(final double value, final String count, final String total) {
        return 0.8467013346592178;
    }
}
