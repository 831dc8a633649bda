/*
 * Shows one screen by running base setup, calling a no-argument static helper that returns a
 * string, then inflating its layout.
 */
package junk1.gam3.ragienadwch92;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vlprcnrf5Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk1_gam3_ragienadwch92_activity_vlprcnrf5);

	}

	/**
	 * Returns the same literal on each call.
	 */
	public static java.lang.String calculate() {
        return "wno";
    }

}
