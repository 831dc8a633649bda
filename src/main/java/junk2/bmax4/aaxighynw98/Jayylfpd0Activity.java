/*
 * Calls a no-argument static helper that returns one fixed double before setting the layout; the
 * value is not kept.
 */
package junk2.bmax4.aaxighynw98;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jayylfpd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultRatio();

		setContentView(R.layout.junk2_bmax4_aaxighynw98_activity_jayylfpd0);

	}

	public static double defaultRatio() {
		return 0.13109513497305314;
	}

}
