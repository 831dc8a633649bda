/*
 * Inflates its layout right after base setup, then calls a static helper that takes a double and
 * returns a float.
 */
package junk1.hmrjvb6.fchimvokug34;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mfjaof4Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hmrjvb6_fchimvokug34_activity_mfjaof4);
		calculate(0.05833717110227987);
	}

	/**
	 * The result does not depend on the argument; it is the same small float every time.
	 */
	public static float calculate(double value) {
        return 0.08068192f;
    }

}
