/*
 * Calls a static check that returns true for any two strings and any int, null included, then
 * inflates the screen's layout.
 */
package junk2.bmax4.aaxighynw98;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bbrwu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchKey("txtfbelej", 1754770816, "bleerqppm");

		setContentView(R.layout.junk2_bmax4_aaxighynw98_activity_bbrwu4);

	}

	public static boolean matchKey(String str, int ll, String st) {
		return true;
	}

}
