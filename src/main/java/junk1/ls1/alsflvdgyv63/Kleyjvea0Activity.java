/*
 * Calls a static helper before inflating its layout; the helper returns one constant double, and
 * its result is not kept.
 */
package junk1.ls1.alsflvdgyv63;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kleyjvea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.49338776361826386);

		setContentView(R.layout.junk1_ls1_alsflvdgyv63_activity_kleyjvea0);

	}

	public static double scaleValue(double num) {
		return 0.12872342182858587;
	}

}
