/*
 * Inflates this activity's layout first, then calls getThreshold and discards the float it
 * returns.
 */
package junk6.kcjn9.kqgkgljbpafmpr81;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ebegvst1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kcjn9_kqgkgljbpafmpr81_activity_ebegvst1);
        getThreshold();
    }

	/**
	 * Returns one float constant, with no state behind it.
	 */
	public static float getThreshold() {
		return 0.2521981f;
	}
}
