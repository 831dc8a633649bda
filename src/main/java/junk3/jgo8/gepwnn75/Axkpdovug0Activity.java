/*
 * Displays one screen: base setup, then an isVisibleForAlpha call, then the layout.
 */
package junk3.jgo8.gepwnn75;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Axkpdovug0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
		isVisibleForAlpha(.9146858f);
        setContentView(R.layout.junk3_jgo8_gepwnn75_activity_axkpdovug0);
    }


	/**
	 * Gives true for any alpha, whether inside or outside 0 to 1, and for NaN.
	 */
	public static boolean isVisibleForAlpha(float alpha)
	{
		return true;
	}
}
