/*
 * Calls getLimit and drops its value before inflating this activity's layout.
 */
package junk6.jrd5.tomfxqvsk85;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mriiugyn5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_jrd5_tomfxqvsk85_activity_mriiugyn5);
    }

	/**
	 * Returns a fixed int literal, with no state or computation behind it.
	 */
	public static int getLimit() {
		return 1302489994;
	}
}
