/*
 * Displays one screen: setContentView runs right after base setup, then computeDelay is called;
 * computeDelay returns the same negative long whatever min and fast are.
 */
package junk3.jgo8.gepwnn75;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bkguh6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgo8_gepwnn75_activity_bkguh6);

		computeDelay(-9117618921120044546l, false);
    }


	public static long computeDelay(long min, boolean fast)
	{
		return -2140101008261178978L;
	}

}
