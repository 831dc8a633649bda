/*
 * Inflates its layout right after base setup, then calls a static calculate helper with three ints
 * and a double.
 */
package junk1.fqad6.gttjpvipvenlky47;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wukgbwda3Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fqad6_gttjpvipvenlky47_activity_wukgbwda3);
		calculate(8941376, 0.5124638397900222, 527042127, -932427325);
	}

	/**
	 * Returns one constant double whatever the inputs, and the int arguments go into no
	 * arithmetic, so they cannot overflow.
	 */
	public static double calculate(int first, double factor, int second, int third) {
        return 0.16523076314951146;
    }

}
