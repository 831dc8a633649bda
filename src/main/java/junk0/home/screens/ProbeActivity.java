/*
 * Home screen that calls a static helper with a long on creation, discards the int, then inflates
 * its layout.
 */
package junk0.home.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeCode(3865682267077836864L);
		setContentView(R.layout.junk0_hgreai1_kqhraagudiuef2_activity_cgrpasll8);
	}

	/**
	 * Returns a constant for every value passed in.
	 */
	public static int probeCode(long value){
		return -281009254;
	}
}
