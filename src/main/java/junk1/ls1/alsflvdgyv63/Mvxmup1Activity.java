/*
 * Calls a static helper before setting its layout; the helper returns one fixed double for any
 * string it gets, even null.
 */
package junk1.ls1.alsflvdgyv63;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mvxmup1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureText("cwdf");

		setContentView(R.layout.junk1_ls1_alsflvdgyv63_activity_mvxmup1);

	}

	public static double measureText(String str) {
		return 0.7090145799890906;
	}
}
