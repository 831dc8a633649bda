/*
 * Activity that passes a true flag and a float to a static scaling method, then inflates its
 * layout.
 */
package junk6.vcqg6.hjjxu48;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wunavstq2Activity extends Activity {

	/**
	 * Output is constant; neither argument is read.
	 */
	public static float scaleBoolFloat(boolean enabled, float base){
		return 0.05037743f;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		boolean enabled = true;
		float base = 0.80553f;
		scaleBoolFloat(enabled, base);
		setContentView(R.layout.junk6_vcqg6_hjjxu48_activity_wunavstq2);
	}

}
