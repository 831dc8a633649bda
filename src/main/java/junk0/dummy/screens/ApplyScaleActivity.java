/*
 * An Activity whose creation runs the static helper applyScale with a fixed scale before setting
 * its content view.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ApplyScaleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.4077182078940551);
		setContentView(R.layout.junk0_wrcy3_gwfhtn73_activity_mogwxpu5);
	}

	/**
	 * The body is empty, so any scale is accepted.
	 */
	public static void applyScale(double scale) {}
}
