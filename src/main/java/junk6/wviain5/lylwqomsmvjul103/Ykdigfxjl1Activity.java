/*
 * Activity that, once created, calls a scaling helper with a fixed name and ratio and then
 * inflates its layout.
 */
package junk6.wviain5.lylwqomsmvjul103;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ykdigfxjl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("rkso", 0.27930063599709853);
		setContentView(R.layout.junk6_wviain5_lylwqomsmvjul103_activity_ykdigfxjl1);
	}

	/**
	 * Gives back the same float whatever name or ratio is passed, null name included.
	 */
	public static float computeScale(String name, double ratio) {
		return 0.9581257f;
	}

}
