/*
 * Activity that runs the base setup, calls a static helper returning a fixed string, and then
 * inflates its own layout.
 */
package junk6.wviain5.lylwqomsmvjul103;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mhtsu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_wviain5_lylwqomsmvjul103_activity_mhtsu2);
	}

	public static String getLabel() {
		return "kij";
	}

}
