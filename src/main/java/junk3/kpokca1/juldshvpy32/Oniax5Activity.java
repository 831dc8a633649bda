/*
 * Displays one screen; the layout is set first, then computeTimeoutScale is called.
 */
package junk3.kpokca1.juldshvpy32;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Oniax5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kpokca1_juldshvpy32_activity_oniax5);

		computeTimeoutScale(719455117, 1228507909960650640l, -864810527994072842l);
    }


	/**
	 * Returns one fixed float; capacity, start and ttl are not read, so no arithmetic on the large
	 * longs can overflow.
	 */
	public static float computeTimeoutScale(int capacity, long start, long ttl)
	{
		return 0.5484649F;
	}

}
