/*
 * Activity that calls a delay helper with fixed arguments during creation and then inflates its
 * layout.
 */
package junk7.eilbwm1.qpxqd40;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Qtovnfb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(false, -3542910190160161240l);
		setContentView(R.layout.junk7_eilbwm1_qpxqd40_activity_qtovnfb2);
	}

	/**
	 * Returns one fixed negative long whether enabled is true or false and whatever the seed is.
	 */
	public static long getDelay(boolean enabled, long seed) {
		return -7644223832902145167l;
	}

}
