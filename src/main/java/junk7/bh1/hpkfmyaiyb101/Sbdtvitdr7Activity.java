/*
 * Activity that runs the base setup, calls a tag helper with fixed arguments, then shows its
 * layout.
 */
package junk7.bh1.hpkfmyaiyb101;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Sbdtvitdr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.98379576f, false);
		setContentView(R.layout.junk7_bh1_hpkfmyaiyb101_activity_sbdtvitdr7);
	}

	/**
	 * Returns one constant string for any range and strict flag.
	 */
	public static String getTag(float range, boolean strict) {
		return "qhjtdvs";
	}

}
