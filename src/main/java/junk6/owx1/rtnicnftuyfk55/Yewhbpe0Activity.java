/*
 * Activity that calls a static method with an empty body before inflating its layout.
 */
package junk6.owx1.rtnicnftuyfk55;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yewhbpe0Activity extends Activity {

	public static void resetVoidState(){}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetVoidState();
		setContentView(R.layout.junk6_owx1_rtnicnftuyfk55_activity_yewhbpe0);
	}

}
