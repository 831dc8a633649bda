/*
 * Shows a single screen: onCreate runs the platform setup, calls the static apply helper, then
 * inflates this activity's layout resource as its content view.
 */
package junk1.fqad6.gttjpvipvenlky47;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hblsgqs1Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate finishes without this base call.
		super.onCreate(savedInstanceState);
		apply(0.9632885392777131, "hblgcf", 0.39547032f, "okf");
		setContentView(R.layout.junk1_fqad6_gttjpvipvenlky47_activity_hblsgqs1);

	}

	/**
	 * The body is empty, so no argument has any effect and the call changes no state.
	 */
	public static void apply(double amount, java.lang.String name, float ratio, java.lang.String label) {   }

}
