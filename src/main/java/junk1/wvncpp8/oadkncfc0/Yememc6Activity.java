/*
 * Calls a static check that returns false for any flag and int, then inflates the screen's layout.
 */
package junk1.wvncpp8.oadkncfc0;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yememc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(true, 316285564);

		setContentView(R.layout.junk1_wvncpp8_oadkncfc0_activity_yememc6);

	}

	/**
	 * No input can make this return true.
	 */
	public static boolean checkLimit(boolean n, int num) {
		return false;
	}

}
