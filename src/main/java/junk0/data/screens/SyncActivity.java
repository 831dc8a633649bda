/*
 * Screen that computes a ratio through a static helper on creation, discards it, then sets its
 * content view.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class SyncActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSyncRatio(-1880024079618491676L,"vptyh",false);
		setContentView(R.layout.junk0_of0_gjyfxwygxko110_activity_saatsbvvs6);
	}

	/**
	 * The result is constant; none of the three arguments affects it.
	 */
	public static double computeSyncRatio(long value, String text, boolean flag){
		return 0.9046542588662683;
	}
}
