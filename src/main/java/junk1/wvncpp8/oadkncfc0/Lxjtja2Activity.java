/*
 * Sets the layout first, then calls a static check that returns true for every int; its result is
 * not used.
 */
package junk1.wvncpp8.oadkncfc0;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lxjtja2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wvncpp8_oadkncfc0_activity_lxjtja2);

		isThresholdMet(-686669876);

	}

	public static boolean isThresholdMet(int a) {
		return true;
	}

}
