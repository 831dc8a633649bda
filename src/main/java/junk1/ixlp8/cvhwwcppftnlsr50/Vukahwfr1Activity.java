/*
 * Shows one screen: base setup, then a call to an empty static helper taking two flags, a float
 * and a long, then the layout.
 */
package junk1.ixlp8.cvhwwcppftnlsr50;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vukahwfr1Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, 0.8087968f, true, 6245277458038033861L);
		setContentView(R.layout.junk1_ixlp8_cvhwwcppftnlsr50_activity_vukahwfr1);

	}

	/**
	 * The body is empty, so no argument is read and nothing changes.
	 */
	public static void apply(boolean enabled, float ratio, boolean visible, long value) {   }

}
