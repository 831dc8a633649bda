/*
 * Calls resetState before inflating its layout, and since resetState has an empty body, no state
 * changes.
 */
package junk6.jrd5.tomfxqvsk85;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Qfcurjy1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_jrd5_tomfxqvsk85_activity_qfcurjy1);
    }

	/**
	 * Touches no fields, so calling it any number of times has no effect.
	 */
	public static void resetState() {
		// No-op
	}
}
