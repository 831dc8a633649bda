/*
 * Android screen whose onCreate calls limit and then inflates its layout.
 */
package junk2.ij6.yetqv9;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Qctrrbej7Activity extends Activity {

	/**
	 * Takes no input and returns a fixed double constant.
	 */
	public static double limit() {
		return 0.000050426136740000516D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		limit();

		setContentView(R.layout.junk2_ij6_yetqv9_activity_qctrrbej7);
	}
}
