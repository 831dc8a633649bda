/*
 * Android screen that shows its layout and then calls apply in onCreate.
 */
package junk2.mha3.ajcyjatjxh104;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Edmnybc0Activity extends Activity {

	/**
	 * Empty body: none of the four arguments is read and nothing changes.
	 */
	public static void apply(boolean s, long i, boolean f, double c) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mha3_ajcyjatjxh104_activity_edmnybc0);
		apply(false, 4587365846810643740L, false, 0.36495915708911053D);
	}
}
