/*
 * Sets the layout, then calls an empty static method with two longs, a string and a flag; nothing
 * is written or changed.
 */
package junk2.bmax4.aaxighynw98;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Slrkr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bmax4_aaxighynw98_activity_slrkr1);

		logEvent(-1938554900586035017L, "pdoknljap", 9089717163615476840L, true);

	}

	public static void logEvent(long ll, String st, long ll2, boolean c) {
	}

}
