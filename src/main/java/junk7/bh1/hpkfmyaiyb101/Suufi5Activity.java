/*
 * Activity that runs the base setup, calls a key helper returning a fixed string, and then
 * inflates its own layout.
 */
package junk7.bh1.hpkfmyaiyb101;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Suufi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey();
		setContentView(R.layout.junk7_bh1_hpkfmyaiyb101_activity_suufi5);
	}

	public static String getKey() {
		return "vodn";
	}

}
