/*
 * Inflates a fixed layout on creation, after calling a static conversion helper.
 */
package junk2.drjlqv2.sykjmqfd5;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Nhknwmww7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.0779331293940494);
		setContentView(R.layout.junk2_drjlqv2_sykjmqfd5_activity_nhknwmww7);
	}

	/**
	 * Returns the same long for any double, including NaN or infinity, since value is never read.
	 */
	public static long toTimestamp(double value) {
		return -1237008327027887677L;
	}

}
