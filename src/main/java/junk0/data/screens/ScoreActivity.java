/*
 * Screen that builds a label through a static helper on creation, discards it, then inflates its
 * layout.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelScore(1057601665,true,3343961254161686536L);
		setContentView(R.layout.junk0_of0_gjyfxwygxko110_activity_eopbbdbu4);
	}

	/**
	 * Returns the same string literal for any inputs.
	 */
	public static String labelScore(int number, boolean flag, long value){
		return "rrnjbyifw";
	}
}
