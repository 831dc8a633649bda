/*
 * Android screen that calls scaleValue with fixed arguments, then shows its layout in onCreate.
 */
package junk2.jche2.umpsqvrvfiarg27;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rnhgvtg4Activity extends Activity {

	/**
	 * Neither res nor seed is read; the result is always 0.11326089275064721D.
	 */
	public static double scaleValue(double res, long seed) {
		return 0.11326089275064721D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8742775744765972, 1654786148839650501L);
		setContentView(R.layout.junk2_jche2_umpsqvrvfiarg27_activity_rnhgvtg4);
	}
}
