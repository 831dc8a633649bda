/*
 * Calls an empty static helper with a double and a flag, then inflates the layout; the call
 * changes no state.
 */
package junk1.wvncpp8.oadkncfc0;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bapircxbd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(0.9748365651526767, false);

		setContentView(R.layout.junk1_wvncpp8_oadkncfc0_activity_bapircxbd1);

	}

	public static void applyFlag(double num, boolean a) {
	}

}
