/*
 * Screen that calls a static labeling helper with fixed arguments on creation, ignores the string,
 * then inflates its layout.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelShare(true,"xgenw",0.4479509889750902,0.10632143784419223);
		setContentView(R.layout.junk0_of0_gjyfxwygxko110_activity_ynuftqf7);
	}

	/**
	 * Always returns the same literal; the four arguments do not affect it.
	 */
	public static String labelShare(boolean flag, String text, double amount, double otherAmount){
		return "bar";
	}
}
