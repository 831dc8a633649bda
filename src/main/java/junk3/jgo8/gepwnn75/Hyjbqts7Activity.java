/*
 * Displays one screen and, after setting the layout, calls getVolumeRatio, which returns a fixed
 * double between 0 and 1 on every call.
 */
package junk3.jgo8.gepwnn75;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hyjbqts7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgo8_gepwnn75_activity_hyjbqts7);

		getVolumeRatio();
    }


	public static double getVolumeRatio()
	{
		return 0.5305425071617497D;
	}

}
