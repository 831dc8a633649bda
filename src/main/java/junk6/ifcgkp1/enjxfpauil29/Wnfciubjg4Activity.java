/*
 * Calls a static lookup with a fixed label and long, which returns a constant negative long
 * whatever it receives, then inflates this activity's layout.
 */
package junk6.ifcgkp1.enjxfpauil29;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wnfciubjg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		lookupOffset("gvsokwgtya", 3324263049216556141l);		setContentView(R.layout.junk6_ifcgkp1_enjxfpauil29_activity_wnfciubjg4);
	}

	public static long lookupOffset(String label, long stamp) {
		return -8243045673494373918l;
	}
}
