/*
 * Activity that shows its layout, then passes two fixed locals to a static method that returns one
 * constant code.
 */
package junk6.onwum5.nyiakyng87;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Fvjepo1Activity extends Activity {

	
	/**
	 * The result never depends on enabled or offset.
	 */
	public static int computeProbeCode(boolean enabled, int offset){
		return -94251883;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_onwum5_nyiakyng87_activity_fvjepo1);
		
		boolean enabled = true;
		int offset = 768273564;
		
		computeProbeCode(enabled, offset);
	}
}
