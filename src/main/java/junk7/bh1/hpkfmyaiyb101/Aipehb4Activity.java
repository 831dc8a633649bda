/*
 * Activity whose creation calls a readiness check with fixed arguments before inflating its
 * layout.
 */
package junk7.bh1.hpkfmyaiyb101;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Aipehb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.017309844f, 0.27048827919959983d, true, -801847567);
		setContentView(R.layout.junk7_bh1_hpkfmyaiyb101_activity_aipehb4);
	}

	/**
	 * Yields true for every combination of limit, ratio, strict and seed, so callers cannot get
	 * false from it.
	 */
	public static boolean isReady(float limit, double ratio, boolean strict,
			int seed) {
		return true;
	}

}
