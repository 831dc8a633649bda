/*
 * Activity that passes an int to a static method and then sets its layout.
 */
package junk6.vkyf0.gqytqpeonlexun57;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Gpfsaovi0Activity extends Activity {

	/**
	 * Returns a fixed int, not the index it receives.
	 */
	public static int identityIndex(int index){
		return 1969001861;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		int index = 1468953835;
		identityIndex(index);
		setContentView(R.layout.junk6_vkyf0_gqytqpeonlexun57_activity_gpfsaovi0);
	}

}
