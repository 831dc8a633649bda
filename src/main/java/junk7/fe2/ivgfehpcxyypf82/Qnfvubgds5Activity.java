/*
 * Activity that calls a factor helper with a fixed value and flag during creation, then inflates
 * its layout.
 */
package junk7.fe2.ivgfehpcxyypf82;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Qnfvubgds5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor("yvxxyr", true);
		setContentView(R.layout.junk7_fe2_ivgfehpcxyypf82_activity_qnfvubgds5);
	}

	/**
	 * Gives the same double for any value, null included, and either enabled flag.
	 */
	public static double getFactor(String value, boolean enabled) {
		return 0.6267461214674336d;
	}

}
