/*
 * An Activity that calls formatKey with a fixed double and long on creation, before setting its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class FormatKeyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(0.8698054145053471, -179363696768692875L);
		setContentView(R.layout.junk0_qn6_ptkeaa43_activity_hmlmcyg0);
	}

	/**
	 * Returns the same string literal for any value and number.
	 */
	public static String formatKey(double value, long number) {
		return "tfjvq";
	}
}
