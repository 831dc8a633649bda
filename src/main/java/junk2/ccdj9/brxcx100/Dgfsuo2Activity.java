/*
 * Shows a fixed layout when the activity is created, after calling an empty static setup hook.
 */
package junk2.ccdj9.brxcx100;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dgfsuo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performSetup();
		setContentView(R.layout.junk2_ccdj9_brxcx100_activity_dgfsuo2);
	}

	/**
	 * Has no body, so the call from onCreate does nothing.
	 */
	public static void performSetup() {
	}

}
