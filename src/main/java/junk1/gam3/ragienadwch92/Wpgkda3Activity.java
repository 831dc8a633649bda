/*
 * Shows one screen: base setup, then a call to a static helper taking two flags, a double and an
 * int, then the layout.
 */
package junk1.gam3.ragienadwch92;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wpgkda3Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true, 0.7126686509646702, true, 1378195771);
		setContentView(R.layout.junk1_gam3_ragienadwch92_activity_wpgkda3);

	}

	/**
	 * No branch tests either flag, so all four flag combinations return the same negative int.
	 */
	public static int calculate(boolean enabled, double factor, boolean visible, int count) {
        return -938740737;
    }

}
