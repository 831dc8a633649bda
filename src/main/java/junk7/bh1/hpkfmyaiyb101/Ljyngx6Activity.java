/*
 * Activity that inflates its layout first and only afterwards calls a name helper with fixed
 * arguments.
 */
package junk7.bh1.hpkfmyaiyb101;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ljyngx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bh1_hpkfmyaiyb101_activity_ljyngx6);
		getName("oyxwqjph", true, 0.8403657956685315d, 3942761881824996233l);
	}

	/**
	 * Gives back one constant string for any value, flag, ratio or offset, a null value included.
	 */
	public static String getName(String value, boolean flag, double ratio,
			long offset) {
		return "hyyttyvv";
	}

}
