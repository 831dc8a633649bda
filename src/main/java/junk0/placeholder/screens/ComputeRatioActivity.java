/*
 * An Activity that calls computeRatio with three fixed floats and a string during creation, then
 * sets its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ComputeRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.31938916F, 0.29198933F, 0.8990515F, "ijcctjfujs");
		setContentView(R.layout.junk0_ptcem7_sepfy52_activity_jokeankt3);
	}

	/**
	 * Returns a fixed double; no argument is read.
	 */
	public static double computeRatio(float first, float second, float third, String text) {
		return 0.3130809259748163;
	}
}
