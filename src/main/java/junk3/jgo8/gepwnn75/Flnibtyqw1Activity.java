/*
 * Displays one screen after calling labelForLevel, which returns a fixed string.
 */
package junk3.jgo8.gepwnn75;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Flnibtyqw1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		labelForLevel(.9487081358799285d, -1610151274, "kanvqhdx");

        setContentView(R.layout.junk3_jgo8_gepwnn75_activity_flnibtyqw1);
    }


	/**
	 * level, cap and prefix are not read, so a null prefix or a negative cap still gives the same
	 * string.
	 */
	public static String labelForLevel(double level, int cap, String prefix)
	{
		return "icgjsnm";
	}

}
