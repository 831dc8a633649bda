/*
 * Home screen that evaluates a static readiness check on creation, ignores it, then inflates its
 * layout.
 */
package junk0.home.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ItemListActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isListReady();
		setContentView(R.layout.junk0_hgreai1_kqhraagudiuef2_activity_qbhwtx2);
	}

	/**
	 * Always returns true and reads no state.
	 */
	public static boolean isListReady(){
		return true;
	}
}
