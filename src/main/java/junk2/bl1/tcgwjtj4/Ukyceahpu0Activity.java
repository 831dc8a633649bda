/*
 * Calls an empty static method before inflating its layout, so onCreate in effect only sets the
 * content view.
 */
package junk2.bl1.tcgwjtj4;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ukyceahpu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk2_bl1_tcgwjtj4_activity_ukyceahpu0);

	}

	public static void resetState() {
	}

}
