/*
 * Activity that hands a flag, a count, a limit and a seed to a static token method, then sets its
 * layout.
 */
package junk6.owx1.rtnicnftuyfk55;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mghrpfh4Activity extends Activity {

	/**
	 * Returns one long constant for any arguments.
	 */
	public static long getSampleToken(boolean strict, int count, double limit, long seed){
		return 4377872339425858763L;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		boolean strict = true;
		int count = 1545449043;
		double limit = 0.2704700260449414;
		long seed = 127660981069482469L;
		
		getSampleToken(strict, count, limit, seed);
		setContentView(R.layout.junk6_owx1_rtnicnftuyfk55_activity_mghrpfh4);
	}

}
