/*
 * Activity that only runs the base setup and then inflates its layout, with no helper call between
 * them.
 */
package junk6.wviain5.lylwqomsmvjul103;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yjxmxhb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wviain5_lylwqomsmvjul103_activity_yjxmxhb4);
	}

}
