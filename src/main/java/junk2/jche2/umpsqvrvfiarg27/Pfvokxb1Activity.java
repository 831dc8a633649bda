/*
 * Android screen whose onCreate calls factor and then inflates its layout.
 */
package junk2.jche2.umpsqvrvfiarg27;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Pfvokxb1Activity extends Activity {

	/**
	 * Returns the same double constant on every call, with no inputs.
	 */
	public static double factor() {
		return 0.45523237074345957D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor();
		setContentView(R.layout.junk2_jche2_umpsqvrvfiarg27_activity_pfvokxb1);
	}
}
