/*
 * Inflates its layout in onCreate and then calls a static method that ignores all three arguments
 * and returns one fixed int.
 */
package junk6.gcbu6.qsgxq30;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Gakkyfihw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gcbu6_qsgxq30_activity_gakkyfihw0);			computeBadgeCount(true, "qldgyx", 0.740732f);
	}

	public static int computeBadgeCount(boolean current, String name, float amount) {
		return -1338386888;
	}
}
