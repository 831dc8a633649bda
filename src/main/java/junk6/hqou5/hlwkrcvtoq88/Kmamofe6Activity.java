/*
 * Calls a static formatter that returns the same fixed string for any int and float, then inflates
 * the activity's layout.
 */
package junk6.hqou5.hlwkrcvtoq88;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kmamofe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		formatLabel(1383669449, 0.958928f);		setContentView(R.layout.junk6_hqou5_hlwkrcvtoq88_activity_kmamofe6);
	}

	public static String formatLabel(int max, float source) {
		return "vurn";
	}
}
