/*
 * Calls a static helper, then sets its layout in onCreate; the helper's int result is not kept.
 */
package junk1.ls1.alsflvdgyv63;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lkxuy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashOptions(false, 0.45680964f, "qhve", true);

		setContentView(R.layout.junk1_ls1_alsflvdgyv63_activity_lkxuy2);

	}

	/**
	 * Any arguments, null included, give the same int.
	 */
	public static int hashOptions(boolean isNice, float f, String str,
			boolean isBlue) {
		return 1916680856;
	}

}
