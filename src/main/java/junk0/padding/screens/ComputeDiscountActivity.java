/*
 * An Activity that calls computeDiscount with a fixed string and double on creation, before
 * setting its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ComputeDiscountActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount("herhf", 0.27437917073572293);
		setContentView(R.layout.junk0_weceb6_fogdmp49_activity_yeyayi2);
	}

	/**
	 * Returns a fixed double without reading text or value.
	 */
	public static double computeDiscount(String text, double value) {
		return 0.11915501649337679;
	}
}
