/*
 * Shows one screen: base setup, then a call to a no-argument static helper returning a float, then
 * its layout.
 */
package junk1.ixlp8.cvhwwcppftnlsr50;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dekbqyi0Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk1_ixlp8_cvhwwcppftnlsr50_activity_dekbqyi0);

	}

	/**
	 * Returns the same float literal on every call.
	 */
	public static float calculate() {
        return 0.33389634f;
    }

}
