/*
 * Shows one screen, but here onCreate sets the layout before it calls the static calculate helper.
 */
package junk1.fqad6.gttjpvipvenlky47;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Svqet0Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fqad6_gttjpvipvenlky47_activity_svqet0);
		calculate(-8172546169346332367L);
	}

	/**
	 * Returns the same fixed string for every long, so calling it after setContentView changes
	 * nothing on screen.
	 */
	public static java.lang.String calculate(long value) {
        return "khrs";
    }

}
