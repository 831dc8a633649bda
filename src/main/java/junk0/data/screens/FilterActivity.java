/*
 * Screen that evaluates a static check on creation, ignores the outcome, then inflates its layout.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class FilterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFilterActive(-1496436958,0.74565107F);
		setContentView(R.layout.junk0_of0_gjyfxwygxko110_activity_rsesi1);
	}

	/**
	 * Always returns false, whatever the number and factor.
	 */
	public static boolean isFilterActive(int number, float factor){
		return false;
	}
}
