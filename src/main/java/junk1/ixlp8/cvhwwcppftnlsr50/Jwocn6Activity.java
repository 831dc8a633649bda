/*
 * Shows one screen: base setup, then a call to a static helper taking an int and a float, then
 * this activity's layout.
 */
package junk1.ixlp8.cvhwwcppftnlsr50;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jwocn6Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-1579928491, 0.8200602f);
		setContentView(R.layout.junk1_ixlp8_cvhwwcppftnlsr50_activity_jwocn6);

	}

	/**
	 * Returns the same string for every count and ratio, because neither argument is read.
	 */
	public static java.lang.String calculate(int count, float ratio) {
        return "ulxs";
    }

}
