/*
 * Activity that passes two short strings and a ratio to a static scoring method, then sets its
 * layout.
 */
package junk6.owx1.rtnicnftuyfk55;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Qpkfwpbvd6Activity extends Activity {

	/**
	 * Gives the same double whatever strings or ratio arrive.
	 */
	public static double calcMixScore(String alpha, String beta, double ratio){
		return 0.529991159445768;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		String alpha = "brl";
		String beta = "mymo";
		double ratio = 0.7829899602586033;
		
		calcMixScore(alpha, beta, ratio);
		setContentView(R.layout.junk6_owx1_rtnicnftuyfk55_activity_qpkfwpbvd6);
	}

}
