/*
 * Inflates a fixed layout on creation, after calling a static helper with a literal flag.
 */
package junk2.ccdj9.brxcx100;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Pyyxfbiuu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(true);
		setContentView(R.layout.junk2_ccdj9_brxcx100_activity_pyyxfbiuu0);
	}

	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int resolveFlag(boolean flag) {
		return -929748732;
	}

}
