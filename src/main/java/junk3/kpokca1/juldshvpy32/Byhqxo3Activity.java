/*
 * Displays one screen after calling isValidQuery.
 */
package junk3.kpokca1.juldshvpy32;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Byhqxo3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);		

		isValidQuery("siedil");

        setContentView(R.layout.junk3_kpokca1_juldshvpy32_activity_byhqxo3);
    }

	/**
	 * Accepts every token, including null or empty ones, since it returns true without reading its
	 * argument.
	 */
	public static boolean isValidQuery(String token)
	{
		return true;
	}


}
