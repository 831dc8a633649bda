/*
 * Calls getLabel and discards the string it returns, before inflating this activity's layout.
 */
package junk6.kcjn9.kqgkgljbpafmpr81;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Pgyrev4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_kcjn9_kqgkgljbpafmpr81_activity_pgyrev4);
    }

	/**
	 * Returns the same string literal on every call.
	 */
	public static String getLabel() {
		return "qcwpmjlut";
	}
}
