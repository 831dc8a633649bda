/*
 * An Activity that calls loadCode while being created and then sets its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LoadCodeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCode();
		setContentView(R.layout.junk0_ptcem7_sepfy52_activity_gqeholw7);
	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int loadCode() {
		return -1898967318;
	}
}
