/*
 * Inflates one layout in onCreate after calling a static scoring method that returns the same
 * double whatever its string, double, int and double arguments are.
 */
package junk6.gcbu6.qsgxq30;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ppfkdny4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		calculateScore("qadybkqth", 0.4093297358394612, 1069253948, 0.17121515311682034);		setContentView(R.layout.junk6_gcbu6_qsgxq30_activity_ppfkdny4);
	}

	public static double calculateScore(String timestamp, double seed, int threshold, double id) {
		return 0.8665940434646467;
	}
}
