/*
 * Activity that runs base setup, calls a level helper returning a fixed negative int, and then
 * inflates its own layout.
 */
package junk7.fe2.ivgfehpcxyypf82;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wellxifef6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk7_fe2_ivgfehpcxyypf82_activity_wellxifef6);
	}

	public static int getLevel() {
		return -347452372;
	}

}
