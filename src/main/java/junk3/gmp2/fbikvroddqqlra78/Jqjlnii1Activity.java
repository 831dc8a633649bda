/*
 * Displays one screen from its layout resource, then calls tagForScale, which returns a fixed
 * string whatever scale it gets.
 */
package junk3.gmp2.fbikvroddqqlra78;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jqjlnii1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gmp2_fbikvroddqqlra78_activity_jqjlnii1);

		tagForScale(.8124487f);
    }


	/**
	 * Returns the same literal for every scale, including NaN.
	 */
	public static String tagForScale(float scale)
	{
		return "jfapbb";
	}

}
