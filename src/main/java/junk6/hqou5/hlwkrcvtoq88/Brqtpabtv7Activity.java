/*
 * Calls a static discount method with fixed flag, int and double arguments and gets back a
 * constant double regardless of them, then inflates the layout.
 */
package junk6.hqou5.hlwkrcvtoq88;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Brqtpabtv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		computeDiscount(true, -1960110934, 0.27096593688759407);		setContentView(R.layout.junk6_hqou5_hlwkrcvtoq88_activity_brqtpabtv7);
	}

	public static double computeDiscount(boolean offset, int level, double user) {
		return 0.25501263459540036;
	}
}
