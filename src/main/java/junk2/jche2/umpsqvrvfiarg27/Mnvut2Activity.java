/*
 * Android screen that calls delay in onCreate before setting the content view.
 */
package junk2.jche2.umpsqvrvfiarg27;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mnvut2Activity extends Activity {

	/**
	 * Returns a fixed negative long; no input or state is involved.
	 */
	public static long delay() {
		return -2652182437737317751L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delay();
		setContentView(R.layout.junk2_jche2_umpsqvrvfiarg27_activity_mnvut2);
	}
}
