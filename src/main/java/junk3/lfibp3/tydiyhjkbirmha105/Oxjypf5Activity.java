/*
 * Displays one screen: onCreate runs base setup, calls applyTransitionTiming, then sets its
 * layout.
 */
package junk3.lfibp3.tydiyhjkbirmha105;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Oxjypf5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyTransitionTiming(5195642495379283082l, true, 0.86735827f, true);
        setContentView(R.layout.junk3_lfibp3_tydiyhjkbirmha105_activity_oxjypf5);
    }

    /**
     * Empty body: timeMs, reverse, speed and cancelable are neither read nor stored, so the call
     * leaves the activity unchanged before setContentView.
     */
    public static void applyTransitionTiming(long timeMs, boolean reverse, float speed, boolean cancelable)
    {
    }

}
