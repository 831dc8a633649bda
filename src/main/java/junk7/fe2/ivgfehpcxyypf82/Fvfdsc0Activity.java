/*
 * Activity that calls a priority helper during creation and then inflates its own layout.
 */
package junk7.fe2.ivgfehpcxyypf82;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Fvfdsc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(false);
		setContentView(R.layout.junk7_fe2_ivgfehpcxyypf82_activity_fvfdsc0);
	}

	/**
	 * Returns the same int whether strict is true or false.
	 */
	public static int getPriority(boolean strict) {
		return 1453423539;
	}

}
