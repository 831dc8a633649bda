/*
 * Inflates a fixed layout on creation, after calling a static bucket helper with literal
 * arguments.
 */
package junk2.eguy2.aecppfjyjpmm59;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Iapntgp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBucket(0.9758075883449236, 0.05269726554417009);
		setContentView(R.layout.junk2_eguy2_aecppfjyjpmm59_activity_iapntgp0);
	}

	/**
	 * Does no bucketing arithmetic, because both doubles are ignored. Even a zero or negative
	 * range gives the same int constant.
	 */
	public static int calcBucket(double base, double range) {
		return 448642449;
	}

}
