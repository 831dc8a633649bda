/*
 * Activity that inflates its layout right after base setup and then calls an alias helper with a
 * fixed name.
 */
package junk7.fe2.ivgfehpcxyypf82;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lqaqxm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fe2_ivgfehpcxyypf82_activity_lqaqxm1);
		getAlias("ppsjlgpmb");
	}

	/**
	 * Returns a constant string for any name, null included.
	 */
	public static String getAlias(String name) {
		return "tqcfgqvi";
	}

}
