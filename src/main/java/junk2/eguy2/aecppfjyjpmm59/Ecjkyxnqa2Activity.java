/*
 * Inflates a fixed layout on creation, after calling a static description helper.
 */
package junk2.eguy2.aecppfjyjpmm59;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ecjkyxnqa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);
		setContentView(R.layout.junk2_eguy2_aecppfjyjpmm59_activity_ecjkyxnqa2);
	}

	/**
	 * Returns the same string literal for either value of flag.
	 */
	public static String describeMode(boolean flag) {
		return "vqke";
	}

}
