/*
 * Calls a static helper that returns the same string literal for any float and double, then sets
 * the screen's layout.
 */
package junk2.bl1.tcgwjtj4;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jdmxlr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatRatio(0.04835719f, 0.9500711172342882);

		setContentView(R.layout.junk2_bl1_tcgwjtj4_activity_jdmxlr3);

	}

	public static String formatRatio(float v, double d) {
		return "riqebyceh";
	}

}
