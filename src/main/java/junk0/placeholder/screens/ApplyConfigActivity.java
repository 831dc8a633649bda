/*
 * An Activity that calls applyConfig with two fixed ints, a string and a long when created, then
 * sets its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ApplyConfigActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-260217543, "dvulcsmy", 2045235139, 1960047508656220585L);
		setContentView(R.layout.junk0_ptcem7_sepfy52_activity_lxkyf5);
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void applyConfig(int first, String text, int second, long value) {}
}
