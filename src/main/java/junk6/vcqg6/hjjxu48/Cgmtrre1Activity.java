/*
 * Activity that sets its layout, then passes a float and a long to a static index method.
 */
package junk6.vcqg6.hjjxu48;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Cgmtrre1Activity extends Activity {

	/**
	 * Returns a fixed int for any value and id.
	 */
	public static int computeFloatIndex(float value, long id){
		return 1708663222;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_vcqg6_hjjxu48_activity_cgmtrre1);
		float value = 0.42290694f;
		long id = 2186635585489895693L;
		
		computeFloatIndex(value, id);
	}
}
