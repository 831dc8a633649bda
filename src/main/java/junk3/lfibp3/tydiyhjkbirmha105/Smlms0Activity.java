/*
 * Displays one screen after calling getDensityFactor.
 */
package junk3.lfibp3.tydiyhjkbirmha105;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Smlms0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDensityFactor(true);
        setContentView(R.layout.junk3_lfibp3_tydiyhjkbirmha105_activity_smlms0);
    }

    /**
     * Returns one fixed double between 0 and 1 for both highDpi values; it does not query the
     * device's display metrics.
     */
    public static double getDensityFactor(boolean highDpi)
    {
        return 0.604810852497211d;
    }
}
