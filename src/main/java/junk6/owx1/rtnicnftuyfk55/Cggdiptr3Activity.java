/*
 * Activity that feeds three fixed locals into a static ratio method during onCreate, then sets its
 * layout.
 */
package junk6.owx1.rtnicnftuyfk55;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Cggdiptr3Activity extends Activity {

	/**
	 * Every call yields the same double; no argument is read.
	 */
	public static double computeSampleRatio(float scale, int count, boolean loose){
		return 0.7999757992180277;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		float scale = 0.76344633f;
		int count = 1083896396;
		boolean loose = false;
		computeSampleRatio(scale, count, loose);
		setContentView(R.layout.junk6_owx1_rtnicnftuyfk55_activity_cggdiptr3);
	}

}
