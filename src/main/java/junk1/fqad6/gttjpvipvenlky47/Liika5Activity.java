/*
 * Shows one screen: onCreate performs base setup, calls the static calculate helper with an int
 * and a double, then sets its layout.
 */
package junk1.fqad6.gttjpvipvenlky47;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Liika5Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-842249710, 0.8292979103920813);
		setContentView(R.layout.junk1_fqad6_gttjpvipvenlky47_activity_liika5);

	}

	/**
	 * Returns false for every count and factor, because neither argument is read.
	 */
	public static boolean calculate(int count, double factor) {
        return false;
    }

}
