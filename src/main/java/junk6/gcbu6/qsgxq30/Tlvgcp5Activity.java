/*
 * Calls a static measuring method with a fixed long and two true flags, which returns a constant
 * float, then inflates the activity's layout.
 */
package junk6.gcbu6.qsgxq30;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tlvgcp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		measureWidth(-6990455387637411483l, true, true);		setContentView(R.layout.junk6_gcbu6_qsgxq30_activity_tlvgcp5);
	}

	public static float measureWidth(long total, boolean level, boolean data) {
		return 0.6203615f;
	}
}
