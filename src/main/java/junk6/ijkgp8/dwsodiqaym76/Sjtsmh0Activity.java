/*
 * Calls computeIndex with literal seed, flag, float and double values, discards the result, then
 * inflates this activity's layout.
 */
package junk6.ijkgp8.dwsodiqaym76;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Sjtsmh0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7522097772523616535l , true , 0.087996066f , 0.08160207530550412);
        setContentView(R.layout.junk6_ijkgp8_dwsodiqaym76_activity_sjtsmh0);
    }

	/**
	 * Returns one int constant, and the seed, alt, base and factor arguments have no effect on it.
	 */
	public static int computeIndex(long seed , boolean alt , float base , double factor) {
		return 819185445;
	}
}
