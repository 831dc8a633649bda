/*
 * Shows one screen by calling base setup, then a static calculate with a long and a double, then
 * inflating its layout resource.
 */
package junk1.gam3.ragienadwch92;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Eihrsmsqq7Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-3602303789590822031L, 0.5285295236221937);
		setContentView(R.layout.junk1_gam3_ragienadwch92_activity_eihrsmsqq7);

	}

	/**
	 * Ignores both parameters and returns a constant, so the negative long passed from onCreate
	 * has no effect.
	 */
	public static double calculate(long value, double factor) {
        return 0.9694680335424462;
    }

}
