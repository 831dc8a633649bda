/*
 * Inflates its layout first, then calls a static helper that returns one fixed float for any int,
 * long and float.
 */
package junk2.bl1.tcgwjtj4;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mgyda4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bl1_tcgwjtj4_activity_mgyda4);

		mapOffset(-1794791964, 3439221008739751203L, 0.40068674f);

	}

	public static float mapOffset(int a, long b, float c) {
		return 0.25554568f;
	}

}
