/*
 * Sets this activity's layout first, then calls getVersion with literal arguments and discards the
 * int result.
 */
package junk6.neiho7.bwujwckepkeas96;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Nqwpeu7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_neiho7_bwujwckepkeas96_activity_nqwpeu7);
        getVersion(0.1536410590553845 , 1589461241 , false);
    }

	/**
	 * Reads none of baseScale, offset or scaleTo, so each call returns the same int.
	 */
	public static int getVersion(double baseScale , int offset , boolean scaleTo) {
		return 248003534;
	}
}
