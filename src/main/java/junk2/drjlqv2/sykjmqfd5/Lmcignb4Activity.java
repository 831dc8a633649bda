/*
 * Inflates a fixed layout on creation, after calling a static scaling helper with literal
 * arguments.
 */
package junk2.drjlqv2.sykjmqfd5;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lmcignb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1504147130949517515L, false, 0.7679584598134613, 1680035616);
		setContentView(R.layout.junk2_drjlqv2_sykjmqfd5_activity_lmcignb4);
	}

	/**
	 * Does no arithmetic, because base, increase, factor and debug are all ignored. The same
	 * double constant comes back on each call.
	 */
	public static double scaleValue(long base, boolean increase, double factor, int debug) {
		return 0.3031138387337424;
	}

}
