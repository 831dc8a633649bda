/*
 * Inflates a fixed layout on creation, then calls an empty static options hook.
 */
package junk2.eguy2.aecppfjyjpmm59;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dpceciw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eguy2_aecppfjyjpmm59_activity_dpceciw3);
		applyOptions(true, true);
	}

	/**
	 * Has no body, so neither flag changes anything, and running it after setContentView rather
	 * than before makes no difference.
	 */
	public static void applyOptions(boolean flag, boolean increase) {
	}

}
