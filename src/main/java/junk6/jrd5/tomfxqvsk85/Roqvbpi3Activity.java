/*
 * Calls getRate, discards the double it returns, then sets this activity's layout.
 */
package junk6.jrd5.tomfxqvsk85;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Roqvbpi3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_jrd5_tomfxqvsk85_activity_roqvbpi3);
    }

	/**
	 * Returns one constant double, and nothing is computed.
	 */
	public static double getRate() {
		return 0.05359843275718623;
	}
}
