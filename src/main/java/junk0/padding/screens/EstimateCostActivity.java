/*
 * An Activity that sets its layout first and then calls estimateCost with two fixed string and
 * double pairs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class EstimateCostActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_weceb6_fogdmp49_activity_upqvd1);
		estimateCost("gtpsb", 0.20510738549180585, "ondmrpoe", 0.5935976598016296);
	}

	/**
	 * Returns one fixed double; none of the four arguments changes it.
	 */
	public static double estimateCost(String firstText, double firstValue, String secondText, double secondValue) {
		return 0.38708220009953065;
	}
}
