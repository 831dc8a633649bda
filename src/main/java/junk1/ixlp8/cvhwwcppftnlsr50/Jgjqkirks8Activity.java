/*
 * Sets its layout right after base setup, then calls an empty static helper with a flag and a
 * float.
 */
package junk1.ixlp8.cvhwwcppftnlsr50;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jgjqkirks8Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ixlp8_cvhwwcppftnlsr50_activity_jgjqkirks8);
		apply(false, 0.30122048f);
	}

	/**
	 * The body is empty, so any flag or ratio, including NaN, changes nothing.
	 */
	public static void apply(boolean enabled, float ratio) {   }

}
