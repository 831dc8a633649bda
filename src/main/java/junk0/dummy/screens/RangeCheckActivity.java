/*
 * An Activity that calls isInRange with three fixed floats and a fixed double when created, then
 * sets its layout.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RangeCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.010946095F, 0.907729F, 0.20976627F, 0.598429292563056);
		setContentView(R.layout.junk0_wrcy3_gwfhtn73_activity_xnyuqe2);
	}

	/**
	 * Ignores all four arguments and returns false for every input.
	 */
	public static boolean isInRange(float first, float second, float third, double value) {
		return false;
	}
}
