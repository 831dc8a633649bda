/*
 * Activity that sets its layout, then calls a scale helper and discards the float it returns.
 */
package junk7.nm9.bbeiew109;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rsjuyjp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nm9_bbeiew109_activity_rsjuyjp0);
        computeScale(false, 0.9263951853167235, -1618020307);
    }

    /**
     * Ignores flag, token and total and returns one constant float, so moving the call elsewhere
     * in onCreate is harmless.
     */
    public static float computeScale(final boolean flag, final double token, final int total) {
        return 0.8583244F;
    }
}
