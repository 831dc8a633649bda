/*
 * Inflates its layout in onCreate, then passes a fixed negative int to a static method whose body
 * does nothing.
 */
package junk6.gcbu6.qsgxq30;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kilpnsk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gcbu6_qsgxq30_activity_kilpnsk1);			updateCounter(-1190829704);
	}

	public static void updateCounter(int duration) {
	}
}
