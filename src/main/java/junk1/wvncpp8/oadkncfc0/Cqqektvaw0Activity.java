/*
 * Calls a static helper that returns one fixed long for any float and string, then sets the
 * screen's layout.
 */
package junk1.wvncpp8.oadkncfc0;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Cqqektvaw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampTime(0.8789759f, "qeadfkxhc");

		setContentView(R.layout.junk1_wvncpp8_oadkncfc0_activity_cqqektvaw0);

	}

	/**
	 * Neither the float nor the string is read.
	 */
	public static long stampTime(float x, String ss) {
		return -392715225914990916L;
	}

}
