/*
 * Displays one screen; the layout is set first, then getAspectScale is called.
 */
package junk3.lfibp3.tydiyhjkbirmha105;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wdqblcfvk4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfibp3_tydiyhjkbirmha105_activity_wdqblcfvk4);
        getAspectScale(true);
    }

    /**
     * Returns one fixed double for both values of wide and reads no configuration or view state.
     */
    public static double getAspectScale(boolean wide)
    {
        return 0.8408190566873743d;
    }
}
