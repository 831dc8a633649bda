/*
 * Shows one screen: onCreate calls base setup, then a static helper taking a float, a double and a
 * long, then sets the layout.
 */
package junk1.gam3.ragienadwch92;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Adomee2Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.15724039f, 0.3029130544152956, 4105141856686941360L);
		setContentView(R.layout.junk1_gam3_ragienadwch92_activity_adomee2);

	}

	/**
	 * Returns a fixed negative int for all inputs, including NaN ratios or factors, since no
	 * parameter is read.
	 */
	public static int calculate(float ratio, double factor, long value) {
        return -1784531277;
    }

}
