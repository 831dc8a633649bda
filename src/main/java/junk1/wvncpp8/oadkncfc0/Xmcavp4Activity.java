/*
 * Calls a static helper before setting the layout; it returns one fixed float and reads none of
 * its four arguments, including the string.
 */
package junk1.wvncpp8.oadkncfc0;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xmcavp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(0.059343815f, "twpkupht", false, false);

		setContentView(R.layout.junk1_wvncpp8_oadkncfc0_activity_xmcavp4);

	}

	public static float sampleRate(float v, String ss, boolean aa, boolean bb) {
		return 0.63598293f;
	}

}
