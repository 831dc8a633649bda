/*
 * Android screen that calls isExpired in onCreate before showing its layout.
 */
package junk2.ij6.yetqv9;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Supxajw5Activity extends Activity {

	/**
	 * Always returns false; value is never read, so no input counts as expired.
	 */
	public static boolean isExpired(long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(6338127626103645367L);

		setContentView(R.layout.junk2_ij6_yetqv9_activity_supxajw5);
	}
}
