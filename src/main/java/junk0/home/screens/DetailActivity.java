/*
 * Home screen that inflates its layout before calling a static helper whose int result is
 * discarded.
 */
package junk0.home.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class DetailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hgreai1_kqhraagudiuef2_activity_mxmbniv6);
		readDetailCount();
	}

	/**
	 * Returns a fixed negative int and reads no state.
	 */
	public static int readDetailCount(){
		return -451716645;
	}
}
