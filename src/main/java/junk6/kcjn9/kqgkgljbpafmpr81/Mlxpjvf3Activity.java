/*
 * Sets this activity's layout, then calls computeScore with a string literal and drops the double
 * result.
 */
package junk6.kcjn9.kqgkgljbpafmpr81;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mlxpjvf3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kcjn9_kqgkgljbpafmpr81_activity_mlxpjvf3);
        computeScore("gvsm");
    }

	/**
	 * Never reads the name argument, so a null or empty name yields the same constant.
	 */
	public static double computeScore(String name) {
		return 0.754914180395943;
	}
}
