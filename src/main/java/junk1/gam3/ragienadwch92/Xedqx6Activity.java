/*
 * Shows one screen: onCreate runs base setup, calls a no-argument string helper, then sets this
 * activity's layout.
 */
package junk1.gam3.ragienadwch92;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xedqx6Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk1_gam3_ragienadwch92_activity_xedqx6);

	}

	/**
	 * It has no state and no input, so every call returns the identical literal.
	 */
	public static java.lang.String calculate() {
        return "tesxltb";
    }

}
