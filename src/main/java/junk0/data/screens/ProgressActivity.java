/*
 * Screen that calls a static float helper on creation, drops the value, then inflates its layout.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ProgressActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress("hnajoc",0.5685888F);
		setContentView(R.layout.junk0_of0_gjyfxwygxko110_activity_keeed5);
	}

	/**
	 * Returns a constant; neither text nor factor is read, so a null text is accepted.
	 */
	public static float computeProgress(String text, float factor){
		return 0.8927909F;
	}
}
