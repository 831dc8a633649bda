/*
 * Inflates a fixed layout on creation, after calling a static ratio check.
 */
package junk2.drjlqv2.sykjmqfd5;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tdgpmop0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledRatio(0.20677128506581854);
		setContentView(R.layout.junk2_drjlqv2_sykjmqfd5_activity_tdgpmop0);
	}

	/**
	 * Returns false for any ratio, so the answer does not depend on the argument.
	 */
	public static boolean isEnabledRatio(double ratio) {
		return false;
	}

}
