/*
 * Android screen that only inflates its layout in onCreate and has no other members.
 */
package junk2.mha3.ajcyjatjxh104;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ypeeqhhqt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if super.onCreate is not called, so this must stay in place.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mha3_ajcyjatjxh104_activity_ypeeqhhqt4);
	}
}
