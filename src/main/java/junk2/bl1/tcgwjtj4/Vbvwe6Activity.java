/*
 * Calls a static helper that returns one fixed double for any float, then sets the screen's
 * layout.
 */
package junk2.bl1.tcgwjtj4;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vbvwe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveGain(0.6964037f);

		setContentView(R.layout.junk2_bl1_tcgwjtj4_activity_vbvwe6);

	}

	public static double deriveGain(float aa) {
		return 0.8912370434136555;
	}

}
