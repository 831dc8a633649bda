/*
 * Tools screen that evaluates a static enablement check with fixed arguments on creation, ignores
 * it, then inflates its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class MenuActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMenuEnabled(true,true,"ekpnnoqug",0.4989857F);
		setContentView(R.layout.junk0_oewlbj5_joblrjsj106_activity_solgh1);
	}

	/**
	 * Always returns false; none of the four arguments changes the result.
	 */
	public static boolean isMenuEnabled(boolean flag, boolean otherFlag, String text, float factor){
		return false;
	}
}
