/*
 * Home screen that runs a static check with fixed arguments on creation, discards the result, then
 * inflates its layout.
 */
package junk0.home.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class CredentialsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials(0.31225887984122236,"lcntyttbgm");
		setContentView(R.layout.junk0_hgreai1_kqhraagudiuef2_activity_iqsdor4);
	}

	/**
	 * Always returns false; amount and text are never examined, so a null text is accepted.
	 */
	public static boolean checkCredentials(double amount, String text){
		return false;
	}
}
