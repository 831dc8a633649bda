/*
 * Inflates a fixed layout on creation, after calling an empty static hook.
 */
package junk2.drjlqv2.sykjmqfd5;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xokmxf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runCleanup();
		setContentView(R.layout.junk2_drjlqv2_sykjmqfd5_activity_xokmxf3);
	}

	/**
	 * Has an empty body, so calling it before setContentView has no effect.
	 */
	public static void runCleanup() {
	}

}
