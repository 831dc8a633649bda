/*
 * Home screen that calls a static method with an empty body, passing a fixed string, then inflates
 * its layout.
 */
package junk0.home.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ProfileActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showProfile("jdixagdd");
		setContentView(R.layout.junk0_hgreai1_kqhraagudiuef2_activity_jdhqn7);
	}

	public static void showProfile(String text){
	}
}
