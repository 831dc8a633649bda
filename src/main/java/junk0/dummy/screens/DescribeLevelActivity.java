/*
 * An Activity that, when created, calls describeLevel with a fixed level and then sets its layout
 * as the content view.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class DescribeLevelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.23524207F);
		setContentView(R.layout.junk0_wrcy3_gwfhtn73_activity_atxfvvlig0);
	}

	/**
	 * Returns the same string literal for every level.
	 */
	public static String describeLevel(float level) {
		return "wxwukhqkec";
	}
}
