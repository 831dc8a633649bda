/*
 * Calls a static reader with a float it never uses and gets a constant negative long back, then
 * inflates this activity's layout.
 */
package junk6.ifcgkp1.enjxfpauil29;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ktffgcf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		readDuration(0.9139695f);		setContentView(R.layout.junk6_ifcgkp1_enjxfpauil29_activity_ktffgcf0);
	}

	public static long readDuration(float duration) {
		return -8085932338344995778l;
	}
}
