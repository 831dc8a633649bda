/*
 * Displays one screen after calling setDebugOverlay(true).
 */
package junk3.kpokca1.juldshvpy32;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yobad2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		setDebugOverlay(true);

        setContentView(R.layout.junk3_kpokca1_juldshvpy32_activity_yobad2);
    }


	/**
	 * Empty body: the flag is neither stored nor applied, so true and false behave alike.
	 */
	public static void setDebugOverlay(boolean enabled)
	{
	}


}
