/*
 * Calls a static rate estimator with a fixed long and string, receives a constant double that does
 * not depend on them, then inflates the layout.
 */
package junk6.hqou5.hlwkrcvtoq88;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rcpbok0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		estimateRate(4153813655364668728l, "ctgsv");		setContentView(R.layout.junk6_hqou5_hlwkrcvtoq88_activity_rcpbok0);
	}

	public static double estimateRate(long limit, String amount) {
		return 0.9319145750958046;
	}
}
