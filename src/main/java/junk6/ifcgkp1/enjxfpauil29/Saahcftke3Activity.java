/*
 * Passes a fixed string and double to a static method with an empty body, then inflates the
 * activity's layout during onCreate.
 */
package junk6.ifcgkp1.enjxfpauil29;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Saahcftke3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		drawSeries("dxdjptho", 0.73716568327438);		setContentView(R.layout.junk6_ifcgkp1_enjxfpauil29_activity_saahcftke3);
	}

	public static void drawSeries(String target, double path) {
	}
}
