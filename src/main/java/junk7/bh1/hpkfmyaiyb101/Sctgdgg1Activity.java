/*
 * Activity that runs a validity check on a fixed value and limit, then inflates its layout.
 */
package junk7.bh1.hpkfmyaiyb101;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Sctgdgg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("hsrbix", 0.45387978076241897d);
		setContentView(R.layout.junk7_bh1_hpkfmyaiyb101_activity_sctgdgg1);
	}

	/**
	 * Answers false for every value and limit, a null value included.
	 */
	public static boolean isValid(String value, double limit) {
		return false;
	}

}
