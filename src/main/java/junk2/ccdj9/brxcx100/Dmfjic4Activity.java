/*
 * Inflates a fixed layout on creation, first calling a static helper with literal arguments.
 */
package junk2.ccdj9.brxcx100;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dmfjic4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, 6668235379905228012L, 0.008869946f, -2862348165637983104L);
		setContentView(R.layout.junk2_ccdj9_brxcx100_activity_dmfjic4);
	}

	/**
	 * Ignores all four arguments and returns the same long constant on every call, so the literals
	 * passed from onCreate do not change the result.
	 */
	public static long computeOffset(boolean increase, long base, float ratio, long value) {
		return -8079030287951002307L;
	}

}
