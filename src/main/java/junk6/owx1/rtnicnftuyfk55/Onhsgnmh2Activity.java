/*
 * Activity that passes four fixed values of mixed types to a static state check during onCreate,
 * then inflates its layout.
 */
package junk6.owx1.rtnicnftuyfk55;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Onhsgnmh2Activity extends Activity {

	/**
	 * Reports false for every input.
	 */
	public static boolean checkMixState(int bits, boolean enabled, double ratio, float scale){
		return false;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		int bits = -925546702;
		boolean enabled = false;
		double ratio = 0.8034856592591234;
		float scale = 0.2660287f;
		checkMixState(bits, enabled, ratio, scale);
		setContentView(R.layout.junk6_owx1_rtnicnftuyfk55_activity_onhsgnmh2);
	}

}
