/*
 * Calls a static method with an empty body before inflating this activity's layout in onCreate;
 * that call changes no state.
 */
package junk6.gcbu6.qsgxq30;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ltcrpgei2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		refreshList();		setContentView(R.layout.junk6_gcbu6_qsgxq30_activity_ltcrpgei2);
	}

	public static void refreshList() {
	}
}
