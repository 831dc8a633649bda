/*
 * Activity that calls a reset helper with a fixed flag and two longs during creation, then
 * inflates its layout.
 */
package junk7.fe2.ivgfehpcxyypf82;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rgbksqs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(true, -53138258928876629l, -8804527960013340621l);
		setContentView(R.layout.junk7_fe2_ivgfehpcxyypf82_activity_rgbksqs3);
	}

	/**
	 * Has an empty body, so calling it changes no state for any arguments.
	 */
	public static void reset(boolean flag, long offset, long stamp) {
	}

}
