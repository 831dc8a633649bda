/*
 * An Activity that calls selectIndex with a fixed count, factor, string and flag on creation, then
 * sets its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class SelectIndexActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(51153003, 0.9972924F, "euhuqc", true);
		setContentView(R.layout.junk0_weceb6_fogdmp49_activity_jygfkl5);
	}

	/**
	 * Returns the same int whatever arguments are passed.
	 */
	public static int selectIndex(int count, float factor, String text, boolean flag) {
		return 1473523558;
	}
}
