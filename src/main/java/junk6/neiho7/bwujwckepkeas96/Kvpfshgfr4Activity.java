/*
 * Calls matchesPattern with literal text, limit, value and prefix, discards the answer, then sets
 * the layout.
 */
package junk6.neiho7.bwujwckepkeas96;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kvpfshgfr4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("fngqncbm" , -1460980056 , 0.5538095f , "fqjuds");
        setContentView(R.layout.junk6_neiho7_bwujwckepkeas96_activity_kvpfshgfr4);
    }

	/**
	 * Returns true for any arguments, and no comparison between text and prefix takes place.
	 */
	public static boolean matchesPattern(String text , int limit , float value , String prefix) {
		return true;
	}
}
