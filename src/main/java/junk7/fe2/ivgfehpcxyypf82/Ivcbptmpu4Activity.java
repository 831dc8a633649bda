/*
 * Activity that inflates its layout first and only then calls a mode helper with two fixed flags.
 */
package junk7.fe2.ivgfehpcxyypf82;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ivcbptmpu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fe2_ivgfehpcxyypf82_activity_ivcbptmpu4);
		getMode(false, true);
	}

	/**
	 * Returns one constant string for all four flag combinations.
	 */
	public static String getMode(boolean flag, boolean strict) {
		return "istwhaju";
	}

}
