/*
 * Android screen whose onCreate calls intensity with fixed arguments before inflating its layout.
 */
package junk2.mha3.ajcyjatjxh104;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ksrcx3Activity extends Activity {

	/**
	 * Ignores code, level and seed and always returns 0.9031547187993909D.
	 */
	public static double intensity(int code, float level, long seed) {
		return 0.9031547187993909D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intensity(-114251362, 0.57755786F, -8043835863878119613L);
		setContentView(R.layout.junk2_mha3_ajcyjatjxh104_activity_ksrcx3);
	}
}
