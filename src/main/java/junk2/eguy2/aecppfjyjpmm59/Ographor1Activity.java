/*
 * Inflates a fixed layout on creation, then calls a static route picker with literal arguments.
 */
package junk2.eguy2.aecppfjyjpmm59;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ographor1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eguy2_aecppfjyjpmm59_activity_ographor1);
		pickRoute("xciq", 6065081465779861268L, 0.5121298f, -332213234);
	}

	/**
	 * Ignores code, id, ratio and offset and returns one fixed int. A null code would not fail,
	 * because it is never read.
	 */
	public static int pickRoute(String code, long id, float ratio, int offset) {
		return 1380496671;
	}

}
