/*
 * Screen that calls a static int helper on creation, ignores the result, then inflates its layout.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TimerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimerLimit(false);
		setContentView(R.layout.junk0_of0_gjyfxwygxko110_activity_iarnuvkwq2);
	}

	/**
	 * Returns a fixed int whether flag is true or false.
	 */
	public static int computeTimerLimit(boolean flag){
		return 45581147;
	}
}
