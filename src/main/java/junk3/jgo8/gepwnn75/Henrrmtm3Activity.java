/*
 * Displays one screen: onCreate runs base setup, calls applyPlaybackSettings, then inflates the
 * layout.
 */
package junk3.jgo8.gepwnn75;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Henrrmtm3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
		applyPlaybackSettings(-266689462661145734l, .8418943117878452d, .56079656f, true);

        setContentView(R.layout.junk3_jgo8_gepwnn75_activity_henrrmtm3);
    }


	/**
	 * Has an empty body: it returns without reading its arguments and changes no state, so calling
	 * it before setContentView has no effect on the screen.
	 */
	public static void applyPlaybackSettings(long minMs, double ratio, float gain, boolean usePitch)
	{
	}


}
