/*
 * Calls a static helper with a flag, a double, an int and a string, then sets the layout; the
 * helper returns one fixed double whatever it gets.
 */
package junk2.bl1.tcgwjtj4;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ktlpxwoo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighScore(true, 0.968659175798319, 640187939, "mtbvco");

		setContentView(R.layout.junk2_bl1_tcgwjtj4_activity_ktlpxwoo1);

	}

	public static double weighScore(boolean a, double b, int c, String d) {
		return 0.5737119778998571;
	}

}
