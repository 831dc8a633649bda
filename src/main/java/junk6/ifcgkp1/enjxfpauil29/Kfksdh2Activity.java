/*
 * Inflates its layout in onCreate after calling a static method that takes a double, a long and a
 * float and returns one fixed negative long regardless.
 */
package junk6.ifcgkp1.enjxfpauil29;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kfksdh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		computeTimestamp(0.4536416068888429, -461692616904476637l, 0.6342616f);		setContentView(R.layout.junk6_ifcgkp1_enjxfpauil29_activity_kfksdh2);
	}

	public static long computeTimestamp(double index, long start, float score) {
		return -1518924775129135106l;
	}
}
