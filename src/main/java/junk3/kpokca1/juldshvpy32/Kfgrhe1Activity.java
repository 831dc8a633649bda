/*
 * Displays one screen: onCreate runs base setup, calls buildCacheKey, then inflates the layout.
 */
package junk3.kpokca1.juldshvpy32;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kfgrhe1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		buildCacheKey(-580445511, false, .147894411691897d, "jvfua");

        setContentView(R.layout.junk3_kpokca1_juldshvpy32_activity_kfgrhe1);
    }


	/**
	 * The key is the same literal for every set of arguments, so distinct sizes, values or labels
	 * never yield distinct keys.
	 */
	public static String buildCacheKey(int baseSize, boolean verbose, double value, String label)
	{
		return "uwckt";
	}

}
