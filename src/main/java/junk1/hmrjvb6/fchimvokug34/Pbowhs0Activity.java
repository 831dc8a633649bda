/*
 * Shows one screen: base setup, then a call to a static helper returning a long, then this
 * activity's layout as content.
 */
package junk1.hmrjvb6.fchimvokug34;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Pbowhs0Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk1_hmrjvb6_fchimvokug34_activity_pbowhs0);

	}

	/**
	 * Returns a fixed negative long with no arithmetic and no state.
	 */
	public static long calculate() {
        return -369885253868051545L;
    }

}
