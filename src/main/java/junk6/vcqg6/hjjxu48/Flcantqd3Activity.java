/*
 * Activity that inflates its layout, then calls a static ratio method with a literal int argument,
 * which the method does not read.
 */
package junk6.vcqg6.hjjxu48;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Flcantqd3Activity extends Activity {

	public static double calcIntRatio(int index){
		return 0.12373466186159654;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_vcqg6_hjjxu48_activity_flcantqd3);
		calcIntRatio(1241597846);
	}

}
