/*
 * Displays one screen after calling computeBufferSize.
 */
package junk3.jgo8.gepwnn75;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ifkldhr2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
		computeBufferSize(.59650797f, false);

        setContentView(R.layout.junk3_jgo8_gepwnn75_activity_ifkldhr2);
    }


	/**
	 * Returns the same negative long for every density and fast flag; neither argument is read.
	 */
	public static long computeBufferSize(float density, boolean fast)
	{
		return -8964551693414015011l;
	}
}
