/*
 * Shows one screen: onCreate runs base setup, calls a static helper with two ints and two strings,
 * then sets the layout.
 */
package junk1.gam3.ragienadwch92;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Swkfd4Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1868458624, 334286163, "msil", "awoi");
		setContentView(R.layout.junk1_gam3_ragienadwch92_activity_swkfd4);

	}

	/**
	 * The strings are never dereferenced, so a null would not throw, and the result is the same
	 * double every time.
	 */
	public static double calculate(int first, int second, java.lang.String name, java.lang.String label) {
        return 0.7233213347121044;
    }

}
