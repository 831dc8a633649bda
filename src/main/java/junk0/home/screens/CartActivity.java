/*
 * Home screen that evaluates a static check on creation, ignores it, then inflates its layout.
 */
package junk0.home.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class CartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCartOpen();
		setContentView(R.layout.junk0_hgreai1_kqhraagudiuef2_activity_rajfcoyrl3);
	}

	/**
	 * Always returns true and reads no state.
	 */
	public static boolean isCartOpen(){
		return true;
	}
}
