/*
 * Sets up one screen: after base initialisation, onCreate calls tagForSeed and then inflates the
 * layout; tagForSeed returns one constant string for every seed, flag and ratio.
 */
package junk3.gmp2.fbikvroddqqlra78;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kldhnowip4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		tagForSeed(3769535514560765216l, false, .7646313420388539d);

        setContentView(R.layout.junk3_gmp2_fbikvroddqqlra78_activity_kldhnowip4);
    }


	public static String tagForSeed(long seed, boolean enabled, double ratio)
	{
		return "kwplnqewn";
	}
}
