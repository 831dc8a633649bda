/*
 * Inflates this activity's layout, then calls scaleValue with literal arguments and drops the
 * float result.
 */
package junk6.neiho7.bwujwckepkeas96;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tqkle6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_neiho7_bwujwckepkeas96_activity_tqkle6);
        scaleValue(0.010581937415471754 , 0.9175577f);
    }

	/**
	 * Returns a fixed float regardless of baseScale and scaleTo.
	 */
	public static float scaleValue(double baseScale , float scaleTo) {
		return 0.83930326f;
	}
}
