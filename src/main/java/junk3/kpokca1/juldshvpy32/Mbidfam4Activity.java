/*
 * Displays one screen after calling formatBadgeText.
 */
package junk3.kpokca1.juldshvpy32;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mbidfam4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
		formatBadgeText("axqgqvil", .7582683f, .94802934f, .13276315f);

        setContentView(R.layout.junk3_kpokca1_juldshvpy32_activity_mbidfam4);
    }


	/**
	 * The result does not depend on label, bias, scale or thickness; every call, including one
	 * with a null label, returns the same literal string.
	 */
	public static String formatBadgeText(String label, float bias, float scale, float thickness)
	{
		return "fttwjyc";
	}
}
