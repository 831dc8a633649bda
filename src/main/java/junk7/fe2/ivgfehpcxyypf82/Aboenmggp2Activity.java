/*
 * Activity that calls a seed helper with a fixed range and threshold during creation, then
 * inflates its layout.
 */
package junk7.fe2.ivgfehpcxyypf82;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Aboenmggp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(0.6888503459326144d, 0.94487745f);
		setContentView(R.layout.junk7_fe2_ivgfehpcxyypf82_activity_aboenmggp2);
	}

	/**
	 * Returns one constant long whatever range and threshold are passed.
	 */
	public static long getSeed(double range, float threshold) {
		return 4336211737091807913l;
	}

}
