/*
 * Shows one screen after base setup and a call to a static no-argument helper that returns a fixed
 * string.
 */
package junk1.hmrjvb6.fchimvokug34;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Grsfvwr1Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk1_hmrjvb6_fchimvokug34_activity_grsfvwr1);

	}

	/**
	 * Needs no instance, so it can be called without creating this activity.
	 */
	public static java.lang.String calculate() {
        return "bhsmh";
    }

}
