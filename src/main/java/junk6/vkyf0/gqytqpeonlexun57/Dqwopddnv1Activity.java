/*
 * Activity that checks a no-argument static flag, which is always false, before inflating its
 * layout.
 */
package junk6.vkyf0.gqytqpeonlexun57;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dqwopddnv1Activity extends Activity {

	public static boolean isNoArgEnabled(){
		return false;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		isNoArgEnabled();
		setContentView(R.layout.junk6_vkyf0_gqytqpeonlexun57_activity_dqwopddnv1);
	}

}
