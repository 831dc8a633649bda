/*
 * Home screen that scores a query through a static helper with fixed arguments on creation,
 * discards the score, then inflates its layout.
 */
package junk0.home.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class QueryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreQuery(false,0.5575113978589835,1665817593,1934497534);
		setContentView(R.layout.junk0_hgreai1_kqhraagudiuef2_activity_mhqmxgxss1);
	}

	/**
	 * Returns a constant double that none of the four arguments affects.
	 */
	public static double scoreQuery(boolean flag, double amount, int number, int otherNumber){
		return 0.6225282056853336;
	}
}
