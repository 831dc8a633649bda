/*
 * Android screen whose onCreate calls baseline, then shows its layout.
 */
package junk2.jche2.umpsqvrvfiarg27;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Degjxqj0Activity extends Activity {

	/**
	 * Takes no arguments and returns the constant 0.65389675F.
	 */
	public static float baseline() {
		return 0.65389675F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk2_jche2_umpsqvrvfiarg27_activity_degjxqj0);
	}
}
