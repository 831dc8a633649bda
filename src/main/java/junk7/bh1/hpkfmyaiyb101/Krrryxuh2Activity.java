/*
 * Activity that calls a boolean helper during creation and then inflates its layout.
 */
package junk7.bh1.hpkfmyaiyb101;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Krrryxuh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk7_bh1_hpkfmyaiyb101_activity_krrryxuh2);
	}

	/**
	 * Returns true whether strict is set or not.
	 */
	public static boolean isActive(boolean strict) {
		return true;
	}

}
