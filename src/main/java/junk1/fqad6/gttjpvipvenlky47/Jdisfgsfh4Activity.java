/*
 * Displays one layout: onCreate calls the base setup, then the empty static apply, then inflates
 * its layout resource.
 */
package junk1.fqad6.gttjpvipvenlky47;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jdisfgsfh4Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk1_fqad6_gttjpvipvenlky47_activity_jdisfgsfh4);

	}

	/**
	 * The body is empty, so calling it any number of times changes nothing.
	 */
	public static void apply() {   }

}
