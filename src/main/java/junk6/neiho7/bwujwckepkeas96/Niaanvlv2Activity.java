/*
 * Calls computeFactor with a flag, a long and a float literal, drops the double it returns, then
 * sets the layout.
 */
package junk6.neiho7.bwujwckepkeas96;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Niaanvlv2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true , 9133954911278795285l , 0.9012769f);
        setContentView(R.layout.junk6_neiho7_bwujwckepkeas96_activity_niaanvlv2);
    }

	/**
	 * Returns one double constant whatever active, timestamp and baseValue hold.
	 */
	public static double computeFactor(boolean active , long timestamp , float baseValue) {
		return 0.10931316822203196;
	}
}
