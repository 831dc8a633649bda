/*
 * Inflates a fixed layout on creation, after calling a static label builder.
 */
package junk2.drjlqv2.sykjmqfd5;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hvookyj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(1033086180, 0.2383169f, 0.6031299494420687);
		setContentView(R.layout.junk2_drjlqv2_sykjmqfd5_activity_hvookyj5);
	}

	/**
	 * Ignores id, alpha and beta and returns the same string literal on every call, so no
	 * formatting takes place.
	 */
	public static String formatLabel(int id, float alpha, double beta) {
		return "hkqbqmm";
	}

}
