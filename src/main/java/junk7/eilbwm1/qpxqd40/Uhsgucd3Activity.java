/*
 * Activity that calls a limit helper with four fixed arguments during creation, then shows its
 * layout.
 */
package junk7.eilbwm1.qpxqd40;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Uhsgucd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(984907393, "ixgpetjbr", false, 0.4662463469826217d);
		setContentView(R.layout.junk7_eilbwm1_qpxqd40_activity_uhsgucd3);
	}

	/**
	 * Returns the same long for any level, name, strict flag or limit, a null name included.
	 */
	public static long getLimit(int level, String name, boolean strict,
			double limit) {
		return 3757893980669313578l;
	}

}
