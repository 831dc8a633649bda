/*
 * An Activity that sets its layout and then calls applyOffset with a fixed amount and offset.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ApplyOffsetActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ptcem7_sepfy52_activity_tvhoeinv2);
		applyOffset(0.78022254F, 3042324734674359582L);
	}

	/**
	 * Empty body; the amount and offset are discarded.
	 */
	public static void applyOffset(float amount, long offset) {}
}
