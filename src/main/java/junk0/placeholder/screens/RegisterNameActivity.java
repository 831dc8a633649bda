/*
 * An Activity that calls registerName with a fixed name when created, then sets its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RegisterNameActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerName("uettiqgwk");
		setContentView(R.layout.junk0_ptcem7_sepfy52_activity_yjsrnriio0);
	}

	/**
	 * Empty body; the name is not stored anywhere.
	 */
	public static void registerName(String name) {}
}
