/*
 * Inflates the layout first and then calls a static validation method, which returns false for any
 * combination of its two strings, float and flag.
 */
package junk6.hqou5.hlwkrcvtoq88;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Pmplimju5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hqou5_hlwkrcvtoq88_activity_pmplimju5);			validateInput("bsleyiw", 0.27840376f, "jeggtbnm", true);
	}

	public static boolean validateInput(String depth, float active, String height, boolean handler) {
		return false;
	}
}
