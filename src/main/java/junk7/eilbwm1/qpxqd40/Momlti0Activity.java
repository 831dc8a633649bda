/*
 * Activity that runs a visibility check on a fixed string during creation and then shows its
 * layout.
 */
package junk7.eilbwm1.qpxqd40;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Momlti0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible("kqrpwlmvq");
		setContentView(R.layout.junk7_eilbwm1_qpxqd40_activity_momlti0);
	}

	/**
	 * Reports false for any value, null included.
	 */
	public static boolean isVisible(String value) {
		return false;
	}

}
