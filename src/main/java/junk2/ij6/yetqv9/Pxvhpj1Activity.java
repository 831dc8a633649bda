/*
 * Android screen that calls timeout with fixed arguments, then shows its layout.
 */
package junk2.ij6.yetqv9;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Pxvhpj1Activity extends Activity {

	/**
	 * Returns one fixed long no matter what time or flag are.
	 */
	public static long timeout(int time, boolean flag) {
		return -2174948840709106253L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeout(-760814993, true);
		setContentView(R.layout.junk2_ij6_yetqv9_activity_pxvhpj1);
	}
}
