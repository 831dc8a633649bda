/*
 * Activity that runs base setup, calls an offset helper returning a fixed negative long, and then
 * inflates its layout.
 */
package junk7.eilbwm1.qpxqd40;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wwiqn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk7_eilbwm1_qpxqd40_activity_wwiqn5);
	}

	public static long getOffset() {
		return -6783189961326902461l;
	}

}
