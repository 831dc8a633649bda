/*
 * Calls getOffset with a literal long, drops the int result, then inflates this activity's layout.
 */
package junk6.kcjn9.kqgkgljbpafmpr81;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wkjevx2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-4088402824874408866l);
        setContentView(R.layout.junk6_kcjn9_kqgkgljbpafmpr81_activity_wkjevx2);
    }

	/**
	 * Ignores time and returns a fixed negative int.
	 */
	public static int getOffset(long time) {
		return -616296926;
	}
}
