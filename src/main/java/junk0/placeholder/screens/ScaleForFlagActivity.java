/*
 * An Activity that calls scaleForFlag with true during creation, then sets its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ScaleForFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForFlag(true);
		setContentView(R.layout.junk0_ptcem7_sepfy52_activity_pmlwd4);
	}

	/**
	 * Returns one fixed double for both true and false.
	 */
	public static double scaleForFlag(boolean flag) {
		return 0.3678999233365342;
	}
}
