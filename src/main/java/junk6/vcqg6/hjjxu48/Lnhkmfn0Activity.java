/*
 * Activity that reads a constant float from a no-argument static getter and then sets its layout.
 */
package junk6.vcqg6.hjjxu48;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lnhkmfn0Activity extends Activity {

	public static float getFloatLevel(){
		return 0.62766975f;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		getFloatLevel();
		setContentView(R.layout.junk6_vcqg6_hjjxu48_activity_lnhkmfn0);
	}

}
