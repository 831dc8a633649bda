/*
 * Help screen that reads an index through a static helper on creation, ignores it, then inflates
 * its layout.
 */
package junk0.help.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class HelpIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHelpIndex();
		setContentView(R.layout.junk0_lqbbh6_ttscjvdg70_activity_kmoamgejj4);
	}

	/**
	 * Takes no inputs and always returns the same negative int.
	 */
	public static int readHelpIndex(){
		return -1782035296;
	}
}
