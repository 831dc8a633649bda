/*
 * Shows one screen: onCreate runs base setup, calls a static helper with a flag and two strings,
 * then sets its layout.
 */
package junk1.ixlp8.cvhwwcppftnlsr50;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Qrmbprpup2Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(false, "nogehr", "gmsk");
		setContentView(R.layout.junk1_ixlp8_cvhwwcppftnlsr50_activity_qrmbprpup2);

	}
	/**
	 * Returns a fixed negative int whatever the flag, and neither string is dereferenced, so a
	 * null is accepted.
	 */
	public static int calculate(boolean enabled, java.lang.String name, java.lang.String label) {
        return -694160575;
    }

}
