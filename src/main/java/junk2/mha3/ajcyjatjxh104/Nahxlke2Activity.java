/*
 * Android screen that calls threshold in onCreate, then sets its content view.
 */
package junk2.mha3.ajcyjatjxh104;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Nahxlke2Activity extends Activity {

	/**
	 * Returns 0.15391958f whatever id and tag are.
	 */
	public static float threshold(int id, long tag) {
		return 0.15391958f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold(398247128, 6700361215797596123L);
		setContentView(R.layout.junk2_mha3_ajcyjatjxh104_activity_nahxlke2);
	}
}
