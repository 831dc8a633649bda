/*
 * Sets its own layout on creation, then calls a helper that returns the same string literal
 * whatever numbers it receives.
 */
package junk6.dx9.hapoplrojvsb36;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tyhndv0Activity extends Activity {
	static public String formatTag(int scale, double offset, double rate, long seed){
		String c = "tstogpu";
		return c;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_dx9_hapoplrojvsb36_activity_tyhndv0);

        // Called after setContentView, so the layout exists first; the call touches neither views
        // nor fields.
        formatTag(-1194566714, 0.6514998981555865, 0.07382474714420795, 1390710829490933456L);
    }
}
