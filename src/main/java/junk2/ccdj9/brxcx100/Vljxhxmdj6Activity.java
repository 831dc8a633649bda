/*
 * Inflates a fixed layout on creation, after calling a static limit check.
 */
package junk2.ccdj9.brxcx100;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vljxhxmdj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBelowLimit(0.16220534f, 686350191);
		setContentView(R.layout.junk2_ccdj9_brxcx100_activity_vljxhxmdj6);
	}

	/**
	 * Returns false for every weight and value, because no comparison is made.
	 */
	public static boolean isBelowLimit(float weight, int value) {
		return false;
	}

}
