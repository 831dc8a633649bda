/*
 * Displays one screen: base setup, then a scaleGain call, then the layout.
 */
package junk3.jgo8.gepwnn75;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jqlgsf8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
		scaleGain(.2948814166518322d, -1570037006);

        setContentView(R.layout.junk3_jgo8_gepwnn75_activity_jqlgsf8);
    }


	/**
	 * Returns one fixed float whatever pitch and attempts are; a negative attempts value, as
	 * passed here, changes nothing.
	 */
	public static float scaleGain(double pitch, int attempts)
	{
		return 0.0373919f;
	}
}
