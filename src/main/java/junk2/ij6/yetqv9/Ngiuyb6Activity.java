/*
 * Android screen whose onCreate calls measure before setting the content view.
 */
package junk2.ij6.yetqv9;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ngiuyb6Activity extends Activity {

	/**
	 * Neither num nor seed affects the result; it is always 0.28742754f.
	 */
	public static float measure(double num, long seed) {
		return 0.28742754f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(0.6633832419984106, -4257129946717943202L);

		setContentView(R.layout.junk2_ij6_yetqv9_activity_ngiuyb6);
	}
}
