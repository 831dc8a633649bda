/*
 * Shows one screen: base setup, then a call to the static int-to-long helper, then this activity's
 * layout as content.
 */
package junk1.gam3.ragienadwch92;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mwhddcod1Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1220422812);
		setContentView(R.layout.junk1_gam3_ragienadwch92_activity_mwhddcod1);

	}

	/**
	 * Gives back the same long for every int argument.
	 */
	public static long calculate(int value) {
        return 5649011441593118276L;
    }

}
