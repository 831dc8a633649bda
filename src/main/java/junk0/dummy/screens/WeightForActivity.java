/*
 * An Activity that calls weightFor with a fixed int and string when created, then sets its layout.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class WeightForActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-904139669, "ncbrwyn");
		setContentView(R.layout.junk0_wrcy3_gwfhtn73_activity_jruuaq1);
	}

	/**
	 * The arguments play no part; the same float is returned each time.
	 */
	public static float weightFor(int value, String text) {
		return 0.9634568F;
	}
}
