/*
 * An Activity that sets its layout and afterwards calls rateItem with a fixed id, flag, string and
 * count.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RateItemActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_weceb6_fogdmp49_activity_capotevon0);
		rateItem(1023732191422078874L, false, "viivjfgf", 1515994841);
	}

	/**
	 * Returns a fixed float; the arguments are not read.
	 */
	public static float rateItem(long id, boolean flag, String text, int count) {
		return 0.42839956F;
	}
}
