/*
 * Calls getCount and discards its result before inflating this activity's layout.
 */
package junk6.ijkgp8.dwsodiqaym76;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Giegovrwb1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_ijkgp8_dwsodiqaym76_activity_giegovrwb1);
    }

	/**
	 * Returns a fixed int literal, with nothing computed or stored.
	 */
	public static int getCount() {
		return 1849349573;
	}
}
