/*
 * Calls a static method with an empty body, then inflates this activity's layout as part of
 * onCreate.
 */
package junk6.hqou5.hlwkrcvtoq88;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Chbusff3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		clearSelection();		setContentView(R.layout.junk6_hqou5_hlwkrcvtoq88_activity_chbusff3);
	}

	public static void clearSelection() {
	}
}
