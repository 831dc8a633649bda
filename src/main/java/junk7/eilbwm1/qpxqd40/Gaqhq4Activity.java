/*
 * Activity that calls an enabled check with fixed level, ratio and stamp during creation, then
 * inflates its layout.
 */
package junk7.eilbwm1.qpxqd40;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Gaqhq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.8567610403213646d, 0.6269841054744274d,
				-6659515628369122682l);
		setContentView(R.layout.junk7_eilbwm1_qpxqd40_activity_gaqhq4);
	}

	/**
	 * Returns false for all levels, ratios and stamps.
	 */
	public static boolean isEnabled(double level, double ratio, long stamp) {
		return false;
	}

}
