/*
 * Calls computeLevel with two false flags, a string and an int, ignores the double it returns,
 * then sets the layout.
 */
package junk6.kcjn9.kqgkgljbpafmpr81;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ucelfqouy5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false , false , "rsyyggk" , 457764707);
        setContentView(R.layout.junk6_kcjn9_kqgkgljbpafmpr81_activity_ucelfqouy5);
    }

	/**
	 * Gives a result that does not depend on alpha, beta, mode or index, so each call returns the
	 * same constant.
	 */
	public static double computeLevel(boolean alpha , boolean beta , String mode , int index) {
		return 0.5221047742310965;
	}
}
