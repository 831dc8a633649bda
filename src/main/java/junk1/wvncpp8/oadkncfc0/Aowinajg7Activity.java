/*
 * Calls a static helper that returns one fixed float for any string, null included, then sets the
 * screen's layout.
 */
package junk1.wvncpp8.oadkncfc0;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Aowinajg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight("gjfoea");

		setContentView(R.layout.junk1_wvncpp8_oadkncfc0_activity_aowinajg7);

	}

	public static float readWeight(String str) {
		return 0.07566446f;
	}
}
