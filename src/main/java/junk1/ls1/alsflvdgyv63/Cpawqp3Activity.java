/*
 * Inflates one fixed layout in onCreate, then calls a static helper whose int result is not kept.
 */
package junk1.ls1.alsflvdgyv63;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Cpawqp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ls1_alsflvdgyv63_activity_cpawqp3);

		computeSeed(0.11957753f, "qvxtyac", 0.9982126f, 0.4774966126261896);

	}

	/**
	 * Returns one constant for any arguments, null included.
	 */
	public static int computeSeed(float x, String str, float y,
			double DBL_CONST) {
		return 1294213640;
	}

}
