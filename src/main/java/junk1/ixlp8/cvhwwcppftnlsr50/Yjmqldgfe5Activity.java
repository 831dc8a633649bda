/*
 * Shows one screen: base setup, then a call to a no-argument static helper returning an int, then
 * its layout.
 */
package junk1.ixlp8.cvhwwcppftnlsr50;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yjmqldgfe5Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk1_ixlp8_cvhwwcppftnlsr50_activity_yjmqldgfe5);

	}

	/**
	 * Returns a fixed positive int on each call.
	 */
	public static int calculate() {
        return 1901453080;
    }

}
