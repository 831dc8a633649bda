/*
 * Screen that calls a static helper with a float on creation, drops the returned code, then
 * inflates its layout.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class UploadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeUploadCode(0.91941345F);
		setContentView(R.layout.junk0_of0_gjyfxwygxko110_activity_ufimgbyq8);
	}

	/**
	 * The result is constant for every factor.
	 */
	public static int computeUploadCode(float factor){
		return -1672576744;
	}
}
