/*
 * Activity that inflates its layout first and then calls an empty four-argument setup method.
 */
package junk7.nm9.bbeiew109;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Orhsqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nm9_bbeiew109_activity_orhsqd1);
        runSetup(2006520002, -3937142259679844078L, false, "sxmpxr");
    }

    /**
     * The body is empty, so calling it after setContentView changes neither the view nor any
     * state.
     */
    public static void runSetup(final int token, final long counter, final boolean flag, final String value) {
    }
}
