/*
 * An Activity that calls loadToken during creation, then sets its layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LoadTokenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadToken();
		setContentView(R.layout.junk0_qn6_ptkeaa43_activity_awukgxso2);
	}

	/**
	 * Takes no input and returns a fixed negative long.
	 */
	public static long loadToken() {
		return -1499448437768071556L;
	}
}
