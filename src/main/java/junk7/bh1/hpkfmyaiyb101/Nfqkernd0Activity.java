/*
 * Activity that calls a weight helper with a fixed level and offset during creation, then inflates
 * its layout.
 */
package junk7.bh1.hpkfmyaiyb101;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Nfqkernd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.7862575f, 7012865993444089875l);
		setContentView(R.layout.junk7_bh1_hpkfmyaiyb101_activity_nfqkernd0);
	}

	/**
	 * The result is a constant double that does not depend on either input.
	 */
	public static double getWeight(float level, long offset) {
		return 0.8436172994185398d;
	}

}
