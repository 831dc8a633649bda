/*
 * Android screen that inflates its layout first and calls interval afterwards.
 */
package junk2.jche2.umpsqvrvfiarg27;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vufehwj5Activity extends Activity {

	/**
	 * Returns one fixed positive long and takes no arguments.
	 */
	public static long interval() {
		return 6554823587287246865L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jche2_umpsqvrvfiarg27_activity_vufehwj5);

		interval();
	}
}
