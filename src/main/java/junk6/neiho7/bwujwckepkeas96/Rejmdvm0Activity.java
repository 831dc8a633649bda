/*
 * Calls getHash with a literal seed, two strings and an int, ignores the long it returns, then
 * inflates this activity's layout.
 */
package junk6.neiho7.bwujwckepkeas96;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rejmdvm0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(1151054687139216675l , "fwqycjwjpu" , -1829727615 , "lhwy");
        setContentView(R.layout.junk6_neiho7_bwujwckepkeas96_activity_rejmdvm0);
    }

	/**
	 * Does no hashing, because the arguments are never read, so null strings or a negative length
	 * give the same constant.
	 */
	public static long getHash(long seed , String text , int length , String suffix) {
		return -4332704629436697643l;
	}
}
