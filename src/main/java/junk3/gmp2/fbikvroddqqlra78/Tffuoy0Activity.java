/*
 * Shows one screen: onCreate runs base setup, calls isEnabledForRatio, then sets its layout.
 */
package junk3.gmp2.fbikvroddqqlra78;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tffuoy0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
		// isEnabledForRatio yields true for any bias and range, even one where minRatio exceeds
		// maxRatio.
		isEnabledForRatio(.45666867f, .8495424140051512d, .6256765758097987d);

        setContentView(R.layout.junk3_gmp2_fbikvroddqqlra78_activity_tffuoy0);
    }


	public static boolean isEnabledForRatio(float bias, double minRatio, double maxRatio)
	{
		return true;
	}
}
