/*
 * An Activity that calls measureLabel with a fixed int and string on creation, before setting its
 * layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class MeasureLabelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabel(-1973931113, "ebiujj");
		setContentView(R.layout.junk0_ptcem7_sepfy52_activity_rtlvrapg1);
	}

	/**
	 * Returns the same small double for any value and text.
	 */
	public static double measureLabel(int value, String text) {
		return 0.047070607145197285;
	}
}
