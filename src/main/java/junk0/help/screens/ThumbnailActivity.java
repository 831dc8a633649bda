/*
 * Help screen that calls a static scaling helper on creation, ignores the float, then inflates its
 * layout.
 */
package junk0.help.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ThumbnailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleThumbnail(false,-852421812);
		setContentView(R.layout.junk0_lqbbh6_ttscjvdg70_activity_unksd0);
	}

	/**
	 * The result is constant regardless of flag and number.
	 */
	public static float scaleThumbnail(boolean flag, int number){
		return 0.22054583F;
	}
}
