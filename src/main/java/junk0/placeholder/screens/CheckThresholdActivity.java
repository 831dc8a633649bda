/*
 * An Activity that sets its layout and then calls checkThreshold with a fixed value, count and
 * false flag.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class CheckThresholdActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ptcem7_sepfy52_activity_shmwyjgd6);
		checkThreshold(0.49752031510729744, 1652978992, false);
	}

	/**
	 * Returns false for every value, count and flag.
	 */
	public static boolean checkThreshold(double value, int count, boolean flag) {
		return false;
	}
}
