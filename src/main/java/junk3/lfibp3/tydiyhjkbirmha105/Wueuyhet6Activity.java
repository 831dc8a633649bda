/*
 * Displays one screen: onCreate runs base setup, calls labelForDuration, then inflates the layout.
 */
package junk3.lfibp3.tydiyhjkbirmha105;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wueuyhet6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelForDuration(0.49054384f, true, -5157168065575151120l);
        setContentView(R.layout.junk3_lfibp3_tydiyhjkbirmha105_activity_wueuyhet6);
    }

    /**
     * Returns the same literal string for every speed, reverse flag and baseTimeMs; a negative
     * baseTimeMs, as passed from onCreate, changes nothing.
     */
    public static String labelForDuration(float speed, boolean reverse, long baseTimeMs)
    {
        return "jabaie";
    }
}
