/*
 * An Activity that calls loadLimit while being created and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LoadLimitActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLimit();
		setContentView(R.layout.junk0_qn6_ptkeaa43_activity_ftlmr3);
	}

	/**
	 * Takes no input and returns a fixed positive int.
	 */
	public static int loadLimit() {
		return 1110123656;
	}
}
