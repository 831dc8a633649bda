/*
 * Tools screen that scores a photo through a static helper on creation, drops the float, then
 * inflates its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class PhotoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scorePhoto(0.7043652F,true,"cwyrcr");
		setContentView(R.layout.junk0_oewlbj5_joblrjsj106_activity_dhkrx4);
	}

	/**
	 * Returns a constant whatever the factor, flag or text are.
	 */
	public static float scorePhoto(float factor, boolean flag, String text){
		return 0.35085607F;
	}
}
