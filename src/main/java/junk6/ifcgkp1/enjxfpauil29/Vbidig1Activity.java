/*
 * Inflates the layout and afterwards calls a static visibility check that returns false for any
 * double and flag, so the screen's content is unaffected.
 */
package junk6.ifcgkp1.enjxfpauil29;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vbidig1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ifcgkp1_enjxfpauil29_activity_vbidig1);			isVisible(0.44863776062522076, false);
	}

	public static boolean isVisible(double capacity, boolean duration) {
		return false;
	}
}
