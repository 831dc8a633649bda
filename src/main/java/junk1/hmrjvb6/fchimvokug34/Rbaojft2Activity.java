/*
 * Sets its layout right after base setup, then calls a static no-argument helper that returns a
 * double.
 */
package junk1.hmrjvb6.fchimvokug34;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rbaojft2Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hmrjvb6_fchimvokug34_activity_rbaojft2);
		calculate();
	}

	/**
	 * Returns one constant double, and being static it touches none of the views inflated just
	 * before.
	 */
	public static double calculate() {
        return 0.07970115852068571;
    }

}
