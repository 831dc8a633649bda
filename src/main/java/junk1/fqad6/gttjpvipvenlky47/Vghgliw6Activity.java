/*
 * Shows one screen: onCreate runs base setup, calls a static helper taking three strings and an
 * int, then inflates its layout.
 */
package junk1.fqad6.gttjpvipvenlky47;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vghgliw6Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("cahmret", "mhwbjh", 1825794299, "pmk");
		setContentView(R.layout.junk1_fqad6_gttjpvipvenlky47_activity_vghgliw6);

	}

	/**
	 * Reads none of its arguments, so null strings or any count give back the same fixed string.
	 */
	public static java.lang.String calculate(java.lang.String first, java.lang.String second, int count, java.lang.String third) {
        return "qqmpi";
    }

}
