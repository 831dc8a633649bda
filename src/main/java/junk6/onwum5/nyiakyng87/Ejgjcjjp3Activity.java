/*
 * Activity that calls a static check with four fixed locals during onCreate, then shows its
 * layout.
 */
package junk6.onwum5.nyiakyng87;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ejgjcjjp3Activity extends Activity {

	/**
	 * Yields true for any arguments; no parameter is read.
	 */
	public static boolean isProbeEnabled(int code, long seed, float ratio, long base) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		int code = 1012102499;
		long seed = -1643909862667281866L;
		float ratio = 0.009263217f;
		long base = -1648321803253039366L;

		
		isProbeEnabled(code, seed, ratio, base);
		setContentView(R.layout.junk6_onwum5_nyiakyng87_activity_ejgjcjjp3);
	}

}
