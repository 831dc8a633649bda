/*
 * Activity that runs base setup, calls a timeout helper returning a fixed long, and then inflates
 * its own layout.
 */
package junk7.eilbwm1.qpxqd40;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Qjmnt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk7_eilbwm1_qpxqd40_activity_qjmnt1);
	}

	public static long getTimeout() {
		return 4795414291781783614l;
	}

}
