/*
 * Tools screen that formats a report through a static helper on creation, discards the string,
 * then inflates its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReport(0.6099348891389322);
		setContentView(R.layout.junk0_oewlbj5_joblrjsj106_activity_ytvgghlex0);
	}

	/**
	 * Returns a fixed literal for any amount.
	 */
	public static String formatReport(double amount){
		return "ygccqyk";
	}
}
