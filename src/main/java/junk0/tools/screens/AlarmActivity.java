/*
 * Tools screen that computes a delay through a static helper on creation, discards it, then
 * inflates its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class AlarmActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlarmDelay(1758113132,true);
		setContentView(R.layout.junk0_oewlbj5_joblrjsj106_activity_hdtqa3);
	}

	/**
	 * Returns a constant negative int whatever number and flag are.
	 */
	public static int computeAlarmDelay(int number, boolean flag){
		return -885422979;
	}
}
