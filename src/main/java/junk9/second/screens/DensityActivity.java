/*
 * Calls measureDensity with two flags and a limit, discards the double, then sets a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity(true, false, -1217423772);
        setContentView(R.layout.junk9_labfl0_ggeplqyrdglval94_activity_vheidaqkx8);
    }

    /**
     * compact, strict and limit are ignored; every call yields the same constant value.
     */
    public static double measureDensity(boolean compact, boolean strict, int limit) { return 0.540252100531688; }
}
