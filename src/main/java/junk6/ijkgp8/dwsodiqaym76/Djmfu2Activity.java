/*
 * Calls computeRatio with literal arguments and discards the value it returns, then inflates this
 * activity's layout.
 */
package junk6.ijkgp8.dwsodiqaym76;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Djmfu2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false , 0.20738738273411217);
        setContentView(R.layout.junk6_ijkgp8_dwsodiqaym76_activity_djmfu2);
    }

	/**
	 * Returns the same constant for any enable and delta, because neither argument is read.
	 */
	public static double computeRatio(boolean enable , double delta) {
		return 0.10806128504063084;
	}
}
