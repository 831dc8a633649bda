/*
 * Shows one screen by running platform setup, calling the static calculate helper, then setting
 * this activity's layout as its content.
 */
package junk1.fqad6.gttjpvipvenlky47;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hdhfx2Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1380604584);
		setContentView(R.layout.junk1_fqad6_gttjpvipvenlky47_activity_hdhfx2);

	}

	/**
	 * Returns the same constant for every input, including zero and negative values.
	 */
	public static double calculate(int value) {
        return 0.13345948072912062;
    }

}
