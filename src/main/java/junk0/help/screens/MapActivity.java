/*
 * Help screen that inflates its layout first, then calls a static helper whose long result is
 * discarded.
 */
package junk0.help.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class MapActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lqbbh6_ttscjvdg70_activity_mawyc1);
		readMapZoom();
	}

	/**
	 * Returns a fixed long; nothing is read or changed.
	 */
	public static long readMapZoom(){
		return 3484906692027789784L;
	}
}
