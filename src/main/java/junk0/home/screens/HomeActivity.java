/*
 * Home screen that inflates its layout, then calls a static refresh method whose body is empty, so
 * the call changes nothing.
 */
package junk0.home.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class HomeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hgreai1_kqhraagudiuef2_activity_hkhuvfy0);
		refreshHome();
	}

	public static void refreshHome(){
	}
}
