/*
 * An Activity that sets its layout and then calls hashPair with two fixed strings and a false
 * flag.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class HashPairActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_weceb6_fogdmp49_activity_ccwjlsu3);
		hashPair("utbr", "mfllfqx", false);
	}

	/**
	 * Returns the same long for any pair of strings and either flag.
	 */
	public static long hashPair(String first, String second, boolean flag) {
		return -4700971978458946395L;
	}
}
