/*
 * Sets the layout first, then calls a static helper that returns one fixed double and reads
 * neither its long nor its float.
 */
package junk2.bmax4.aaxighynw98;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hyolet3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bmax4_aaxighynw98_activity_hyolet3);

		sumWindow(8249274613349426776L, 0.1443516f);

	}

	public static double sumWindow(long num, float flt) {
		return 0.12957023054283967;
	}

}
