/*
 * Android screen whose onCreate calls reset and then sets its content view.
 */
package junk2.ij6.yetqv9;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yfwkvwifj0Activity extends Activity {

	/**
	 * Empty body, so the call has no effect and value is ignored.
	 */
	public static void reset(int value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(990031407);
		setContentView(R.layout.junk2_ij6_yetqv9_activity_yfwkvwifj0);
	}
}
