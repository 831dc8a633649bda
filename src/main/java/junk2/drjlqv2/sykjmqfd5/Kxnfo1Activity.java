/*
 * Inflates a fixed layout when created, after calling a static reader.
 */
package junk2.drjlqv2.sykjmqfd5;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kxnfo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetryCount();
		setContentView(R.layout.junk2_drjlqv2_sykjmqfd5_activity_kxnfo1);
	}

	/**
	 * Reads nothing and returns the same int constant on every call.
	 */
	public static int readRetryCount() {
		return -618713040;
	}

}
