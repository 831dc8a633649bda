/*
 * Shows one screen: onCreate runs base setup, calls a static helper with a long, a flag and two
 * doubles, then inflates its layout.
 */
package junk1.hmrjvb6.fchimvokug34;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wusxojco3Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(5289026562895203907L, true, 0.29943018589072423, 0.8056510200223275);
		setContentView(R.layout.junk1_hmrjvb6_fchimvokug34_activity_wusxojco3);

	}

	/**
	 * Returns one fixed long whatever is passed, since the flag selects no branch and the doubles
	 * go into no arithmetic.
	 */
	public static long calculate(long value, boolean enabled, double first, double second) {
        return 4761013880444836563L;
    }

}
