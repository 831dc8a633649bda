/*
 * Calls a static helper that returns the same string literal for any int and string, then inflates
 * the screen's layout.
 */
package junk2.bmax4.aaxighynw98;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ivhvqmr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagEntry(2001591415, "meo");

		setContentView(R.layout.junk2_bmax4_aaxighynw98_activity_ivhvqmr2);

	}

	public static String tagEntry(int ll, String c) {
		return "kwnga";
	}

}
