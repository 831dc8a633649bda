/*
 * Calls getSuffix with literal arguments, ignores the string it returns, then inflates this
 * activity's layout.
 */
package junk6.neiho7.bwujwckepkeas96;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mdefk1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(false , 0.8369592903015881 , -7291189700051265172l);
        setContentView(R.layout.junk6_neiho7_bwujwckepkeas96_activity_mdefk1);
    }

	/**
	 * Returns the same string literal whatever enabled, ratio and time hold, since none of them
	 * affects the result.
	 */
	public static String getSuffix(boolean enabled , double ratio , long time) {
		return "qabmfeiqqw";
	}
}
