/*
 * Displays one screen; before setting the layout, onCreate calls getThresholdRate, which returns a
 * fixed double between 0 and 1 and touches no state.
 */
package junk3.kpokca1.juldshvpy32;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ldcxtiuxv0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		getThresholdRate();

        setContentView(R.layout.junk3_kpokca1_juldshvpy32_activity_ldcxtiuxv0);
    }


	public static double getThresholdRate()
	{
		return 0.5497595496087729D;
	}

}
