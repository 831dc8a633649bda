/*
 * Shows one screen: base setup, then a call to a static helper taking a string and a double, then
 * sets its layout.
 */
package junk1.ixlp8.cvhwwcppftnlsr50;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bsmxk4Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("opuyprbhir", 0.02666246400317862);
		setContentView(R.layout.junk1_ixlp8_cvhwwcppftnlsr50_activity_bsmxk4);

	}

	/**
	 * Returns a fixed string, and the name is never read, so a null name gives back the same
	 * result.
	 */
	public static java.lang.String calculate(java.lang.String name, double factor) {
        return "intund";
    }

}
