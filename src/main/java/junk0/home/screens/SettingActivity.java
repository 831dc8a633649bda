/*
 * Home screen that calls a static scaling helper on creation, ignores the float, then inflates its
 * layout.
 */
package junk0.home.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class SettingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSetting(0.915358F);
		setContentView(R.layout.junk0_hgreai1_kqhraagudiuef2_activity_irphfp5);
	}

	/**
	 * The result is constant for every factor.
	 */
	public static float scaleSetting(float factor){
		return 0.73041165F;
	}
}
