/*
 * Inflates its layout in onCreate after calling a static counter that takes no arguments and
 * always returns one fixed positive int.
 */
package junk6.hqou5.hlwkrcvtoq88;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ksvcaqfxo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		countItems();		setContentView(R.layout.junk6_hqou5_hlwkrcvtoq88_activity_ksvcaqfxo1);
	}

	public static int countItems() {
		return 663380133;
	}
}
