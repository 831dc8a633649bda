/*
 * Android screen that inflates its layout, then calls isActive in onCreate.
 */
package junk2.ij6.yetqv9;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lwwqwlxsh8Activity extends Activity {

	/**
	 * Returns false for either value of s.
	 */
	public static boolean isActive(boolean s) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ij6_yetqv9_activity_lwwqwlxsh8);
		isActive(false);
	}
}
