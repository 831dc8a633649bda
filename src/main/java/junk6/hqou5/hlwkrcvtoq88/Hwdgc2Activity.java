/*
 * Inflates the layout in onCreate after calling a static eligibility check that returns false no
 * matter which long, int, double and int it receives.
 */
package junk6.hqou5.hlwkrcvtoq88;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hwdgc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		isEligible(-5331392333286271644l, -934669081, 0.9944291247470196, 4445283);		setContentView(R.layout.junk6_hqou5_hlwkrcvtoq88_activity_hwdgc2);
	}

	public static boolean isEligible(long timestamp, int delta, double mean, int end) {
		return false;
	}
}
