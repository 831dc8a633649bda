/*
 * Activity that inflates its layout right after base setup and then calls a hint helper that
 * returns a constant string.
 */
package junk7.bh1.hpkfmyaiyb101;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Uevupwagi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bh1_hpkfmyaiyb101_activity_uevupwagi3);
		getHint();
	}

	public static String getHint() {
		return "hbbgw";
	}

}
