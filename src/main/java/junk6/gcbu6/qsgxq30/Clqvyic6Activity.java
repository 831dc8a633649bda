/*
 * Shows a single screen by inflating its layout in onCreate, after first calling a static helper
 * whose body is empty.
 */
package junk6.gcbu6.qsgxq30;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Clqvyic6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		showBanner("dxlj", 0.14898974f, -1115587302);		setContentView(R.layout.junk6_gcbu6_qsgxq30_activity_clqvyic6);
	}

	public static void showBanner(String name, float threshold, int seed) {
	}
}
