/*
 * Sets its layout right after base setup, then calls a static helper that maps a double to a
 * float.
 */
package junk1.gam3.ragienadwch92;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Qiyaucol0Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gam3_ragienadwch92_activity_qiyaucol0);
		calculate(0.22300968783419806);
	}

	/**
	 * Returns one float constant, and the double argument is never narrowed or read.
	 */
	public static float calculate(double value) {
        return 0.99428254f;
    }

}
