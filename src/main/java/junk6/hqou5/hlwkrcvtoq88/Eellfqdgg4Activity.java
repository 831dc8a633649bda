/*
 * Calls a static method with a long, a float and a string, none of which it reads since its body
 * is empty, then inflates the layout.
 */
package junk6.hqou5.hlwkrcvtoq88;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Eellfqdgg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		recordEvent(8719390774321909811l, 0.014021337f, "ywqaj");		setContentView(R.layout.junk6_hqou5_hlwkrcvtoq88_activity_eellfqdgg4);
	}

	public static void recordEvent(long base, float index, String amount) {
	}
}
