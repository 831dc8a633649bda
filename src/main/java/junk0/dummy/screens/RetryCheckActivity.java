/*
 * An Activity that calls shouldRetry with a fixed attempt, flag and value on creation, ahead of
 * setContentView.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RetryCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(913832501, true, 0.4129397583783069);
		setContentView(R.layout.junk0_wrcy3_gwfhtn73_activity_gvrxklf6);
	}

	/**
	 * Returns false whatever attempt, flag or value is passed.
	 */
	public static boolean shouldRetry(int attempt, boolean flag, double value) {
		return false;
	}
}
