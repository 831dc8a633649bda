/*
 * Activity that passes a double and a long to a static scaler before inflating its layout.
 */
package junk6.onwum5.nyiakyng87;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Voukls0Activity extends Activity {

	/**
	 * Returns one float constant whatever ratio and seed are.
	 */
	public static float scaleProbe(double ratio, long seed){
		return 0.6997427f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		double ratio = 3.54432253893575E-1;
		long seed = 8900714184975737872L;
		scaleProbe(ratio, seed);
		
		setContentView(R.layout.junk6_onwum5_nyiakyng87_activity_voukls0);
	}

}
