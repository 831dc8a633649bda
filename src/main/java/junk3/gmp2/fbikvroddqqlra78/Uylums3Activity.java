/*
 * Shows one screen: onCreate performs base initialisation, calls computeOffset, then inflates the
 * layout.
 */
package junk3.gmp2.fbikvroddqqlra78;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Uylums3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
		computeOffset(-7385463092738038694l, 6135432336739821624l, -748980129);

        setContentView(R.layout.junk3_gmp2_fbikvroddqqlra78_activity_uylums3);
    }


	/**
	 * Returns one fixed long for every input; seed, threshold and limit are not read, so negative
	 * or extreme values cause no overflow.
	 */
	public static long computeOffset(long seed, long threshold, int limit)
	{
		return 4826560225871952225l;
	}
}
