/*
 * Calls a static helper that returns one fixed negative int for any double, float and flag, then
 * sets the screen's layout.
 */
package junk2.bmax4.aaxighynw98;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Frbdaeb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.11563665842611826, 0.5712117f, false);

		setContentView(R.layout.junk2_bmax4_aaxighynw98_activity_frbdaeb5);

	}

	public static int pickIndex(double num, float round, boolean c) {
		return -511344772;
	}

}
