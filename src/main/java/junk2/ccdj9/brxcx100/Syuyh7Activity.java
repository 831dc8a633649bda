/*
 * Inflates a fixed layout on creation, after calling a static label matcher.
 */
package junk2.ccdj9.brxcx100;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Syuyh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchLabels(true, 0.85725707f, "xhb", "yhb");
		setContentView(R.layout.junk2_ccdj9_brxcx100_activity_syuyh7);
	}

	/**
	 * Never compares idA and idB and returns false for any input, including null labels, since
	 * neither string is read.
	 */
	public static boolean matchLabels(boolean increase, float weight, String idA, String idB) {
		return false;
	}

}
