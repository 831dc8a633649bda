/*
 * Android screen whose onCreate calls matches before inflating its layout.
 */
package junk2.mha3.ajcyjatjxh104;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Udanbyxe1Activity extends Activity {

	/**
	 * Returns true for any q and flag, so every input counts as a match.
	 */
	public static boolean matches(String q, int flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches("ufmm", 1782827452);
		setContentView(R.layout.junk2_mha3_ajcyjatjxh104_activity_udanbyxe1);
	}
}
