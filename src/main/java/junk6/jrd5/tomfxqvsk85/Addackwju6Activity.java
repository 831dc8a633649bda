/*
 * Calls computeWeight with literal arguments before setting the layout, and the double it returns
 * is not kept.
 */
package junk6.jrd5.tomfxqvsk85;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Addackwju6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1058958298 , true , 0.0048185020710374005 , false);
        setContentView(R.layout.junk6_jrd5_tomfxqvsk85_activity_addackwju6);
    }

	/**
	 * None of code, enabled, weight or flag is read, so every call yields the same double
	 * constant.
	 */
	public static double computeWeight(int code , boolean enabled , double weight , boolean flag) {
		return 0.3407943456823983;
	}
}
