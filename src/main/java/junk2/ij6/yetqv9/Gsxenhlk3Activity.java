/*
 * Android screen that sets its layout first and then calls describe in onCreate.
 */
package junk2.ij6.yetqv9;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Gsxenhlk3Activity extends Activity {

	/**
	 * Ignores str and seed and always returns the same fixed string.
	 */
	public static String describe(String str, long seed) {
		return "irxmami";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ij6_yetqv9_activity_gsxenhlk3);
		describe("rfbhh", -2059389334880944317L);
	}
}
