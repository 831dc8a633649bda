/*
 * Activity that passes an id, a literal false flag and a threshold to a static measuring method,
 * then inflates its layout.
 */
package junk6.owx1.rtnicnftuyfk55;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bqjkxykn7Activity extends Activity {

	/**
	 * Returns a fixed float for all inputs.
	 */
	public static float measureSample(long id, boolean enabled, double threshold){
		return 0.74678874f;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		long id = 5146099382900009506L;
		double threshold = 6.603946650133419E-2;
		
		measureSample(id, false, threshold);
		setContentView(R.layout.junk6_owx1_rtnicnftuyfk55_activity_bqjkxykn7);
	}

}
