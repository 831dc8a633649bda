/*
 * Android screen whose onCreate calls offset before inflating its layout.
 */
package junk2.ij6.yetqv9;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Fdthymrf4Activity extends Activity {

	/**
	 * Returns 0.31005460F whatever delta is passed.
	 */
	public static float offset(float delta) {
		return 0.31005460F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(0.45001173F);
		setContentView(R.layout.junk2_ij6_yetqv9_activity_fdthymrf4);
	}
}
