/*
 * Help screen that evaluates a static visibility check on creation, ignores it, then inflates its
 * layout.
 */
package junk0.help.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class AboutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboutVisible("mel",1093487153);
		setContentView(R.layout.junk0_lqbbh6_ttscjvdg70_activity_iqrgmw2);
	}

	/**
	 * Always returns false; text and number are not read, so a null text is accepted.
	 */
	public static boolean isAboutVisible(String text, int number){
		return false;
	}
}
