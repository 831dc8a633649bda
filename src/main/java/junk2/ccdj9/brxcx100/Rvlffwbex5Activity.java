/*
 * Inflates a fixed layout on creation, after calling a static check with literal arguments.
 */
package junk2.ccdj9.brxcx100;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rvlffwbex5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.94873524f, true, true);
		setContentView(R.layout.junk2_ccdj9_brxcx100_activity_rvlffwbex5);
	}

	/**
	 * Returns true for any threshold and any mix of the two booleans, including both set to true
	 * as onCreate passes them.
	 */
	public static boolean checkThreshold(float threshold, boolean increase, boolean decrease) {
		return true;
	}

}
