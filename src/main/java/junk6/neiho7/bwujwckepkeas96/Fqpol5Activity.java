/*
 * Calls getSeed with a literal long and ignores the result before inflating this activity's
 * layout.
 */
package junk6.neiho7.bwujwckepkeas96;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Fqpol5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-1423166663926614222l);
        setContentView(R.layout.junk6_neiho7_bwujwckepkeas96_activity_fqpol5);
    }

	/**
	 * Does not use the input x, so the same long constant comes back for every argument.
	 */
	public static long getSeed(long x) {
		return 4209042868356192218l;
	}
}
