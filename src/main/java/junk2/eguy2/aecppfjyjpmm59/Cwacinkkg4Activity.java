/*
 * Inflates a fixed layout on creation, after calling a static readiness check.
 */
package junk2.eguy2.aecppfjyjpmm59;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Cwacinkkg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_eguy2_aecppfjyjpmm59_activity_cwacinkkg4);
	}

	/**
	 * Returns true unconditionally, without checking any state.
	 */
	public static boolean isReady() {
		return true;
	}

}
