/*
 * An Activity that calls isEligible with a fixed string, flag and long when created, then sets its
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class EligibilityActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible("kubvrnj", false, 2582030453484599339L);
		setContentView(R.layout.junk0_weceb6_fogdmp49_activity_wonxnnj4);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isEligible(String text, boolean flag, long value) {
		return false;
	}
}
