/*
 * Inflates its layout in onCreate after calling a static check that returns false for every long
 * passed in.
 */
package junk6.hqou5.hlwkrcvtoq88;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ajdjt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		isExpired(67113034221839205l);		setContentView(R.layout.junk6_hqou5_hlwkrcvtoq88_activity_ajdjt8);
	}

	public static boolean isExpired(long depth) {
		return false;
	}
}
