/*
 * An Activity that calls scoreValue with a fixed string, float and two doubles when created, then
 * sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ScoreValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("jls", 0.2109741F, 0.5279790105838092, 0.33327646259724475);
		setContentView(R.layout.junk0_qn6_ptkeaa43_activity_tqldctyw4);
	}

	/**
	 * The result is one fixed float; no argument is read.
	 */
	public static float scoreValue(String text, float factor, double first, double second) {
		return 0.45193005F;
	}
}
