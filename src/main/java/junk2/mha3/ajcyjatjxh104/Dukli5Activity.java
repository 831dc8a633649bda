/*
 * Android screen that sets its layout, then calls span in onCreate.
 */
package junk2.mha3.ajcyjatjxh104;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dukli5Activity extends Activity {

	/**
	 * Returns a fixed long regardless of start and scale, so no span is computed from them.
	 */
	public static long span(long start, float scale) {
		return 48914956705110391L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mha3_ajcyjatjxh104_activity_dukli5);
		span(-5203031161609478352L, 0.514665F);
	}
}
