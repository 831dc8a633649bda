/*
 * Calls a static helper that returns one fixed float for any long, int and float it gets, then
 * inflates the screen's layout.
 */
package junk1.wvncpp8.oadkncfc0;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lqnqvx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevel(4867415600501538101L, 1749437263, 0.7239221f);

		setContentView(R.layout.junk1_wvncpp8_oadkncfc0_activity_lqnqvx5);

	}

	public static float blendLevel(long ll, int i, float f) {
		return 0.12960929f;
	}

}
