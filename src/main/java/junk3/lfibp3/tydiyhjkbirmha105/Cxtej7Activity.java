/*
 * Displays one screen after calling isCompactLayout with false.
 */
package junk3.lfibp3.tydiyhjkbirmha105;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Cxtej7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isCompactLayout(false);
        setContentView(R.layout.junk3_lfibp3_tydiyhjkbirmha105_activity_cxtej7);
    }

    /**
     * Returns true for both values of enable, so passing false, as onCreate does, still yields
     * true.
     */
    public static boolean isCompactLayout(boolean enable)
    {
        return true;
    }
}
