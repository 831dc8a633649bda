/*
 * Displays one screen; here the layout is set before getRetryLimit is called, and that method only
 * returns a fixed negative int.
 */
package junk3.jgo8.gepwnn75;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Begjlug4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgo8_gepwnn75_activity_begjlug4);

		getRetryLimit();
    }


	public static int getRetryLimit()
	{
		return -1537814626;
	}

}
