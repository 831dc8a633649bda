/*
 * Android screen that calls weight, then shows its layout in onCreate.
 */
package junk2.ij6.yetqv9;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Eapmcnr2Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the fixed float 0.51045120f.
	 */
	public static float weight(boolean v, boolean b, long key, boolean v2) {
		return 0.51045120f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(true, false, 2766351430285147892L, true);

		setContentView(R.layout.junk2_ij6_yetqv9_activity_eapmcnr2);
	}
}
