/*
 * Inflates one layout when the activity is created, first calling a static getter that always
 * returns the same fixed long.
 */
package junk6.gcbu6.qsgxq30;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Cydxo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		getSessionId();		setContentView(R.layout.junk6_gcbu6_qsgxq30_activity_cydxo3);
	}

	public static long getSessionId() {
		return -8815061899378705405l;
	}
}
