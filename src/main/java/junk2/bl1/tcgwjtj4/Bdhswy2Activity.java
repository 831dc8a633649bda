/*
 * Sets the layout, then calls a static helper that returns one fixed int for any double; the
 * result is not kept.
 */
package junk2.bl1.tcgwjtj4;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bdhswy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bl1_tcgwjtj4_activity_bdhswy2);

		countSteps(0.8255838306380191);

	}

	public static int countSteps(double aa) {
		return 1585988908;
	}

}
