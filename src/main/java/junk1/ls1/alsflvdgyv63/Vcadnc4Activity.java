/*
 * Calls a static helper that always returns the same string literal, then inflates the screen's
 * layout; the string is not kept.
 */
package junk1.ls1.alsflvdgyv63;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vcadnc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(false, 0.7973424f);

		setContentView(R.layout.junk1_ls1_alsflvdgyv63_activity_vcadnc4);

	}

	public static String buildLabel(boolean a, float b) {
		return "baanfgn";
	}

}
