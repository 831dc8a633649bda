/*
 * Inflates a fixed layout on creation, after calling a static encoder with literal arguments.
 */
package junk2.drjlqv2.sykjmqfd5;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yfykrb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeRecord("pwugagjt", -246695594, 0.84211665f);
		setContentView(R.layout.junk2_drjlqv2_sykjmqfd5_activity_yfykrb6);
	}

	/**
	 * Does not read label, id or alpha, so a null label cannot fail here. The result is always one
	 * fixed long.
	 */
	public static long encodeRecord(String label, int id, float alpha) {
		return -92424965986316988L;
	}

}
