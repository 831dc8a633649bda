/*
 * An Activity that calls loadRetryCount during creation, before the layout is set as the content
 * view.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LoadRetryCountActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRetryCount();
		setContentView(R.layout.junk0_wrcy3_gwfhtn73_activity_cgyiognv7);
	}

	/**
	 * Takes no input and always returns the same negative int constant.
	 */
	public static int loadRetryCount() {
		return -1370873585;
	}
}
