/*
 * Calls an empty static helper with three ints and a flag before setting the layout, so the call
 * has no effect.
 */
package junk1.wvncpp8.oadkncfc0;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Fuony3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixParams(1991713794, 2002209834, -1390878452, true);

		setContentView(R.layout.junk1_wvncpp8_oadkncfc0_activity_fuony3);

	}

	public static void mixParams(int num, int a, int b, boolean c) {
	}

}
