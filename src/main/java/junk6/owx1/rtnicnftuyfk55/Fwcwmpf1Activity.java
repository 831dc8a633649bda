/*
 * Activity that queries a no-argument static flag, which is always true, and then inflates its
 * layout.
 */
package junk6.owx1.rtnicnftuyfk55;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Fwcwmpf1Activity extends Activity {

	public static boolean isSampleActive(){
		return true;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isSampleActive();
		setContentView(R.layout.junk6_owx1_rtnicnftuyfk55_activity_fwcwmpf1);
	}

}
