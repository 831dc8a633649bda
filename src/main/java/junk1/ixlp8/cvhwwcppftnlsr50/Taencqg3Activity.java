/*
 * Shows one screen: base setup, then a call to a static int-to-long helper, then this activity's
 * layout as content.
 */
package junk1.ixlp8.cvhwwcppftnlsr50;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Taencqg3Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-689086963);
		setContentView(R.layout.junk1_ixlp8_cvhwwcppftnlsr50_activity_taencqg3);

	}

	/**
	 * Returns a fixed negative long whatever int is passed.
	 */
	public static long calculate(int value) {
        return -7799016859413456415L;
    }

}
