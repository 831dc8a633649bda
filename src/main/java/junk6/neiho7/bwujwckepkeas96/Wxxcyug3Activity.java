/*
 * Calls getPrefix with two literal longs and a string, ignores the result, then sets this
 * activity's layout.
 */
package junk6.neiho7.bwujwckepkeas96;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wxxcyug3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-4049612214576114978l , 8401408948012594274l , "ees");
        setContentView(R.layout.junk6_neiho7_bwujwckepkeas96_activity_wxxcyug3);
    }

	/**
	 * Neither reads nor returns the prefix argument, so every call yields the same short string
	 * literal.
	 */
	public static String getPrefix(long a , long b , String prefix) {
		return "hfn";
	}
}
