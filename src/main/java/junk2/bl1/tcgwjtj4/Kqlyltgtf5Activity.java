/*
 * Calls a static helper with two ints and a long before inflating the layout; it returns one fixed
 * double without reading them.
 */
package junk2.bl1.tcgwjtj4;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kqlyltgtf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateDelay(1455986568, -8662804427090838643L, -1683555502);

		setContentView(R.layout.junk2_bl1_tcgwjtj4_activity_kqlyltgtf5);

	}

	public static double estimateDelay(int b, long aa, int c) {
		return 0.421291157676023;
	}

}
