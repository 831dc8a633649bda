/*
 * Calls computeRatio with constant arguments, drops the result, then shows a fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5003907047663940385L, 8480490689832451994L, 0.975259668835091, 1683493352);
        setContentView(R.layout.junk9_krtlg9_tkbyhqyrt20_activity_pfoexocrx2);
    }

    /**
     * Returns one constant double; val, prec, scale and offset are never read, so no division or
     * overflow can occur.
     */
    public static double computeRatio(long val, long prec, double scale, int offset) { return 0.4044838539075817; }
}
