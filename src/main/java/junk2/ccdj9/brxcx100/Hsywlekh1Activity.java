/*
 * Inflates a fixed layout when created, after calling a static reader.
 */
package junk2.ccdj9.brxcx100;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hsywlekh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersionCode();
		setContentView(R.layout.junk2_ccdj9_brxcx100_activity_hsywlekh1);
	}

	/**
	 * Reads nothing and returns the same int constant on every call.
	 */
	public static int readVersionCode() {
		return 1469674194;
	}

}
